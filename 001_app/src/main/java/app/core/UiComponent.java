package app.core;

/** Same as Component under the name some components use; its layout hook may be createComponent. */
public class UiComponent extends LayoutComponent {
    public UiComponent(String componentName) {
        super(componentName);
    }

    public UiComponent() {
        super();
    }

    /** The common layout props of this component. */
    public StyleProps getStyleProps() {
        return new StyleProps(this);
    }

    public UiComponent createComponent(RenderContext c) {
        return null;
    }

    public boolean isPureRender() {
        return false;
    }
}
