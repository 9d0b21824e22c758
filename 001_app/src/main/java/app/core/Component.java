package app.core;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of every UI component. A component describes its layout in one of its layout hooks
 * (onCreateLayout, createLayout, render, buildComponent or buildLayout, each spelling with the
 * context type the component uses); whichever one a subclass overrides, {@link #resolveLayout}
 * calls it. Events reach the event hook a subclass overrides through {@link #dispatchToHooks},
 * and state updates reach the state container it returns from getStateContainer.
 */
public class Component extends ScopeComponent implements Cloneable, HasEventDispatcher, EventOwner, ComponentInstance, EventDispatcherOwner, EventTarget {
    /** Returned by the default event hooks, so the dispatcher can tell which hook is overridden. */
    private static final Object NOT_HANDLED = new Object();

    public String componentName;
    public String ownerGlobalKey;
    public String ownerKey;
    public String key;
    /**
     * The handle this component can be found by (null when none was given); the code reads it as
     * handle, keySource or A07.
     */
    public ComponentKey2 handle;
    public ComponentKey2 keySource;
    public ComponentKey2 A07;
    public String componentKey;
    public String contextTag;
    public String parentTag;
    public String scopeKey;
    public String scopeId;
    public int treeId;
    public int parentTreeId;
    public Object ref;
    public ComponentContext scope;
    public ComponentContext scopedContext;
    /** The Android context given by setContext and its other spellings. */
    public Context androidContext;
    /**
     * Layout props set through the builders, by name (text, textColor, paddingLeft…) or, for
     * setters whose meaning is not known, by the setter's name and index ("A25#35").
     */
    public Map<String, Object> layoutProps = new LinkedHashMap<>();

    private boolean stateCreated;
    /** The container createStateContainer made, kept so updates reach the same one. */
    private ComponentState2 createdState;

    public Component(String componentName) {
        this.componentName = componentName;
    }

    public Component() {
        this.componentName = getClass().getSimpleName();
    }

    // Android context, under each spelling the components use.

    public void setContext(Context context) {
        this.androidContext = context;
    }

    public void attachContext(Context context) {
        setContext(context);
    }

    public void bindContext(Context context) {
        setContext(context);
    }

    public void initContext(Context context) {
        setContext(context);
    }

    public void setBuilderContext(Context context) {
        setContext(context);
    }

    /** setBuilderContext under the builders' short name. */
    public void A1N(Context context) {
        setBuilderContext(context);
    }

    public void attach(Context context) {
        setContext(context);
    }

    public void init(Context context) {
        setContext(context);
    }

    public void initWithContext(Context context) {
        setContext(context);
    }

    /** The component's common layout props (its background, padding and margins). */
    public LayoutProps getStyleBuilder() {
        return new LayoutProps(this);
    }

    // Copies.

    public Component makeShallowCopy() {
        try {
            Component copy = (Component) super.clone();
            copy.layoutProps = new LinkedHashMap<>(layoutProps);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** makeShallowCopy under the builders' short name (a child prop keeps a copy). */
    public Component A1H() {
        return makeShallowCopy();
    }

    public Component makeCopy() {
        return makeShallowCopy();
    }

    /** The copy a builder stores when this component is passed as a child prop. */
    public Component getHolder() {
        return makeShallowCopy();
    }

    /** This component's common layout props, set on the component itself. */
    public ComponentAccessibility getAccessibility() {
        return new ComponentAccessibility(this);
    }

    /** getHolder under the name the merged builder's content prop calls. */
    public Component getComponent() {
        return makeShallowCopy();
    }

    public boolean isEquivalentTo(Component other) {
        return this == other;
    }

    public boolean isEquivalentTo(Object other) {
        return this == other;
    }

    public boolean isEquivalentToObject(Object other) {
        return isEquivalentTo(other);
    }

    public boolean isCacheable() {
        return false;
    }

    public boolean shouldCopyOnUpdate() {
        return false;
    }

    // Layout hooks. The defaults describe no layout.

    public Component onCreateLayout(ComponentContext c) {
        return null;
    }

    public Component onCreateLayout(ComponentContext2 c) {
        return null;
    }

    public Component onCreateLayout(RenderContext c) {
        return null;
    }

    public Component onCreateLayout(LayoutContext c) {
        return null;
    }

    public Component createLayout(ComponentContext c) {
        return null;
    }

    public Component createLayout(ComponentContext2 c) {
        return null;
    }

    public Component render(ComponentContext c) {
        return null;
    }

    public Component render(ComponentContext2 c) {
        return null;
    }

    /** The layout props (size, edges, click handler) of this component. */
    public ComponentLayoutBuilder2 layoutBuilder() {
        return new ComponentLayoutBuilder2(this);
    }

    public Component buildComponent(ComponentContext c) {
        return null;
    }

    public Component buildComponent(ComponentContext2 c) {
        return null;
    }

    public Component buildLayout(ComponentContext2 c) {
        return null;
    }

    public Component buildLayout(BuildContext c) {
        return null;
    }

    /**
     * The section hook: the children (single items, lists) a section component lists in the
     * context; null for components that describe a layout instead.
     */
    public Children createChildren(SectionContext c) {
        return null;
    }

    public void loadStyle(ComponentContext c) {
    }

    public void loadThumbnail(ComponentContext2 c) {
    }

    public TreeProps getTreePropsForChildren(ComponentContext c, TreeProps parentTreeProps) {
        return parentTreeProps;
    }

    public void populateTreeProps(TreeProps parentTreeProps) {
    }

    /**
     * Runs the initial-state hook on first use and then the layout hook this component overrides,
     * and returns the component tree it describes (null for none).
     */
    public Component resolveLayout(LithoComponentContext c) {
        this.scope = c;
        c.setComponentScope(this);
        if (!stateCreated) {
            stateCreated = true;
            if (hasState() || isStateful()) {
                createStateWithHooks(c);
            }
        }
        loadStyle(c);
        Component layout = onCreateLayout((ComponentContext) c);
        if (layout == null) layout = onCreateLayout((ComponentContext2) c);
        if (layout == null) layout = onCreateLayout((RenderContext) c);
        if (layout == null) layout = onCreateLayout((LayoutContext) c);
        if (layout == null) layout = createLayout((ComponentContext) c);
        if (layout == null) layout = createLayout((ComponentContext2) c);
        if (layout == null) layout = render((ComponentContext) c);
        if (layout == null) layout = render((ComponentContext2) c);
        if (layout == null) layout = buildComponent((ComponentContext) c);
        if (layout == null) layout = buildComponent((ComponentContext2) c);
        if (layout == null) layout = buildLayout((ComponentContext2) c);
        if (layout == null) layout = buildLayout((BuildContext) c);
        if (layout == null && this instanceof BaseComponent) layout = ((BaseComponent) this).createPickerComponent(c);
        if (layout == null && this instanceof UiComponent) layout = ((UiComponent) this).createComponent(c);
        return layout;
    }

    // State hooks.

    public boolean hasState() {
        return false;
    }

    public boolean isStateful() {
        return false;
    }

    public ComponentState2 getStateContainer() {
        return null;
    }

    public ComponentState2 getStateHolder() {
        return null;
    }

    public ComponentState2 getComponentState() {
        return null;
    }

    /** The state container this component returns under whichever getter it overrides. */
    public final ComponentState2 stateContainerForUpdate() {
        ComponentState2 state = getStateContainer();
        if (state == null) state = getStateHolder();
        if (state == null) state = getComponentState();
        if (state == null && this instanceof LayoutComponent) state = ((LayoutComponent) this).getState();
        if (state == null && this instanceof LithoComponent) {
            if (createdState == null) {
                createdState = ((LithoComponent) this).createStateContainer();
            }
            state = createdState;
        }
        return state;
    }

    public void onCreateInitialState(ComponentContext2 c) {
    }

    public void createInitialState(ComponentContext2 c) {
    }

    public void createInitialState(RenderContext c) {
    }

    public void createInitialState(LayoutContext c) {
    }

    public void initState(ComponentContext c) {
    }

    public void initState(ComponentContext2 c) {
    }

    public void initState(RenderContext c) {
    }

    public void initStateValues(ComponentContext2 c) {
    }

    public void prepareState(ComponentContext2 c) {
    }

    public void populateState(ComponentContext c) {
    }

    public void initStateHolder(ComponentContext2 c) {
    }

    private void createStateWithHooks(LithoComponentContext c) {
        onCreateInitialState(c);
        createInitialState((ComponentContext2) c);
        createInitialState((RenderContext) c);
        createInitialState((LayoutContext) c);
        initState((ComponentContext) c);
        initState((ComponentContext2) c);
        initState((RenderContext) c);
        initStateValues(c);
        prepareState(c);
        populateState(c);
        initStateHolder(c);
        loadThumbnail((ComponentContext2) c);
    }

    /**
     * Takes over the state of the component this one replaces when its tree is laid out again: the
     * transfer hook copies the previous container's values, and the initial-state hooks are skipped.
     */
    public final void takeStateFrom(Component previous) {
        ComponentState2 prev = previous.stateContainerForUpdate();
        ComponentState2 next = stateContainerForUpdate();
        if (prev == null || next == null) {
            return;
        }
        stateCreated = true;
        transferState(prev, next);
        copyState(prev, next);
        if (prev instanceof ComponentState && next instanceof ComponentState) {
            transferState((ComponentState) prev, (ComponentState) next);
            copyState((ComponentState) prev, (ComponentState) next);
        }
        if (prev instanceof ComponentStateContainer && next instanceof ComponentStateContainer) {
            transferState((ComponentStateContainer) prev, (ComponentStateContainer) next);
        }
    }

    public void transferState(ComponentState2 previous, ComponentState2 next) {
    }

    public void transferState(ComponentState previous, ComponentState next) {
    }

    public void transferState(ComponentStateContainer previous, ComponentStateContainer next) {
    }

    public void copyState(ComponentState2 previous, ComponentState2 next) {
    }

    public void copyState(ComponentState previous, ComponentState next) {
    }

    public ComponentState populateSavedState(ComponentContext2 c, ComponentState saved) {
        return saved;
    }

    public void restoreSavedState(ComponentState saved) {
    }

    public void populateFromProps(ComponentState state) {
    }

    /** Sends events to the event hook of the handler's component. */
    public static final class Dispatcher {
        public Object dispatchEvent(EventHandler handler, Object event) {
            return ComponentUtils.dispatchEvent(handler, event);
        }

        public Object dispatchOnEvent(EventHandler handler, Object event) {
            return dispatchEvent(handler, event);
        }

        public Object handleEvent(EventHandler handler, Object event) {
            return dispatchEvent(handler, event);
        }

        public Object onEvent(EventHandler handler, Object event) {
            return dispatchEvent(handler, event);
        }
    }

    private static final Dispatcher DISPATCHER = new Dispatcher();

    public Dispatcher getEventDispatcher() {
        return DISPATCHER;
    }

    public Dispatcher getEventTarget() {
        return DISPATCHER;
    }

    public Dispatcher getEventHandler() {
        return DISPATCHER;
    }

    // Event hooks. The defaults leave the event to the next spelling.

    public Object dispatchOnEvent(EventHandler handler, Object event) {
        return NOT_HANDLED;
    }

    public Object dispatchOnEvent(ComponentAction handler, Object event) {
        return NOT_HANDLED;
    }

    public Object dispatchOnEvent(ComponentEventHandler handler, Object event) {
        return NOT_HANDLED;
    }

    public Object dispatchOnEvent(EventInvocation handler, Object event) {
        return NOT_HANDLED;
    }

    public Object dispatchOnEvent(EventHandle handler, Object event) {
        return NOT_HANDLED;
    }

    public Object handleEvent(EventHandler handler, Object event) {
        return NOT_HANDLED;
    }

    public Object handleEvent(ComponentAction handler, Object event) {
        return NOT_HANDLED;
    }

    public Object handleEvent(ComponentEventHandler handler, Object event) {
        return NOT_HANDLED;
    }

    public Object handleEvent(BoundEventHandler handler, Object event) {
        return NOT_HANDLED;
    }

    public Object onEvent(EventHandler handler, Object event) {
        return NOT_HANDLED;
    }

    public Object onEvent(ComponentEventHandler handler, Object event) {
        return NOT_HANDLED;
    }

    public Object onEvent(LayoutEventHandler handler, Object event) {
        return NOT_HANDLED;
    }

    public Object onEvent(EventCallback handler, Object event) {
        return NOT_HANDLED;
    }

    public Object dispatchEvent(EventHandler handler, Object event) {
        return NOT_HANDLED;
    }

    public Object dispatchEvent(ComponentAction handler, Object event) {
        return NOT_HANDLED;
    }

    public Object dispatchEvent(EventDispatchHandler handler, Object event) {
        return NOT_HANDLED;
    }

    public Object dispatchEvent(ComponentEventHandler handler, Object event) {
        return NOT_HANDLED;
    }

    public Object handleAction(EventHandler handler, Object event) {
        return NOT_HANDLED;
    }

    public Object handleAction(ComponentAction handler, Object event) {
        return NOT_HANDLED;
    }

    /** Sends the event to the event hook this component overrides; null when none handles it. */
    public final Object dispatchToHooks(EventHandler h, Object event) {
        Object result = dispatchOnEvent(h, event);
        if (result == NOT_HANDLED) result = handleEvent(h, event);
        if (result == NOT_HANDLED) result = onEvent(h, event);
        if (result == NOT_HANDLED) result = dispatchEvent(h, event);
        if (result == NOT_HANDLED) result = handleAction(h, event);
        if (h instanceof ComponentAction) {
            ComponentAction a = (ComponentAction) h;
            if (result == NOT_HANDLED) result = dispatchOnEvent(a, event);
            if (result == NOT_HANDLED) result = handleEvent(a, event);
            if (result == NOT_HANDLED) result = dispatchEvent(a, event);
            if (result == NOT_HANDLED) result = handleAction(a, event);
        }
        if (h instanceof ComponentEventHandler) {
            ComponentEventHandler a = (ComponentEventHandler) h;
            if (result == NOT_HANDLED) result = dispatchOnEvent(a, event);
            if (result == NOT_HANDLED) result = handleEvent(a, event);
            if (result == NOT_HANDLED) result = onEvent(a, event);
            if (result == NOT_HANDLED) result = dispatchEvent(a, event);
        }
        if (result == NOT_HANDLED && h instanceof EventInvocation) result = dispatchOnEvent((EventInvocation) h, event);
        if (result == NOT_HANDLED && h instanceof EventHandle) result = dispatchOnEvent((EventHandle) h, event);
        if (result == NOT_HANDLED && h instanceof LayoutEventHandler) result = onEvent((LayoutEventHandler) h, event);
        if (result == NOT_HANDLED && h instanceof BoundEventHandler) result = handleEvent((BoundEventHandler) h, event);
        if (result == NOT_HANDLED && h instanceof EventCallback) result = onEvent((EventCallback) h, event);
        if (result == NOT_HANDLED && h instanceof EventDispatchHandler) result = dispatchEvent((EventDispatchHandler) h, event);
        return result == NOT_HANDLED ? null : result;
    }

    /** A callback that hands an event to this component's event hooks. */
    @Override
    public ActionCallback2 createCallback() {
        return this::dispatchToHooks;
    }

    /** The model the component renders (null for components without one). */
    public Object model;

    /** A builder of this component's common layout props (size, margins, handlers). */
    public BaseComponentBuilder commonProps() {
        return getLayoutBuilder();
    }

    /** The common layout props of this component, under the builders' short name. */
    public ComponentLayoutBuilder2 A1F() {
        return new ComponentLayoutBuilder2(this);
    }

    /** The common layout props of this component (A1F under its long name). */
    public ComponentLayoutBuilder2 layout() {
        return A1F();
    }

    /** The same builder of this component's common layout props, under its other name. */
    public LayoutBuilder getLayoutBuilder() {
        LayoutBuilder props = new LayoutBuilder();
        props.setChildComponent(this);
        return props;
    }

    /** The component's common props (background, padding, margin...), made on first use. */
    public CommonProps commonProps;

    public CommonProps getOrCreateCommonProps() {
        if (this.commonProps == null) {
            this.commonProps = new CommonProps(this);
        }
        return this.commonProps;
    }
}
