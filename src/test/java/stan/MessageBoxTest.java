/*
 * Tests the message box by showing it on the JavaFX thread, pressing its button from a queued
 * runnable, then checking the captured BorderPane's label and alignments. A static field carries
 * the layout from that runnable back to show.
 */
package stan;

import static org.junit.Assert.*;

import java.util.concurrent.*;
import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.control.*;
import javafx.scene.layout.BorderPane;
import javafx.stage.Window;
import org.junit.Test;

public class MessageBoxTest {

    static {
        // Keeps the toolkit running after each box closes, so later tests can open more boxes.
        Platform.setImplicitExit(false);
        Platform.startup(() -> {});
    }

    static BorderPane layout;

    // Shows a box, fires OK, returns its layout once the call returned
    static BorderPane show() throws Exception {
        layout = null;
        FutureTask<BorderPane> call = new FutureTask<>(() -> {
            Platform.runLater(() -> {
                // Runs while the box is open, and relies on it being the first window.
                layout = (BorderPane) Window.getWindows().get(0).getScene().getRoot();
                ((Button) layout.getBottom()).fire();
            });
            MessageBox.showMessageBox("Box", "Hi");
            return layout;
        });
        Platform.runLater(call);
        // Fails with TimeoutException if the box is not closed within five seconds.
        return call.get(5, TimeUnit.SECONDS);
    }

    static void assertAligned(Pos message, Pos button) throws Exception {
        BorderPane layout = show();
        assertEquals(message, BorderPane.getAlignment(layout.getCenter()));
        assertEquals(button, BorderPane.getAlignment(layout.getBottom()));
    }

    @Test
    public void showsMessageUntilOk() throws Exception {
        assertEquals("Hi", ((Label) show().getCenter()).getText());
    }

    @Test
    public void alignmentsApplyToNextBox() throws Exception {
        MessageBox.setMessageAlignment(Pos.TOP_LEFT);
        MessageBox.setButtonAlignment(Pos.BOTTOM_RIGHT);
        assertAligned(Pos.TOP_LEFT, Pos.BOTTOM_RIGHT);
        // The combined setter replaces both alignments set above.
        MessageBox.setMessageAndButtonAlignment(Pos.BOTTOM_LEFT, Pos.TOP_RIGHT);
        assertAligned(Pos.BOTTOM_LEFT, Pos.TOP_RIGHT);
    }
}
