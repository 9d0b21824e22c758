package app.core;

import android.content.Context;

/** Same as ComponentContext under the name the sections use. */
public class SectionContext extends LithoComponentContext {
    /** The component whose sections are built in this context. */
    public BaseComponent scopedComponent;
    /** Receives the SectionLoadingEvent the sections built in this context report; null when no one listens. */
    public EventHandler loadingEventHandler;
    /**
     * The section whose children are built in this context: it owns the event handlers made here
     * (ComponentDispatch.newEventHandler), so their events reach its event hook. Null when no
     * section is being built; a context derived from this one is a child's and starts without it.
     */
    public HasEventDispatcher section;

    /** The tree the sections built in this context are mounted in; null while they are not mounted. */
    public com.facebook.litho.ComponentTree getSectionTree() {
        return tree;
    }
    public SectionContext(Context androidContext) {
        super(androidContext);
    }

    public SectionContext(ComponentContext parentContext) {
        super(parentContext);
        this.scopedComponent = parentContext.componentScope instanceof BaseComponent ? (BaseComponent) parentContext.componentScope : null;
    }
}
