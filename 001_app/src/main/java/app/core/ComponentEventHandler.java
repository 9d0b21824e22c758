package app.core;

/** Same as EventHandler under the name some components use. */
public class ComponentEventHandler extends ComponentAction {
    public ComponentEventHandler(HasEventDispatcher component, int id, Object[] params) {
        super(component, id, params);
    }

    public ComponentEventHandler() {
        super(null, 0, null);
    }
}
