/*
 * Creates the game canvas and shows it on construction; pausing the application stops the current
 * sound when sound is enabled.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {
	static GameCanvas canvas;
	
	public GameMidlet() {
		canvas = new GameCanvas(this);
		Display.getDisplay(this).setCurrent(canvas);
	}
	
	public final void startApp() {}
	
	public final void pauseApp() {
		if (SoundPlayer.soundEnabled) {
			SoundPlayer.stopSound();
		}
	}
	
	public final void destroyApp(boolean unconditional) {}
}
