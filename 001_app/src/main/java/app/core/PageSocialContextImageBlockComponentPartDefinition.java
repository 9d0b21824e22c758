/*
 * Shows a social-context block with a title, a subtitle and an image as a TextBadgeView.
 * shouldDisplay, which also serves as isApplicable, requires non-empty strings in field 675 of the
 * story's first and second models and an image model with a non-null URI. buildProps reads those
 * three values and a click listener into a SocialContextImageBlockModel, relying on those checks.
 * bind pushes the values onto the view with a fixed text color, and unbind removes the listener.
 */
package app.core;

import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;

@ContextScoped
public final class PageSocialContextImageBlockComponentPartDefinition extends ComponentPartDefinition {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.reaction.components.PageSocialContextImageBlockUnitComponentPartDefinition";
    public static final ViewFactory viewFactory = new PageSocialContextImageBlockViewFactory();
    public final ClickHandlerFactory clickHandlerFactory;
    public static ScopeHolder sScopeHolder = null;

    public PageSocialContextImageBlockComponentPartDefinition(InjectorContext injectorContext) {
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
        ReactionUnitComponentNode socialContextImageBlockNode = (ReactionUnitComponentNode) object;
        RenderContext renderContext = (RenderContext) componentContext;
        Object socialContextImageBlockStory = socialContextImageBlockNode.mModel;
        // The same field, 675, is read from both models; the first model's value becomes the title
        // and the second's becomes the subtitle.
        String mText = ReactionStoryAccessor.getFirstModel((GraphQLModel) socialContextImageBlockStory).getStringField(675);
        String mSubtitleText = ReactionStoryAccessor.getSecondModel((GraphQLModel) socialContextImageBlockStory).getStringField(675);
        String mImageUrl = GSTModelShape1S0000000.getUri((GraphQLModel) ReactionStoryAccessor.getImageModel((GraphQLModel) socialContextImageBlockStory));
        // The listener wraps the story's click model together with this node's event bus and
        // logging data.
        View.OnClickListener mClickListener = this.clickHandlerFactory.getClickListener(ReactionStoryAccessor.getClickModel((GraphQLModel) socialContextImageBlockStory), renderContext, socialContextImageBlockNode.mEventBus, socialContextImageBlockNode.mLoggingDataManager);
        return new SocialContextImageBlockModel(mText, mSubtitleText, mImageUrl, mClickListener);
    }

    @Override
    public final void bind(Object object, Object object2, ComponentContainer componentContainer, View obj) {
        int traceId = Logger.markStart(1664327459);
        SocialContextImageBlockModel viewModel = (SocialContextImageBlockModel) object2;
        TextBadgeView textBadgeView = (TextBadgeView) obj;
        String mTitle = viewModel.title;
        // The color is resolved from the view's own context at bind time rather than taken from
        // the story.
        int socialContextImageBlockTextColor = ColorResolver.getColor(textBadgeView.getContext(), ColorToken.BLACK_FIX_ME);
        textBadgeView.setData(mTitle, viewModel.subtitle, viewModel.imageUrl);
        // Only the view's textView is recolored here; the subtitle and image are left as setData
        // set them.
        textBadgeView.textView.setTextColor(socialContextImageBlockTextColor);
        textBadgeView.setOnClickListener(viewModel.clickListener);
        Logger.markEnd(-133017375, traceId);
    }

    @Override
    public final void unbind(Object object, Object object2, ComponentContainer componentContainer, View obj) {
        ((TextBadgeView) obj).setOnClickListener(null);
    }

    /**
     * A story with a first model that has text but a second model with an empty string fails, and
     * so does one whose image model has a null URI. Because the chain short-circuits, each
     * accessor runs only after the earlier ones returned non-null.
     */
    public static final boolean shouldDisplay(ReactionUnitComponentNode reactionUnitComponentNode) {
        Object socialContextImageBlockStory = reactionUnitComponentNode.mModel;
        return (ReactionStoryAccessor.getFirstModel((GraphQLModel) socialContextImageBlockStory) == null || StringUtil.isEmpty(ReactionStoryAccessor.getFirstModel((GraphQLModel) socialContextImageBlockStory).getStringField(675)) || ReactionStoryAccessor.getSecondModel((GraphQLModel) socialContextImageBlockStory) == null || StringUtil.isEmpty(ReactionStoryAccessor.getSecondModel((GraphQLModel) socialContextImageBlockStory).getStringField(675)) || ReactionStoryAccessor.getImageModel((GraphQLModel) socialContextImageBlockStory) == null || GSTModelShape1S0000000.getUri((GraphQLModel) ReactionStoryAccessor.getImageModel((GraphQLModel) socialContextImageBlockStory)) == null) ? false : true;
    }
}
