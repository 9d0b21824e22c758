package app.core;

/** Same as EventHandler under the name some components use. */
public class BoundEventHandler extends LayoutEventHandler {
    public BoundEventHandler(HasEventDispatcher component, int id, Object[] params) {
        super(component, id, params);
    }
}
