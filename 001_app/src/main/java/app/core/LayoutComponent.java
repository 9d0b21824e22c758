package app.core;

/** Same as Component under the name some components use. */
public class LayoutComponent extends ComponentBase {
    public LayoutComponent(String componentName) {
        super(componentName);
    }

    public LayoutComponent() {
        super();
    }
}
