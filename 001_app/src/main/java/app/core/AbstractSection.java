package app.core;

/**
 * Base of the sections: a section describes its children rather than a view layout. It compares
 * by the equivalence hook it overrides, copies itself for state transfer, and receives events
 * through its event hooks as a component does.
 */
public abstract class AbstractSection implements Cloneable, HasEventDispatcher, EventOwner, ComponentInstance {
    public String componentName;
    public String globalKey;
    public String key;
    public EventHandler eventHandler;

    protected AbstractSection(String componentName) {
        this.componentName = componentName;
    }

    /** Sets the key the section is found by among its siblings. */
    public void setKey(String key) {
        this.key = key;
    }

    // Equivalence, under each spelling the sections override.

    public boolean isEquivalentTo(AbstractSection other) {
        return this == other;
    }

    public boolean isEquivalentTo(Object other) {
        return other instanceof AbstractSection && isEquivalentTo((AbstractSection) other);
    }

    public boolean isEquivalentObject(Object other) {
        return isEquivalentTo(other);
    }

    public boolean isEqualTo(Object other) {
        return isEquivalentTo(other);
    }

    public boolean isSameAs(Object other) {
        return isEquivalentTo(other);
    }

    public boolean isEquivalent(Object other) {
        return isEquivalentTo(other);
    }

    public boolean matches(Object other) {
        return isEquivalentTo(other);
    }

    // The children this section lists, under each spelling the sections override.

    public ComponentLayout onCreateLayout(ComponentContext c) {
        return null;
    }

    public ComponentLayout render(ComponentContext c) {
        return null;
    }

    public ComponentLayout buildComponent(ComponentContext c) {
        return null;
    }

    public ComponentLayout getChildren(SectionContext c) {
        return null;
    }

    public ComponentLayout buildLayout(SecondaryPresenter c) {
        return null;
    }

    public ChildSet buildComponentTree(SectionBuildContext c) {
        return null;
    }
    public ChildSectionList buildLayout(SectionBuildContext c) {
        return null;
    }

    // Copies.

    public AbstractSection makeShallowCopy(boolean includeState) {
        try {
            return (AbstractSection) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public AbstractSection makeCopy(boolean includeState) {
        return makeShallowCopy(includeState);
    }

    // State.

    public ComponentState2 getStateContainer() {
        return null;
    }

    public ComponentState2 getState() {
        return null;
    }

    public ComponentState2 getStateImpl() {
        return null;
    }

    public ComponentState2 getContent() {
        return null;
    }

    public ComponentState2 createState() {
        return null;
    }

    public void initState(ComponentContext c) {
    }

    public void initState(SectionBuildContext c) {
    }

    public void createInitialState(SectionContext c) {
    }

    public void createInitialState(SectionBuildContext c) {
    }

    /** The tree props this section's children get: by default the ones it got. */
    public ComponentState addTreeProps(SectionContext c, ComponentState treeProps) {
        return treeProps;
    }

    public ComponentState copyStateContainer(SectionBuildContext c, ComponentState state) {
        return state;
    }

    public void updateMessageState(ComponentContext c) {
    }

    /**
     * Called once the section's data has been rendered: whether it changed, whether it is mounted,
     * when, the visible range, the changes and the offset of the section's first item.
     */
    public void logSectionLoad(ComponentContext c, boolean isDataChanged, boolean isMounted, long uptimeMillis,
                               int firstVisibleIndex, int lastVisibleIndex, LayoutConstraints changes, int globalOffset) {
    }

    /** The same data-rendered hook, under the name and types other sections override. */
    public void handleResult(SectionContext c, boolean isDataChanged, boolean isMounted, long uptimeMillis,
                             int firstVisibleIndex, int lastVisibleIndex, LayoutConfig changes, int globalOffset) {
    }

    public void transferState(ComponentState2 previous, ComponentState2 next) {
    }

    public void copyState(ComponentState2 previous, ComponentState2 next) {
    }

    public void copyContent(ComponentState2 previous, ComponentState2 next) {
    }

    // Events. The defaults handle nothing.

    public Object handleEvent(EventHandler handler, Object event) {
        return null;
    }

    public Object handleEvent(ComponentAction handler, Object event) {
        return null;
    }

    public Object handleAction(EventHandler handler, Object event) {
        return null;
    }

    public Object onEvent(EventHandler handler, Object event) {
        return null;
    }

    public Object onEvent(EventCallback handler, Object event) {
        return null;
    }

    public Object dispatchEvent(EventDispatchHandler handler, Object event) {
        return null;
    }

    /** Sends an event to the first of this section's event hooks that handles it (gives non-null). */
    public ActionCallback2 createCallback() {
        return (handler, event) -> {
            Object result = handler instanceof ComponentAction ? handleEvent((ComponentAction) handler, event) : null;
            if (result == null) {
                result = handleEvent(handler, event);
            }
            if (result == null) {
                result = handleAction(handler, event);
            }
            if (result == null) {
                result = onEvent(handler, event);
            }
            if (result == null && handler instanceof EventCallback) {
                result = onEvent((EventCallback) handler, event);
            }
            if (result == null && handler instanceof EventDispatchHandler) {
                result = dispatchEvent((EventDispatchHandler) handler, event);
            }
            return result;
        };
    }
}
