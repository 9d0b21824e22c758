package app.core;

/** The bookmarks config (binding 34363): reads its gate (33521) and item list (8269) through its injector. */
public class _8ww extends CreationFlowState {
    public _8ww(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(3, injectorContext);
    }
}
