/*
 * Holds the bottom-sheet dialog that PageReshareSheet dismisses when its items are not exactly one
 * target.
 */
package app.core;

public final class PageReshareToPageStoryHandler {
    public ScopedProvider injector;

    public ArtifactBottomSheetDialog mBottomSheetDialog;

    public PageReshareToPageStoryHandler(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(1, injectorContext);
    }
}
