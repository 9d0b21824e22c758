/*
 * Renders one camera-roll folder as a row: a clickable cover thumbnail followed by a truncated
 * label. The cover comes from state. loadThumbnail reads it from a shared folder cache and, on a
 * miss, starts a folder load. That load's CameraRollFolderDataCallback fills the cache and pushes
 * a state update. createLayout shows the thumbnail only once that media is known. A thumbnail
 * click is tracked and then forwarded as a FolderSelectionState to the handler stored in
 * componentScope on the owning component.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ipc.media.MediaItem;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.google.common.collect.ImmutableList;

public final class CameraRollFolderComponent extends Component {

    @com.facebook.litho.annotations.Comparable(type = 13)
    public FolderModel dataModel;

    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean selected;

    /**
     * Holds the cover media. Each shallow copy gets a fresh instance, and copyState carries the
     * media across.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public FolderRenderState folderState;

    public ScopedProvider injector;
    /**
     * Handler that receives folder selections. It is read from the owning component at click time,
     * not from the instance that rendered the thumbnail.
     */
    public EventHandler componentScope;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public FolderItem folderItem;

    public CameraRollFolderComponent(Context context) {
        super("CameraRollFolderComponent");
        ServiceLocator serviceLocator = ServiceLocator.get(context);
        injector = new ScopedProvider(4, serviceLocator);
        folderState = new FolderRenderState();
    }

    @Override
    public final Component createLayout(ComponentContext2 component) {
        // Copy parameters to local variables
        FolderItem folderItem = this.folderItem;
        // Stays null when no cover is known, so the row then holds only the label.
        Component thumbnail = null;
        boolean selected = this.selected;
        MediaItem thumbnailMedia = folderState.thumbnailMedia;

        // The thumbnail is only shown once the folder's cover media is known
        if (thumbnailMedia != null) {
            ClickableComponentBuilder clickableBuilder = ClickableComponent.create(component);

            ComponentBuilderCBuilderShape2_0S0400000 thumbBuilder = ThumbnailComponent.create(component);
            thumbBuilder.A2F(thumbnailMedia);
            thumbBuilder.A1w(68.0F, 9);
            thumbBuilder.A1w(68.0F, 8);
            thumbBuilder.A0R(68.0F);
            thumbBuilder.A0D(68.0F);
            thumbBuilder.A0e(4);
            ThumbnailComponent thumb = (ThumbnailComponent) thumbBuilder.A03;
            thumb.showPlaceholder = true;
            thumb.circleCrop = true;
            thumb.centerCrop = true;
            thumb.showPlayIcon = true;
            thumb.selected = selected;

            ClickableComponentBuilder withContent = clickableBuilder.withContent(thumbBuilder);
            // params[1], the item list, is null here, so the selection state forwarded on click
            // carries a null items list.
            Object[] clickParams = {component, null, folderItem};
            // A selected folder gets a formatted string wrapping its label, and an unselected one
            // gets the label alone. The row below uses the same rule.
            ClickableComponentBuilder clickable = withContent
                    .setClickAction(ComponentUtils.newEventHandler(CameraRollFolderComponent.class, component, 563795547, clickParams))
                    .setContentDescription(selected
                            ? component.getFormattedString(2131889143, folderItem.label)
                            : folderItem.label);
            ThumbnailOptionsBuilder options = ThumbnailOptions.create(component).setShape(ThumbnailShape.RECTANGLE);
            options.setCornerRadius(8);
            options.setStyle(ThumbnailStyle.LIGHT_MODE);
            thumbnail = ((ComponentBuilder) clickable.build(options)).getComponent();
        }

        RowBuilder rowBuilder = Row.create(component);
        rowBuilder.marginDip(YogaEdge.HORIZONTAL, 8.0F);
        // Announced to accessibility services as a button.
        rowBuilder.accessibilityClassName("android.widget.Button");
        rowBuilder.contentDescription(selected
                ? component.getFormattedString(2131889143, folderItem.label)
                : folderItem.label);
        rowBuilder.widthPercent(100.0F);
        rowBuilder.alignItems(YogaAlign.CENTER);
        rowBuilder.justifyContent(YogaJustify.FLEX_END);
        rowBuilder.child(thumbnail);

        ComponentBuilderCBuilderShape0_0S0400000 textBuilder = TextFactory.createBuilder(component);
        textBuilder.A2i(TextAlignment.CENTER);
        textBuilder.A2u(false, 3);
        textBuilder.A2u(true, 7);
        textBuilder.A2p(folderItem.label, 2);
        textBuilder.A25(1, 18);
        textBuilder.A2F(TextUtils.TruncateAt.END);
        textBuilder.A0R(76.0F);
        textBuilder.A1F(YogaEdge.TOP, 3.0F);
        textBuilder.setTypeface(TextStyles.fromContext(component.androidContext));
        textBuilder.A25(0, 39);
        // The text color is resolved from a theme token against the Android context.
        textBuilder.A25(ColorResolver.resolve(component.androidContext, ColorToken.BLACK_ALPHA80_FIX_ME), 29);
        textBuilder.A23(12.0F, 19);
        textBuilder.A0e(2);
        rowBuilder.childBuilder(textBuilder);

        return rowBuilder.build();
    }

    @Override
    public final void copyState(ComponentState2 componentState, ComponentState2 componentState2) {
        // Moves the cover media from the previous state into the new one, so a rebuilt component
        // keeps its thumbnail.
        FolderRenderState source = (FolderRenderState) componentState;
        FolderRenderState target = (FolderRenderState) componentState2;
        target.thumbnailMedia = source.thumbnailMedia;
    }

    @Override
    public final void loadThumbnail(ComponentContext2 component) {
        // Seeded from the cache, so it holds null on a miss.
        StateValue mediaStateHolder = new MutableStateHolder();
        FolderItem folderItem = this.folderItem;
        FolderModel dataModel = this.dataModel;
        ScopedProvider injector = this.injector;

        MediaItemFactory mediaItemFactory =
                (MediaItemFactory) ServiceLocator.getService(3, 25705, injector);
        MediaLoader mediaLoader =
                (MediaLoader) ServiceLocator.getService(2, 25713, injector);
        FolderCache folderCache =
                (FolderCache) ServiceLocator.getService(1, 57771, injector);

        mediaStateHolder.set(folderCache.mediaItems.get(folderItem.folderId));

        // On a cache miss a load is started. Its callback fills the cache and issues a state
        // update, so a later layout shows the thumbnail.
        if (folderCache.mediaItems.get(folderItem.folderId) == null) {
            String defaultFolderName = folderItem.folderId;
            // The default folder is queried with an empty name
            String folderName = defaultFolderName != null
                    && defaultFolderName.equals(FolderNames.getDefaultFolderName(component))
                    ? ""
                    : defaultFolderName;
            // For example, a folderId equal to the default folder name is loaded with "". Any
            // other id, including null, is passed through unchanged.
            mediaLoader.loadFolder(
                    dataModel, false,
                    new CameraRollFolderDataCallback(mediaItemFactory, folderCache, folderItem, component),
                    false, folderName,
                    ImmutableList.of(), true, true,
                    0, null, null);
        }

        // On a miss this sets null, clearing any earlier cover until the callback's update
        // arrives.
        folderState.thumbnailMedia = (MediaItem) mediaStateHolder.value;
    }

    @Override
    public final Component makeShallowCopy() {
        // Each copy gets its own empty state so it never shares thumbnailMedia with the original.
        CameraRollFolderComponent shallow = (CameraRollFolderComponent) super.makeShallowCopy();
        shallow.folderState = new FolderRenderState();
        return shallow;
    }

    @Override
    public final ComponentState2 getStateContainer() {
        return folderState;
    }

    @Override
    public final Object handleEvent(EventHandler eventHandler, Object event) {
        int id = eventHandler.id;
        switch (id) {
            case 563795547:  // thumbnail clicked
                Object[] params = eventHandler.params;
                ComponentContext2 component = (ComponentContext2) params[0];
                ImmutableList items = (ImmutableList) params[1];
                FolderItem folderItem = (FolderItem) params[2];

                FolderTracker tracker =
                        (FolderTracker) ServiceLocator.getService(0, 57785, injector);
                // Tracking happens before forwarding, even when no handler is registered.
                tracker.track(folderItem, null, true);

                // With no component on the context, or no handler on it, the click is only
                // tracked.
                Component owner = component.component;
                EventHandler clickHandler = owner == null
                        ? null
                        : ((CameraRollFolderComponent) owner).componentScope;
                if (clickHandler != null) {
                    FolderSelectionState selState = new FolderSelectionState();
                    selState.folder = folderItem;
                    selState.items = items;
                    selState.expanded = true;
                    clickHandler.component.getEventTarget().handleEvent(clickHandler, selState);
                }
                return null;

            case -1048037474:  // onError
                ComponentContext2 errorContext = (ComponentContext2) eventHandler.params[0];
                ComponentEvent errorEvent = (ComponentEvent) event;
                ComponentUtils.dispatchEvent(errorContext, errorEvent);
                return null;
        }
        return null;
    }

    @Override
    public final boolean hasState() {
        return true;
    }
}
