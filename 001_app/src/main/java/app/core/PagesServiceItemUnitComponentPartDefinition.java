/*
 * Binds a single service item from a reaction unit's story to a PagesServiceItem view. canRender
 * requires an item model and a title model, each with non-empty text. prepareModel builds a
 * PagesServiceItemModel from the item's image URI, two texts, a number and two flags, plus a click
 * listener. bind pushes these onto the view with fixed padding, visibility and background, and
 * unbind drops the listener.
 */
package app.core;

import android.net.Uri;
import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;
import com.syrevo.katana4.R;

@ContextScoped
public final class PagesServiceItemUnitComponentPartDefinition extends ComponentPartDefinition {
    public static ScopeHolder scopeHolder;
    /**
     * A static factory builds a fresh PagesServiceItem view for every request.
     */
    public static final ViewFactory viewFactory = new PagesServiceItemViewFactory();
    public final ClickHandlerFactory clickListenerFactory;

    public PagesServiceItemUnitComponentPartDefinition(InjectorContext injectorLike) {
        this.clickListenerFactory = ClickHandlerFactory.getInstance(injectorLike);
    }

    @Override
    public final ViewFactory getViewFactory() {
        return viewFactory;
    }

    @Override
    public final Object prepareModel(ComponentBuilder2 componentBuilder2, Object props, ComponentContainer componentContainer) {
        ReactionUnitComponentNode reactionUnitComponentNode = (ReactionUnitComponentNode) props;
        RenderContext renderContext = (RenderContext) componentContainer;
        Object story = reactionUnitComponentNode.A00;
        GSTModelShape1S0000000 itemModel = ReactionStoryAccessor.getItemModel((GraphQLModel2) story);
        // A missing item model yields a null model instead of an exception; canRender already
        // rejects such props.
        if (itemModel == null) {
            return null;
        }
        Uri uri = ServiceItemUriHelper.getUri(itemModel);
        // The first boolean passed is the negation of the field read, so a stored true becomes
        // false in the model. The second boolean is passed as read.
        return new PagesServiceItemModel(uri, itemModel.ANL(405), itemModel.ANL(212), itemModel.A6N(50), !itemModel.getBooleanValue(172172487), itemModel.getBooleanValue(2067868507), this.clickListenerFactory.createListener(ReactionStoryAccessor.getClickTarget((GraphQLModel2) story), renderContext, reactionUnitComponentNode.A01, reactionUnitComponentNode.A02));
    }

    @Override
    public final boolean canRender(Object props) {
        Object story = ((ReactionUnitComponentNode) props).A00;
        GSTModelShape1S0000000 itemModel = ReactionStoryAccessor.getItemModel((GraphQLModel2) story);
        // Both tests must pass. An item model with empty text fails before the title model is
        // fetched, and the title model must still be present with text even though prepareModel
        // does not use it.
        if (itemModel != null && !StringUtil.isEmpty(itemModel.ANL(405))) {
            GSTModelShape1S0000000 titleModel = ReactionStoryAccessor.getTitleModel((GraphQLModel2) story);
            if (titleModel != null && !StringUtil.isEmpty(titleModel.ANL(302))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void bind(Object props, Object state, ComponentContainer componentContainer, View view) {
        int traceId = TraceLogger.start(-189712872);
        PagesServiceItemModel pagesServiceItemModel = (PagesServiceItemModel) state;
        PagesServiceItem pagesServiceItem = (PagesServiceItem) view;
        Uri uri = pagesServiceItemModel.imageUri;
        String title = pagesServiceItemModel.title;
        String detail = pagesServiceItemModel.detail;
        int detailValue = pagesServiceItemModel.detailValue;
        boolean showDetail = pagesServiceItemModel.showDetail;
        boolean emphasizeDetail = pagesServiceItemModel.emphasizeDetail;
        View.OnClickListener onClickListener = pagesServiceItemModel.clickListener;
        pagesServiceItem.setImageUri(uri);
        // getDimension returns a float, and the cast truncates it to whole pixels.
        pagesServiceItem.setImagePadding((int) pagesServiceItem.getResources().getDimension(2132148252));
        // Title and subtitle are made visible (0 is View.VISIBLE) on every bind, so a reused view
        // always shows both.
        pagesServiceItem.setTitleVisibility(0);
        pagesServiceItem.setTitle(title);
        pagesServiceItem.setSubtitleVisibility(0);
        // ServiceItemStyler builds the subtitle from the number, the detail text and both flags
        // together, rather than setting it from the detail string alone.
        pagesServiceItem.setSubtitle(ServiceItemStyler.createStyle(pagesServiceItem.getContext(), detailValue, detail, showDetail, emphasizeDetail));
        pagesServiceItem.setBackgroundResource(R.drawable2.page_identity_service_item_bg);
        pagesServiceItem.setOnClickListener(onClickListener);
        TraceLogger.end(147375770, traceId);
    }

    /**
     * Only the listener is cleared; image, texts and background stay until the next bind
     * overwrites them.
     */
    @Override
    public final void unbind(Object props, Object state, ComponentContainer componentContainer, View view) {
        ((PagesServiceItem) view).setOnClickListener(null);
    }

    // Returns the instance bound to the current context scope.
    public static final PagesServiceItemUnitComponentPartDefinition getInstance(InjectorContext injectorLike) {
        PagesServiceItemUnitComponentPartDefinition pagesServiceItemUnitComponentPartDefinition;
        synchronized (PagesServiceItemUnitComponentPartDefinition.class) {
            // This is a scoped lookup under the class lock, with the holder released once on
            // either the normal or the throwing path.
            scopeHolder = ScopeHolder.obtain(scopeHolder);
            try {
                if (scopeHolder.shouldCreate(injectorLike)) {
                    scopeHolder.value = new PagesServiceItemUnitComponentPartDefinition((InjectorContext) scopeHolder.getInjector());
                }
                pagesServiceItemUnitComponentPartDefinition = (PagesServiceItemUnitComponentPartDefinition) scopeHolder.value;
            } catch (Throwable th) {
                scopeHolder.release();
                throw th;
            }
            scopeHolder.release();
        }
        return pagesServiceItemUnitComponentPartDefinition;
    }
}
