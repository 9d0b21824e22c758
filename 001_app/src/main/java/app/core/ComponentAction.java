package app.core;

/** Same as EventHandler under the name some components use. */
public class ComponentAction extends EventHandler {
    public ComponentAction(Component component, int id, Object[] params) {
        super(component, id, params);
    }
}
