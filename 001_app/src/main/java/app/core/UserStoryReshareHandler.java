/*
 * Holds state for resharing to a user story: a scoped injector, the sticker context, a source tag
 * fixed at construction, and a dialog field the constructor leaves null.
 */
package app.core;

public final class UserStoryReshareHandler {
    public ScopedProvider injector;
    public final StickerContext stickerContext;
    public ArtifactBottomSheetDialog dialog;
    public String sourceTag;

    public UserStoryReshareHandler(InjectorContext injectorContext, StickerContext stickerContext2, String sourceTag2) {
        this.injector = new ScopedProvider(6, injectorContext);
        this.stickerContext = stickerContext2;
        this.sourceTag = sourceTag2;
    }
}
