/*
 * Shows a prompt to write a page's first review. shouldDisplay, which also serves as isApplicable,
 * admits a story only when it has non-empty prompt text, a write action whose nested model carries
 * a URI, and a click model. buildProps then reads the text, URI and click listener into a
 * SocialContextViewModel with no further null checks, relying on those guarantees. bind puts the
 * values on the SocialContextView from the shared factory, and unbind detaches the listener.
 */
package app.core;

import android.net.Uri;
import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;

@ContextScoped
public final class PageInfoWriteFirstReviewComponentPartDefinition extends ComponentPartDefinition {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.reaction.components.PageInfoWriteFirstReviewUnitComponentPartDefinition";
    public static final ViewFactory viewFactory = new PageInfoWriteFirstReviewViewFactory();
    public final ClickHandlerFactory clickHandlerFactory;
    public static ScopeHolder sScopeHolder;

    public PageInfoWriteFirstReviewComponentPartDefinition(InjectorContext injectorContext) {
        this.clickHandlerFactory = ClickHandlerFactory.getInstance(injectorContext);
    }

    @Override
    public final ViewFactory getViewFactory() {
        return viewFactory;
    }

    @Override
    public final boolean isApplicable(Object object) {
        return shouldDisplay((ReactionUnitComponentNode) object);
    }

    @Override
    public final Object buildProps(ComponentBuilder2 componentBuilder, Object object, ComponentContainer componentContext) {
        ReactionUnitComponentNode writeFirstReviewNode = (ReactionUnitComponentNode) object;
        RenderContext renderContext = (RenderContext) componentContext;
        Object mWriteFirstReviewModel = writeFirstReviewNode.mModel;
        String mText = GSTModelShape1S0000000.getText((GraphQLModel) ReactionStoryAccessor.getWriteReviewModel((GraphQLModel) mWriteFirstReviewModel));
        // Field 118 of the write action is the same nested model that shouldDisplay requires to
        // have a non-null URI.
        String mImageUri = GSTModelShape1S0000000.getUri((GraphQLModel) ReactionStoryAccessor.getWriteAction((GraphQLModel) mWriteFirstReviewModel).getTreeField(118));
        // The listener wraps the story's click model together with this node's event bus and
        // logging data.
        View.OnClickListener mClickListener = this.clickHandlerFactory.getClickListener(ReactionStoryAccessor.getClickModel((GraphQLModel) mWriteFirstReviewModel), renderContext, writeFirstReviewNode.mEventBus, writeFirstReviewNode.mLoggingDataManager);
        return new SocialContextViewModel(mText, mImageUri, mClickListener);
    }

    @Override
    public final void bind(Object object, Object object2, ComponentContainer componentContainer, View obj) {
        int traceId = Logger.markStart(1576896992);
        SocialContextViewModel socialContextViewModel = (SocialContextViewModel) object2;
        SocialContextView socialContextView = (SocialContextView) obj;
        String mText = socialContextViewModel.text;
        String mImageUri = socialContextViewModel.imageUrl;
        socialContextView.textView.setText(mText);
        // Uri.parse receives the URI that shouldDisplay checked to be non-null; DEFAULT_SOURCE is
        // passed with it to the image view.
        socialContextView.imageView.setImageSource(Uri.parse(mImageUri), SocialContextView.DEFAULT_SOURCE);
        socialContextView.setOnClickListener(socialContextViewModel.clickListener);
        Logger.markEnd(1663516111, traceId);
    }

    /**
     * Only the listener is detached; the text and image stay on the view until the next bind
     * overwrites them.
     */
    @Override
    public final void unbind(Object obj, Object obj2, ComponentContainer componentContainer, View obj3) {
        ((SocialContextView) obj3).setOnClickListener(null);
    }

    /**
     * The checks short-circuit, so each later accessor runs only after the earlier parts are known
     * to be non-null. The ternary turns "nothing missing" into true, and any null or empty piece
     * returns false.
     */
    public static final boolean shouldDisplay(ReactionUnitComponentNode reactionUnitComponentNode) {
        Object mWriteFirstReviewModel = reactionUnitComponentNode.mModel;
        return (ReactionStoryAccessor.getWriteReviewModel((GraphQLModel) mWriteFirstReviewModel) == null || StringUtil.isEmpty(GSTModelShape1S0000000.getText((GraphQLModel) ReactionStoryAccessor.getWriteReviewModel((GraphQLModel) mWriteFirstReviewModel))) || ReactionStoryAccessor.getWriteAction((GraphQLModel) mWriteFirstReviewModel) == null || ReactionStoryAccessor.getWriteAction((GraphQLModel) mWriteFirstReviewModel).getTreeField(118) == null || GSTModelShape1S0000000.getUri((GraphQLModel) ReactionStoryAccessor.getWriteAction((GraphQLModel) mWriteFirstReviewModel).getTreeField(118)) == null || ReactionStoryAccessor.getClickModel((GraphQLModel) mWriteFirstReviewModel) == null) ? false : true;
    }
}
