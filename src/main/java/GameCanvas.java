/*
 * Paints the whole canvas white, loads two sounds and starts sound 0 when constructed, and plays
 * sound 1 on each key press.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas {
	public GameCanvas(GameMidlet midlet) {
		try {
			// 0 the music, 1 an effect; blank placeholders for the missing tone data
			SoundPlayer.loadSounds(new byte[][] { {}, {} });
			SoundPlayer.soundEnabled = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Outside the try, so playback is still attempted when loading fails.
		SoundPlayer.playSound(0, true);
	}

	protected final void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
	}

	protected final void keyPressed(int keyCode) {
		SoundPlayer.playSound(1, false);
	}
}
