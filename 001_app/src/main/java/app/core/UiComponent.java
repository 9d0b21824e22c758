package app.core;

/** Same as Component under the name some components use; its layout hook may be createComponent. */
public class UiComponent extends LayoutComponent {
    public UiComponent(String componentName) {
        super(componentName);
    }

    public UiComponent() {
        super();
    }

    public UiComponent createComponent(RenderContext c) {
        return null;
    }

    public boolean isPureRender() {
        return false;
    }

    /** The handle by which triggers of this component are found; null when none was given. */
    public Handle handle;
}
