/*
 * Draws a white 8-pixel square along the bottom of a black screen and shifts it 8 pixels per
 * update. A key press only records its game action, and each update applies that action and then
 * clears it. The paused flag is static, so it is shared by every controller.
 */
import javax.microedition.lcdui.Graphics;

public final class GameController
{

    static boolean paused;
    GameCanvas canvas;
    int action = GameCanvas.getInvalidCode();
    int x;

    public GameController(Game game, GameCanvas canvas)
    {
        this.canvas = canvas;
    }

    public final void paint(Graphics graphics)
    {
        graphics.setColor(0);
        graphics.fillRect(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight);
        graphics.setColor(0xFFFFFF);
        graphics.fillRect(x, GameCanvas.screenHeight - 8, 8, 8);
    }

    public final void update()
    {
        GameCanvas.sleepMillis(40);
        if (!paused)
        {
            x += action == GameCanvas.RIGHT ? 8 : action == GameCanvas.LEFT ? -8 : 0;
        }
        // Clearing here means a key pressed while paused is dropped, not kept for later; x=0 plus
        // one RIGHT press gives 8.
        action = GameCanvas.getInvalidCode();
    }

    public final void keyPressed(int keyCode)
    {
        action = canvas.getGameAction(keyCode);
    }

    public final void pause()
    {
        paused = true;
    }

    public static void resume()
    {
        paused = false;
    }
}
