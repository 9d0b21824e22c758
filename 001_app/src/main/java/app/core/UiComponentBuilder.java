package app.core;

/** Same as BaseComponentBuilder under the name some builders use; its component is a UiComponent. */
public abstract class UiComponentBuilder extends BaseComponentBuilder {

    public UiComponent getComponent() {
        return (UiComponent) built;
    }

    public void setComponent(UiComponent component) {
        this.built = component;
    }
}
