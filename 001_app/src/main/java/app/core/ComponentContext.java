package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.facebook.litho.ComponentTree;

/**
 * Context a component is laid out in: the Android context, the component whose layout is being
 * built (its scope) and the tree that mounts it. ComponentContext2, RenderContext and the other
 * context names are this same object under the names the components use.
 */
public class ComponentContext extends ContextBase {
    public Context context;
    public Context mContext;
    public Resources.Theme theme;
    public Component component;
    public Component currentComponent;
    public Component scopeComponent;
    public Component mComponent;
    public Component scope;
    public Component parentComponent;
    public Component mParentComponent;
    public Component parent;
    public ComponentState2 stateContainer;
    /** Global key of the scope component. */
    public String scopeKey;
    /** The context the scope component itself was laid out in. */
    public ComponentContext scopedContext;
    /** Values handed down to the components laid out in this context. */
    public TreeProps treeProps;
    public ComponentTree tree;
    public DimensionResolver resourceResolver;
    /** The Android context, the resource resolver and the scope component under their short names. */
    public Context A0A;
    public DimensionResolver A0D;
    /** The resource resolver under the name the layout code reads dimensions through. */
    public DimensionResolver dimensionResolver;
    public Component A04;

    public ComponentContext(Context androidContext) {
        this(androidContext, null, null);
    }

    public ComponentContext(ComponentContext parentContext) {
        this(parentContext.androidContext, parentContext.tree, parentContext.componentScope);
    }

    ComponentContext(Context androidContext, ComponentTree tree, Component scope) {
        this.androidContext = androidContext;
        this.context = androidContext;
        this.mContext = androidContext;
        this.A0A = androidContext;
        this.theme = androidContext == null ? null : androidContext.getTheme();
        this.tree = tree;
        this.resourceResolver = this.resources = androidContext == null ? null : new ContextResources(androidContext);
        this.A0D = this.resourceResolver;
        this.dimensionResolver = this.resourceResolver;
        setComponentScope(scope);
    }

    /** Points every scope field at the component whose layout runs in this context. */
    public final void setComponentScope(Component scope) {
        this.componentScope = scope;
        this.component = scope;
        this.currentComponent = scope;
        this.scopeComponent = scope;
        this.mComponent = scope;
        this.scope = scope;
        this.A04 = scope;
        this.stateContainer = scope == null ? null : scope.stateContainerForUpdate();
        this.scopeKey = scope == null ? null : scope.globalKey;
        this.scopedContext = scope == null ? null : scope.scope;
    }

    public Resources getResources() {
        return androidContext.getResources();
    }

    public String getString(int resId) {
        return androidContext.getString(resId);
    }

    public String getString(int resId, Object... formatArgs) {
        return androidContext.getString(resId, formatArgs);
    }

    public String getStringArg(int resId) {
        return getString(resId);
    }

    public String getFormattedString(int resId, Object... formatArgs) {
        return androidContext.getString(resId, formatArgs);
    }

    public String formatString(int resId, Object... formatArgs) {
        return androidContext.getString(resId, formatArgs);
    }

    public CharSequence getText(int resId) {
        return androidContext.getText(resId);
    }

    public int getColor(int resId) {
        return androidContext.getColor(resId);
    }

    public TypedArray obtainStyledAttributes(int[] attrs, int defStyleAttr) {
        return androidContext.obtainStyledAttributes(null, attrs, defStyleAttr, 0);
    }

    public ComponentTree getTree() {
        return tree;
    }

    /** The component whose sections are built in this context (its state updates go to it); null for none. */
    public Component getSectionScope() {
        return componentScope;
    }

    public void updateState(ComponentStateUpdate stateUpdate, String attribution) {
        updateStateSync(stateUpdate, attribution);
    }

    public void updateStateAsync(ComponentStateUpdate stateUpdate, String attribution) {
        updateStateSync(stateUpdate, attribution);
    }

    /** Applies the update to the scope component's state and lays the tree out again. */
    public void updateStateSync(ComponentStateUpdate stateUpdate, String attribution) {
        if (componentScope == null) {
            return;
        }
        ComponentState2 state = componentScope.stateContainerForUpdate();
        if (state != null) {
            state.applyStateUpdate(stateUpdate);
        }
        if (tree != null) {
            tree.onStateUpdated();
        }
    }

    /**
     * A trigger for the event with this id of the component with this key, found by the given
     * handle; its event hook is that of the component whose layout runs in this context.
     */
    public ComponentKey newEventTrigger(String key, int id, Handle handle) {
        return new ComponentKey(key, id, handle, componentScope);
    }

    public ComponentKey createKey(String key, int id, KeySource handle) {
        return newEventTrigger(key, id, handle);
    }

    public ComponentKey newComponentKey(String key, int id, ComponentKey2 handle) {
        return newEventTrigger(key, id, handle);
    }

    /** The same resolver as resourceResolver, under the other name components read. */
    public ContextResources resources;
}
