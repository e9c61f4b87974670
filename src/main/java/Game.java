/*
 * MIDlet entry point: starting the app makes a new GameCanvas for this MIDlet the current screen;
 * pausing and destroying do nothing.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class Game extends MIDlet
{

    Display display = Display.getDisplay(this);

    protected final void startApp()
    {
        display.setCurrent(new GameCanvas(this));
    }

    protected final void pauseApp()
    {
    }

    protected final void destroyApp(boolean unconditional)
    {
    }
}
