/*
 * Shows a non-draggable bottom sheet whose Litho list offers reshare targets for one story card,
 * and carries out the reshare once a page is chosen. Callers set items and storyCard, then call
 * setUpDialog, which copies both into the list, so reassigning them later does not reach a list
 * already built. Show and dismiss listeners bracket a sticker timing event, and reshareToPageStory
 * closes the open sheet before handing the card to StoryShareHelper.share.
 */
package app.core;

import android.content.Context;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.litho.LithoView;
import com.google.common.collect.ImmutableList;

public final class PageReshareSheet {
    public ArtifactBottomSheetDialog dialog;
    public LithoView lithoView;
    public ImmutableList items;
    public StoryCard storyCard;
    public StickerContext stickerContext;
    public String sourceTag;
    public ScopedProvider injector;

    /**
     * Both are made at construction and hold this sheet, so the delegate handed to the target list
     * can reach the sheet's state.
     */
    public final PageReshareSheetCallback sheetCallback = new PageReshareSheetCallback(this);
    public final ReshareTargetListDelegate mDelegate = new PageReshareSheetDelegate(this);

    public PageReshareSheet(InjectorContext injectorContext, StickerContext stickerContext2, String sourceTag2) {
        this.injector = new ScopedProvider(12, injectorContext);
        this.stickerContext = stickerContext2;
        this.sourceTag = sourceTag2;
    }

    public static void setUpDialog(PageReshareSheet pageReshareSheet) {
        // One Context from the injector backs the view, the dialog and its decorator.
        pageReshareSheet.lithoView = new LithoView((Context) ServiceLocator.get(6, 8196, pageReshareSheet.injector));
        pageReshareSheet.dialog = StoryShareHelper.createDialog(pageReshareSheet.lithoView, (Context) ServiceLocator.get(6, 8196, pageReshareSheet.injector));
        LithoView lithoView2 = pageReshareSheet.lithoView;
        ComponentContext componentContext = lithoView2.A0H;
        ReshareTargetList targetList = new ReshareTargetList(componentContext.androidContext);
        // The list gets an owner key only when the component context has a scope.
        if (componentContext.componentScope != null) {
            targetList.ownerKey = componentContext.componentScope.globalKey;
        }
        targetList.bindContext(componentContext.androidContext);
        targetList.targets = pageReshareSheet.items;
        targetList.storyCard = pageReshareSheet.storyCard;
        targetList.delegate = pageReshareSheet.mDelegate;
        lithoView2.A0l(targetList);
        pageReshareSheet.dialog.setOnShowListener(new PageReshareShowListener(pageReshareSheet));
        pageReshareSheet.dialog.setOnDismissListener(new PageReshareDismissListener(pageReshareSheet));
        pageReshareSheet.dialog.setDecorator(new BottomSheetDecorator((Context) ServiceLocator.get(6, 8196, pageReshareSheet.injector)));
        pageReshareSheet.dialog.setDraggable(false);
    }

    public static void reshareToPageStory(PageReshareSheet pageReshareSheet, GSTModelShape1S0000000 pageModel) {
        ArtifactBottomSheetDialog dialog2;
        // A single target uses this sheet's own dialog; otherwise the handler's sheet is open
        if (pageReshareSheet.items == null || pageReshareSheet.items.size() != 1) {
            dialog2 = ((PageReshareToPageStoryHandler) ServiceLocator.get(11, 51457, pageReshareSheet.injector)).mBottomSheetDialog;
        } else {
            dialog2 = pageReshareSheet.dialog;
        }
        // Either dialog field can still be null, and then nothing is dismissed before sharing.
        if (dialog2 != null) {
            dialog2.dismiss();
        }
        ((StoryShareHelper) ServiceLocator.get(0, 24601, pageReshareSheet.injector)).share(pageReshareSheet.storyCard, (Context) ServiceLocator.get(6, 8196, pageReshareSheet.injector), ShareEntryPoint.create("reshare_to_page_story", "reshare_to_page_story", ComposerSurface.STORIES), String.valueOf(pageModel.ANL(302)), StoryShareHelper.buildShareData((UserAdminedPagesCache) ServiceLocator.get(3, 25397, pageReshareSheet.injector), pageModel), null);
    }
}
