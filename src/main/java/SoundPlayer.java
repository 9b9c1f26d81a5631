/*
 * Loads tone-format sounds from byte arrays and plays them one at a time, stopping the previous
 * one first; currentSound holds the playing index, with -1 for none.
 */
import com.nokia.mid.sound.Sound;

public final class SoundPlayer {
	static boolean soundEnabled = false;
	private static Sound[] sounds;
	private static int currentSound;
	private static int volume = 80;

	static final void loadSounds(byte[][] sdata) throws Exception {
		if (sounds == null) { 
			sounds = new Sound[sdata.length];
		}
		for (int i = 0; i < sdata.length; ++i)
			try {
				sounds[i] = new Sound(sdata[i], Sound.FORMAT_TONE);
			} catch (Exception e) {
				e.printStackTrace();
			}
		currentSound = -1;
	}

	// a loop count of 0 repeats the sound until it is stopped
	final static void playSound(int index, boolean repeat) {
		if (soundEnabled) {
			if (currentSound != -1) stopSound();
			sounds[index].setGain(volume);
			sounds[index].play(repeat ? 0 : 1);
			currentSound = index;
		}
	}

	final static void stopSound() {
		// Does nothing when no sound was started or the current one has finished; in that second
		// case the index is kept.
		if (currentSound != -1
				&& sounds[currentSound].getState() == Sound.SOUND_PLAYING) {
			sounds[currentSound].stop();
			currentSound = -1;
		}
	}
}
