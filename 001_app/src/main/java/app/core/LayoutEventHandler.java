package app.core;

/** Same as EventHandler under the name some components use. */
public class LayoutEventHandler extends EventHandle {
    public LayoutEventHandler(HasEventDispatcher component, int id, Object[] params) {
        super(component, id, params);
    }
}
