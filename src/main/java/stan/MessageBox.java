/*
 * Shows a modal popup with a message above an OK button that closes it, and returns only once the
 * popup is closed. The message and button alignments are static fields shared by every popup, so a
 * setter changes only popups shown after the call.
 */
package stan;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;
import javafx.stage.Modality;
import javafx.stage.Stage;

public class MessageBox {

    // Defaults to CENTER but could be set to anything else
    private static Pos messageAlignment = Pos.CENTER;

    // Defaults to CENTER but could be set to anything else
    private static Pos buttonAlignment = Pos.CENTER;

    public static void showMessageBox(String title, String message) {

        Stage popup = new Stage();
        popup.setResizable(false);

        popup.setTitle(title);
        popup.setMinWidth(250);

        // APPLICATION_MODAL blocks input to every other window of the application while the popup
        // is open.
        popup.initModality(Modality.APPLICATION_MODAL);

        Label label = new Label(message);
        Button button = new Button("OK");
        button.setOnAction(e -> popup.close());

        BorderPane layout = new BorderPane();
        layout.setPadding(new Insets(15));
        layout.setCenter(label);
        layout.setBottom(button);
        BorderPane.setAlignment(label, messageAlignment);
        BorderPane.setAlignment(button, buttonAlignment);

        Scene scene = new Scene(layout);
        popup.setScene(scene);

        // showAndWait blocks the caller until OK or the window's close control closes the popup,
        // and must run on the JavaFX application thread.
        popup.showAndWait();
    }

    public static void setMessageAlignment(Pos posValue) {
        messageAlignment = posValue;
    }

    public static void setButtonAlignment(Pos posValue) {
        buttonAlignment = posValue;
    }

    /**
     * Sets both alignments in one call.
     */
    public static void setMessageAndButtonAlignment(Pos messagePos, Pos buttonPos) {
        messageAlignment = messagePos;
        buttonAlignment = buttonPos;
    }
}
