/*
 * Stand-in for the desktop host's task: a plain replacement with only the members that the
 * employees task calls, so that it can run without the host.
 */
package cl.obcom.desktopfx.core;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import javafx.event.EventHandler;
import javafx.event.EventType;

/**
 * A task loaded by the host. It holds the code base that the task's services are found under and
 * the handlers that answer the host's requests.
 */
public class DesktopTask {

    private final URL codeBase;
    private final List<EventHandler<? super TaskEvent>> stateHandlers = new ArrayList<>();

    public DesktopTask(URL codeBase) {
        this.codeBase = codeBase;
    }

    public URL getCodeBase() {
        return codeBase;
    }

    /**
     * Points the port at the code base joined with the name of the service that built it.
     */
    public void initWebServicePort(Object port, Service service, URL codeBase) throws MalformedURLException {
        URL address = new URL(codeBase, service.getServiceName().getLocalPart());
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address.toString());
    }

    public void addEventHandler(EventType<TaskEvent> eventType, EventHandler<? super TaskEvent> handler) {
        if (eventType == TaskEvent.TASK_STATE_REQUEST) {
            stateHandlers.add(handler);
        }
    }

    /**
     * Asks the task's handlers for its state, as the host does before it closes the task. A task
     * that no handler answers gives null.
     */
    public Boolean requestTaskState() {
        TaskEvent event = new TaskEvent(TaskEvent.TASK_STATE_REQUEST);
        for (EventHandler<? super TaskEvent> handler : stateHandlers) {
            handler.handle(event);
        }
        return event.getTaskState();
    }

}
