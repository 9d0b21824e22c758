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

    /** The transition that animates this component's appearance; null for none. */
    /** The component's appear and disappear animation; none by default. */
    public AnimationTransition createTransition(RenderContext c) {
        return null;
    }

    public ComponentTransition onCreateTransition(RenderContext c) {
        return null;
    }

    /** Receives the tree props its ancestors provide. */
    public void onLoadState(TreePropsHolder treeProps) {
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

    /** This component's common layout props, set on the component itself. */
    public LayoutProps getLayoutProps() {
        return new LayoutProps(this);
    }

    /** The component's id; two components with the same id are the same component. */
    public int id;

    /** Measures a component that mounts its own view; by default it takes the size the specs allow. */
    public void onMeasure(RenderContext c, MeasureRequest request, int widthSpec, int heightSpec, MeasuredSize size) {
        size.width = android.view.View.MeasureSpec.getSize(widthSpec);
        size.height = android.view.View.MeasureSpec.getSize(heightSpec);
    }

    /**
     * The component's dynamic props by key (4 scale x, 5 scale y): values, such as a shared scale,
     * that change while the component is shown. Kept among its layout props as "dynamicProps".
     */
    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, Object> getStateMap(Component component) {
        return (java.util.Map<Integer, Object>) component.layoutProps.computeIfAbsent("dynamicProps", k -> new java.util.HashMap<Integer, Object>());
    }
}
