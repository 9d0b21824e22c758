package app.core;

/** Same as EventHandler under the name some components use. */
public class ComponentAction extends EventHandler {
    public ComponentAction(HasEventDispatcher component, int id, Object[] params) {
        super(component, id, params);
    }

    /** The environment the action runs in, whose dispatcher sends it on. */
    public ActionEnvironment environment;
}
