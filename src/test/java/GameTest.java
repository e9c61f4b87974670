/*
 * Starts the MIDlet headlessly, presses RIGHT while the canvas is hidden and again after it is
 * shown, and expects x to be 8, so only one press moves the square.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest
{

    @Test
    public void keysMoveTheSquareOnlyWhileResumed() throws Exception
    {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Game"});
        // Gives the emulator time to start the MIDlet so that getCurrent returns the canvas.
        Thread.sleep(1000);
        GameCanvas canvas = (GameCanvas) ((Game) org.microemu.MIDletBridge.getCurrentMIDlet()).display.getCurrent();
        canvas.hideNotify();
        canvas.keyPressed(canvas.getKeyCode(GameCanvas.RIGHT));
        canvas.run();
        canvas.showNotify();
        canvas.keyPressed(canvas.getKeyCode(GameCanvas.RIGHT));
        Thread.sleep(500);
        assertEquals(8, canvas.controller.x);
    }
}
