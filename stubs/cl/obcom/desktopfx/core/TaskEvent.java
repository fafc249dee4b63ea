/*
 * Stand-in for the desktop host's task event: only what the employees task uses.
 */
package cl.obcom.desktopfx.core;

import javafx.event.Event;
import javafx.event.EventType;

/**
 * An event that the host sends to a task. A state request carries back the task's state.
 */
public class TaskEvent extends Event {

    private static final long serialVersionUID = 1L;

    public static final EventType<TaskEvent> TASK_STATE_REQUEST = new EventType<>(Event.ANY, "TASK_STATE_REQUEST");

    private Boolean taskState;

    public TaskEvent(EventType<TaskEvent> eventType) {
        super(eventType);
    }

    public Boolean getTaskState() {
        return taskState;
    }

    public void setTaskState(Boolean taskState) {
        this.taskState = taskState;
    }

}
