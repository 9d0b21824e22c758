package app.core;

import android.content.Context;

/**
 * Same as Component under the name some components use. It also carries the hooks of components
 * that mount their own view: createView makes the view and onBind fills it in.
 */
public class BaseComponent extends Component {
    public BaseComponent(String componentName) {
        super(componentName);
    }

    public BaseComponent() {
        super();
    }

    /** The view (or drawable) this component mounts; null for a component that has a layout. */
    public Object createView(Context context) {
        return null;
    }

    public void onBind(RenderContext c, Object mountedContent) {
    }

    public void onAttach(ComponentContext2 c) {
    }

    public void onBindProps(ComponentState props) {
    }

    public void onEnteredRange(RenderContext c) {
    }

    /** A layout hook of pickers: the component shown in place of this one. */
    public BaseComponent createPickerComponent(RenderContext c) {
        return null;
    }

    public boolean canMeasure() {
        return false;
    }

    public boolean canPreallocate() {
        return false;
    }

    public boolean hasOwnErrorHandler() {
        return false;
    }

    public boolean hasStateUpdates() {
        return false;
    }

    public boolean isPersistent() {
        return false;
    }

    public Integer getComponentType() {
        return null;
    }

    public int getTypeId() {
        return 0;
    }

    public boolean isEquivalent(Object other) {
        return this == other;
    }

    public boolean isEquivalentTo(BaseComponent other) {
        return this == other;
    }

    /** The id this component instance was made with; components sharing it are equivalent. */
    public int id;

    /** Measures a mount component for the offered specs; components that measure override this. */
    public void onMeasure(RenderContext renderContext, MeasureRequest measureRequest, int widthSpec, int heightSpec, MeasuredSize measuredSize) {
    }
}
