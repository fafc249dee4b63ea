/*
 * Stand-in for the desktop host's dialogs: only the error dialog that the employees task uses.
 */
package cl.obcom.desktopfx.jfx;

import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;

public final class Dialog {

    private Dialog() {
    }

    /**
     * Shows the error in an alert over the node's window.
     */
    public static void showError(Node node, Throwable error) {
        Alert alert = new Alert(AlertType.ERROR, String.valueOf(error));
        if (node.getScene() != null) {
            alert.initOwner(node.getScene().getWindow());
        }
        alert.show();
    }

}
