/*
 * Boots the midlet headlessly, reads SoundPlayer's static sounds array by reflection, and checks
 * that sound 0 plays at start, a key press stops it and starts sound 1, and pausing stops sound 1.
 */
import static org.junit.Assert.assertEquals;

import com.nokia.mid.sound.Sound;
import java.lang.reflect.Field;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameMidletTest {
	@Test
	public void playsMusicThenEffectOnKeyAndStopsOnPause() throws Exception {
		// The system class loader lets this test read the same static SoundPlayer state the midlet
		// uses.
		Headless.main(new String[] { "--appclassloader", "system", "GameMidlet" });
		Field field = SoundPlayer.class.getDeclaredField("sounds");
		field.setAccessible(true);
		// Null receiver because the field is static.
		Sound[] sounds = (Sound[]) field.get(null);
		assertEquals(Sound.SOUND_PLAYING, sounds[0].getState());
		GameMidlet.canvas.keyPressed(0);
		assertEquals(Sound.SOUND_STOPPED, sounds[0].getState());
		assertEquals(Sound.SOUND_PLAYING, sounds[1].getState());
		((GameMidlet) MIDletBridge.getCurrentMIDlet()).pauseApp();
		assertEquals(Sound.SOUND_STOPPED, sounds[1].getState());
	}
}
