/*
 * Stand-in for the desktop host's start: it loads the employees task in a window of its own.
 */
package cl.imperial.empleados.stub;

import java.net.URL;

import cl.imperial.empleados.Main;
import cl.obcom.desktopfx.core.DesktopTask;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.stage.Stage;

public final class TaskHost {

    /**
     * Takes the code base (default http://localhost:8080/empleados/), creates the task and shows
     * it. The window closes only when the task answers its state request with TRUE.
     */
    public static void main(String[] args) throws Exception {
        DesktopTask task = new DesktopTask(new URL(args.length > 0 ? args[0] : "http://localhost:8080/empleados/"));
        Platform.startup(() -> {
            try {
                Stage stage = new Stage();
                stage.setTitle("Empleados");
                stage.setScene(new Scene(new Main(task)));
                stage.setOnCloseRequest(e -> {
                    if (!Boolean.TRUE.equals(task.requestTaskState())) {
                        e.consume();
                    }
                });
                stage.show();
            } catch (Exception ex) {
                ex.printStackTrace();
                Platform.exit();
            }
        });
    }

}
