package app.core;

import android.content.Context;

/**
 * Same as Component under the name some components use, with the mount hooks under its own
 * spellings (createView, bindView, unbindView) and createStateContainer as its state getter.
 */
public class LithoComponent extends UiComponent {
    public String styleKey;

    public LithoComponent(String componentName) {
        super(componentName);
    }

    public LithoComponent() {
        super();
    }

    public String getName() {
        return componentName;
    }

    public ComponentState2 createStateContainer() {
        return null;
    }

    public void bindView(ComponentContext2 c, Object mountedView) {
    }

    public void unbindView(ComponentContext2 c, Object mountedView) {
    }

    public boolean isMountable() {
        return false;
    }

    public boolean hasMeasurement() {
        return false;
    }

    public boolean isEquivalent(LithoComponent other) {
        return this == other;
    }
}
