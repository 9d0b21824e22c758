package app.core;

/** Same as Component under the name some components use. */
public class UiComponent extends LayoutComponent {
    public UiComponent(String componentName) {
        super(componentName);
    }

    public UiComponent() {
        super();
    }
}
