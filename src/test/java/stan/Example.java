/*
 * Starts the JavaFX toolkit, then on its thread right-aligns buttons before showing the box.
 */
package stan;

import javafx.application.Platform;
import javafx.geometry.Pos;

// Shows a box of the two arguments
public class Example {

    public static void main(String[] args) {
        Platform.startup(() -> {});
        Platform.runLater(() -> {
            MessageBox.setButtonAlignment(Pos.CENTER_RIGHT);
            // Fails unless two arguments are given.
            MessageBox.showMessageBox(args[0], args[1]);
        });
    }
}
