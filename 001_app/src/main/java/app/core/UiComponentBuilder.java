package app.core;

/** Same as BaseComponentBuilder (through LayoutBuilder, whose layout props it sets) under the name some builders use; its component is a UiComponent. */
public abstract class UiComponentBuilder extends LayoutBuilder {

    /** The component being built, under the short name the code reads; set with the component. */
    public Object A01;

    public UiComponent getComponent() {
        return (UiComponent) built;
    }

    public void setComponent(UiComponent component) {
        this.built = component;
        this.A01 = component;
    }

    @Override
    public void setChildComponent(Component component) {
        super.setChildComponent(component);
        this.A01 = component;
    }
}
