package app.core;

/** Same as Component under the name some components use. */
public class ComponentBase extends BaseComponent {
    public ComponentBase(String componentName) {
        super(componentName);
    }

    public ComponentBase() {
        super();
    }
}
