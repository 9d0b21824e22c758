package app.core;

/** Same as Component under the name some components use. */
public class LithoComponent extends UiComponent {
    public LithoComponent(String componentName) {
        super(componentName);
    }

    public LithoComponent() {
        super();
    }
}
