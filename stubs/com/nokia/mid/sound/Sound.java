// Stand-in for the Nokia UI API's Sound, the phone's sound device: it keeps its state and plays nothing.
package com.nokia.mid.sound;

public class Sound {
	public static final int SOUND_PLAYING = 0, SOUND_STOPPED = 1, FORMAT_TONE = 1;
	private int state = SOUND_STOPPED;

	public Sound(byte[] data, int type) {}

	public void setGain(int gain) {}

	public void play(int loop) {
		state = SOUND_PLAYING;
	}

	public void stop() {
		state = SOUND_STOPPED;
	}

	public int getState() {
		return state;
	}
}
