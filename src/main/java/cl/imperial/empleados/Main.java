/*
 * Serves as the task's root pane, with EmpTable as its first center. It creates the employee web
 * service port and initializes it through the DesktopTask with the task's code base. It also
 * answers every TASK_STATE_REQUEST with TRUE. Screens are swapped by mostrarControl, which
 * EmpTable and EmpItem call.
 */
package cl.imperial.empleados;

import cl.imperial.empleados.ws.EmpleadosWeb;
import cl.imperial.empleados.ws.EmpleadosWebService;
import cl.obcom.desktopfx.core.DesktopTask;
import cl.obcom.desktopfx.core.TaskEvent;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.layout.BorderPane;

public final class Main extends BorderPane {

    private final DesktopTask task;
    private final EmpleadosWeb webPort;
    private final EmpTable table;

    public Main(DesktopTask task) throws Exception {
        this.task = task;

        setPrefHeight(250);
        setPrefWidth(450);

        // EmpTable reads getWebPort only when a button is pressed, so building it before webPort
        // is assigned is fine.
        table = new EmpTable(this);
        setCenter(table);

        EmpleadosWebService webService = new EmpleadosWebService();
        webPort = webService.getEmpleadosWebPort();
        // The port is set up with the task's code base before any screen can call it.
        task.initWebServicePort(webPort, webService, task.getCodeBase());
        
        task.addEventHandler(TaskEvent.TASK_STATE_REQUEST, e -> {
            e.setTaskState(Boolean.TRUE);
        });
    }

    public final DesktopTask getTask() {
        return task;
    }

    public final EmpleadosWeb getWebPort() {
        return webPort;
    }

    public final void mostrarControl(Node actual) {
        setCenter(actual);

        // Focus is requested on a later pulse, after the new node has been placed in the scene.
        Platform.runLater(() -> actual.requestFocus());
    }

}
