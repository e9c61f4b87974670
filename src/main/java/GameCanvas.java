/*
 * Runs a full-screen game loop: each paint draws through the controller, then queues run() on the
 * display, which updates the controller and requests another repaint, so updates and draws
 * alternate. Key presses go to the controller, and visibility changes pause or resume it.
 */
import com.nokia.mid.ui.FullCanvas;

import javax.microedition.lcdui.Graphics;

public final class GameCanvas extends FullCanvas
implements Runnable
{

    Game game;
    GameController controller;
    /**
     * Static and set once in the constructor, so other classes can read the size without a canvas
     * reference.
     */
    public static int screenWidth;
    public static int screenHeight;

    public GameCanvas(Game game)
    {
        this.game = game;

        screenWidth = getWidth();
        screenHeight = getHeight();

        controller = new GameController (this.game, this);
    }

    public final void paint(Graphics graphics)
    {
        // Lets other threads run before each frame is drawn.
        Thread.yield();

        controller.paint(graphics);
        // schedules run() for the next frame
        game.display.callSerially(this);
    }

    public final void run()
    {
        controller.update();
        repaint();
    }

    // key code that stands for no valid key
    public static byte getInvalidCode()
    {
        return -1;
    }

    public final void keyPressed(int keyCode)
    {
        controller.keyPressed(keyCode);
    }

    protected final void keyReleased(int keyCode)
    {
    }

    protected final void showNotify()
    {
        GameController.resume();
    }

    protected final void hideNotify()
    {
        controller.pause();
    }

    public static void sleepMillis(final int millis)
    {
        try
        {
            // Any exception, including interruption, is swallowed, so the sleep may end early
            // without notice.
            Thread.sleep(millis);
        }
        catch (final Exception e)
        {
        }
    }
}
