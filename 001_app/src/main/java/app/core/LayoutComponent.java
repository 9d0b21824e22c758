package app.core;

/** Same as Component under the name some components use; its state getter is getState. */
public class LayoutComponent extends ComponentBase {
    public LayoutComponent(String componentName) {
        super(componentName);
    }

    public LayoutComponent() {
        super();
    }

    public ComponentState getState() {
        return null;
    }
}
