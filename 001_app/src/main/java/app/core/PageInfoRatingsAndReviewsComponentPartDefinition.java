/*
 * Shows a page's ratings-and-reviews unit only when the story carries a usable average rating and
 * non-empty title and subtitle text. buildProps reads those values, plus an optional photo URL
 * from the reviews model and two click listeners, into a RatingsAndReviewsViewModel. bind copies
 * the view model onto the RatingsAndReviewsView made by the shared factory, and unbind clears the
 * listeners that bind set. getInstance hands out definitions through the shared sScopeHolder,
 * guarded by the class lock.
 */
package app.core;

import android.net.Uri;
import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;

@ContextScoped
public final class PageInfoRatingsAndReviewsComponentPartDefinition extends ComponentPartDefinition {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.reaction.components.PageInfoRatingsAndReviewsUnitComponentPartDefinition";
    public static final ViewFactory viewFactory = new PageInfoRatingsAndReviewsViewFactory();
    public final ClickHandlerFactory clickHandlerFactory;
    /**
     * Scope bookkeeping shared by every caller of getInstance; it is only read or replaced while
     * the class lock is held.
     */
    public static ScopeHolder sScopeHolder = null;

    public PageInfoRatingsAndReviewsComponentPartDefinition(InjectorContext injectorContext) {
        this.clickHandlerFactory = ClickHandlerFactory.getInstance(injectorContext);
    }

    /**
     * Builds a new definition only when isNewScopeData reports new scope data for this injector
     * context, and otherwise returns the value already stored in the holder. cleanup sits in
     * finally, so it runs even if the constructor throws.
     */
    public static final PageInfoRatingsAndReviewsComponentPartDefinition getInstance(InjectorContext injectorContext) {
        PageInfoRatingsAndReviewsComponentPartDefinition instance;
        synchronized (PageInfoRatingsAndReviewsComponentPartDefinition.class) {
            sScopeHolder = ScopeHolder.scope(sScopeHolder);
            try {
                if (sScopeHolder.isNewScopeData(injectorContext)) {
                    // The new instance is built from the injector that getOnInject returns, not
                    // from the caller's context directly.
                    sScopeHolder.value = new PageInfoRatingsAndReviewsComponentPartDefinition((InjectorContext) sScopeHolder.getOnInject());
                }
                instance = (PageInfoRatingsAndReviewsComponentPartDefinition) sScopeHolder.value;
            } finally {
                sScopeHolder.cleanup();
            }
        }
        return instance;
    }

    @Override
    public final boolean isApplicable(Object object) {
        Object ratingsAndReviewsStory = ((ReactionUnitComponentNode) object).mModel;
        // Both bounds are strict. With scale 5, an average of 4.2 passes, but an average of 5 or 0
        // fails. A null or empty title or subtitle also rejects the story, which is what lets
        // buildProps read their text without checks.
        return ReactionStoryAccessor.getScale((GraphQLModel) ratingsAndReviewsStory) > 0.0d && ReactionStoryAccessor.getAverageRating((GraphQLModel) ratingsAndReviewsStory) > 0.0d && ReactionStoryAccessor.getAverageRating((GraphQLModel) ratingsAndReviewsStory) < ReactionStoryAccessor.getScale((GraphQLModel) ratingsAndReviewsStory) && ReactionStoryAccessor.getTitle((GraphQLModel) ratingsAndReviewsStory) != null && !StringUtil.isEmpty(GSTModelShape1S0000000.getText((GraphQLModel) ReactionStoryAccessor.getTitle((GraphQLModel) ratingsAndReviewsStory))) && ReactionStoryAccessor.getSubtitle((GraphQLModel) ratingsAndReviewsStory) != null && !StringUtil.isEmpty(GSTModelShape1S0000000.getText((GraphQLModel) ReactionStoryAccessor.getSubtitle((GraphQLModel) ratingsAndReviewsStory)));
    }

    @Override
    public final ViewFactory getViewFactory() {
        return viewFactory;
    }

    @Override
    public final Object buildProps(ComponentBuilder2 componentBuilder, Object object, ComponentContainer componentContext) {
        ReactionUnitComponentNode ratingsAndReviewsNode = (ReactionUnitComponentNode) object;
        RenderContext renderContext = (RenderContext) componentContext;
        Object ratingsAndReviewsStory = ratingsAndReviewsNode.mModel;
        String title = GSTModelShape1S0000000.getText((GraphQLModel) ReactionStoryAccessor.getTitle((GraphQLModel) ratingsAndReviewsStory));
        String subtitle = GSTModelShape1S0000000.getText((GraphQLModel) ReactionStoryAccessor.getSubtitle((GraphQLModel) ratingsAndReviewsStory));
        double rating = ReactionStoryAccessor.getAverageRating((GraphQLModel) ratingsAndReviewsStory);
        ReactionStoryAccessor.getScale((GraphQLModel) ratingsAndReviewsStory);
        // The reviews model is optional; when it is absent, photoSrc stays null and bind hides the
        // photo.
        GSTModelShape1S0000000 reviewsModel = ReactionStoryAccessor.getReviewsModel((GraphQLModel) ratingsAndReviewsStory);
        String photoSrc = null;
        if (reviewsModel != null) {
            photoSrc = reviewsModel.getStringField(733);
        }
        // The story model may be any of the three generated shapes
        boolean isAccessor = ratingsAndReviewsStory instanceof ReactionStoryAccessor;
        // Both listeners are resolved the same way from the same story shape and differ only in
        // the nested model id they request. The model returned is passed to the click handler
        // factory together with the node's event bus and logging data.
        View.OnClickListener reviewsClickListener = this.clickHandlerFactory.getClickListener(isAccessor
                ? ((ReactionStoryAccessor) ratingsAndReviewsStory).getModel(-602830691, GSTModelShape1S0000000.class, -271380972)
                : ratingsAndReviewsStory instanceof ReactionStoryShape
                ? (GSTModelShape1S0000000) ((ReactionStoryShape) ratingsAndReviewsStory).getModel(-602830691, GSTModelShape1S0000000.class, -271380972)
                : ((ReactionStoryTree) ratingsAndReviewsStory).getModel(-602830691, GSTModelShape1S0000000.class, -271380972), renderContext,
                ratingsAndReviewsNode.mEventBus, ratingsAndReviewsNode.mLoggingDataManager);
        View.OnClickListener clickListener = this.clickHandlerFactory.getClickListener(isAccessor
                ? ((ReactionStoryAccessor) ratingsAndReviewsStory).getModel(955863529, GSTModelShape1S0000000.class, -271380972)
                : ratingsAndReviewsStory instanceof ReactionStoryShape
                ? (GSTModelShape1S0000000) ((ReactionStoryShape) ratingsAndReviewsStory).getModel(955863529, GSTModelShape1S0000000.class, -271380972)
                : ((ReactionStoryTree) ratingsAndReviewsStory).getModel(955863529, GSTModelShape1S0000000.class, -271380972), renderContext,
                ratingsAndReviewsNode.mEventBus, ratingsAndReviewsNode.mLoggingDataManager);
        // The photo URL may still be null here; bind treats a null URL or a null image listener as
        // meaning there is no photo.
        return new RatingsAndReviewsViewModel(title, subtitle, rating, photoSrc, reviewsClickListener, clickListener);
    }

    @Override
    public final void bind(Object object, Object object2, ComponentContainer componentContainer, View obj) {
        // The trace markers bracket the whole bind, and markEnd needs the id that markStart
        // returned.
        int traceId = Logger.markStart(1979523848);
        RatingsAndReviewsViewModel viewModel = (RatingsAndReviewsViewModel) object2;
        RatingsAndReviewsView view = (RatingsAndReviewsView) obj;
        String mTitle = viewModel.title;
        double mRating = viewModel.rating;
        String mSubtitle = viewModel.subtitle;
        View.OnClickListener mReviewsClickListener = viewModel.clickListener;
        String mPhotoSrc = viewModel.imageUrl;
        View.OnClickListener mImageClickListener = viewModel.imageClickListener;
        // The photo is shown only when both its URL and its listener are present. Otherwise it is
        // set to GONE, so a view bound earlier to an item with a photo stops showing it.
        if (mPhotoSrc != null && mImageClickListener != null) {
            view.photoView.setOnClickListener(mImageClickListener);
            view.photoView.setImageSource(Uri.parse(mPhotoSrc), RatingsAndReviewsView.DEFAULT_SOURCE);
            view.photoView.setVisibility(View.VISIBLE);
        } else {
            view.photoView.setVisibility(View.GONE);
        }
        view.clickTarget.setOnClickListener(mReviewsClickListener);
        // RatingBar takes a float, so the double is narrowed here; isApplicable has already
        // confined it to lie strictly between zero and the scale.
        view.ratingBar.setRating((float) mRating);
        view.titleView.setText(mTitle);
        view.subtitleView.setText(mSubtitle);
        Logger.markEnd(-59473040, traceId);
    }

    @Override
    public final void unbind(Object object, Object object2, ComponentContainer componentContainer, View obj) {
        RatingsAndReviewsView view = (RatingsAndReviewsView) obj;
        // Both listeners that bind may have set are cleared, including the photo's listener when
        // bind left the photo hidden.
        view.photoView.setOnClickListener(null);
        view.clickTarget.setOnClickListener(null);
    }
}
