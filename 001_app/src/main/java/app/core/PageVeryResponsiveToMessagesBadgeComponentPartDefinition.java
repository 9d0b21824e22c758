/*
 * Builds a badge showing a page's message response rates, with one stretch of the text highlighted
 * in a color supplied by the story. shouldDisplay, which also serves as isApplicable, screens the
 * story for every value buildProps reads. buildProps colors the single range, then collects the
 * styled text, the badge name, the image URI and the click listener into a
 * VeryResponsiveBadgeModel. bind passes these to the TextBadgeView from the shared factory, and
 * unbind only clears the listener.
 */
package app.core;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;

@ContextScoped
public final class PageVeryResponsiveToMessagesBadgeComponentPartDefinition extends ComponentPartDefinition {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.reaction.components.PageVeryResponsiveToMessagesBadgeUnitComponentPartDefinition";
    public static final ViewFactory viewFactory = new PageVeryResponsiveToMessagesBadgeViewFactory();
    public final ClickHandlerFactory clickHandlerFactory;
    public static ScopeHolder sScopeHolder = null;

    public PageVeryResponsiveToMessagesBadgeComponentPartDefinition(InjectorContext injectorContext) {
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
        ReactionUnitComponentNode veryResponsiveToMessagesBadgeNode = (ReactionUnitComponentNode) object;
        RenderContext renderContext = (RenderContext) componentContext;
        Object badgeStory = veryResponsiveToMessagesBadgeNode.mModel;
        // shouldDisplay rejects hex values that already start with '#', so one is prepended here:
        // ff0000 becomes #ff0000. Color.parseColor throws IllegalArgumentException on a string it
        // cannot parse.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#" + ReactionStoryAccessor.getColorHex((GraphQLModel) badgeStory)));
        String allResponseRates = GSTModelShape1S0000000.getTextWithRanges((GraphQLModel) ReactionStoryAccessor.getAlbumModel((GraphQLModel) badgeStory));
        // A SpannableString is needed so the color span can be attached to just part of the text.
        SpannableString spannableAllResponseRates = new SpannableString(allResponseRates);
        // shouldDisplay guarantees exactly one range, so index 0 is the only one. The span covers
        // [offset, offset + length): for the text "Responds 90% of the time" with offset 9 and
        // length 3, only "90%" is colored. setSpan throws if that span falls outside the text.
        Object veryResponsiveRate = GSTModelShape1S0000000.getRanges((GraphQLModel) ReactionStoryAccessor.getAlbumModel((GraphQLModel) badgeStory)).get(0);
        // Field 13 is the range offset, field 11 its length
        spannableAllResponseRates.setSpan(foregroundColorSpan, GSTModelShape1S0000000.getIntField((GraphQLModel) veryResponsiveRate, 13), GSTModelShape1S0000000.getIntField((GraphQLModel) veryResponsiveRate, 13) + GSTModelShape1S0000000.getIntField((GraphQLModel) veryResponsiveRate, 11), 33);
        String badgeText = GSTModelShape1S0000000.getText((GraphQLModel) ReactionStoryAccessor.getNameModel((GraphQLModel) badgeStory));
        // Field 118 of the badge model holds the URI that shouldDisplay checked to be non-empty.
        String badgeImageUrl = GSTModelShape1S0000000.getUri((GraphQLModel) ReactionStoryAccessor.getBadgeModel((GraphQLModel) badgeStory).getTreeField(118));
        View.OnClickListener clickListener = this.clickHandlerFactory.getClickListener(ReactionStoryAccessor.getClickModel((GraphQLModel) badgeStory), renderContext, veryResponsiveToMessagesBadgeNode.mEventBus, veryResponsiveToMessagesBadgeNode.mLoggingDataManager);
        return new VeryResponsiveBadgeModel(spannableAllResponseRates, badgeText, badgeImageUrl, clickListener);
    }

    @Override
    public final void bind(Object object, Object object2, ComponentContainer componentContainer, View obj) {
        int traceId = Logger.markStart(1966925916);
        VeryResponsiveBadgeModel viewModel = (VeryResponsiveBadgeModel) object2;
        TextBadgeView textBadgeView = (TextBadgeView) obj;
        // The text is kept as a CharSequence so the color span carries through to the view's text.
        CharSequence mAllResponseRates = viewModel.text;
        String mBadgeText = viewModel.subtitle;
        String mBadgeImageURL = viewModel.imageUrl;
        textBadgeView.setData(mAllResponseRates, mBadgeText, mBadgeImageURL);
        textBadgeView.setOnClickListener(viewModel.clickListener);
        Logger.markEnd(-511271498, traceId);
    }

    @Override
    public final void unbind(Object object, Object object2, ComponentContainer componentContainer, View obj) {
        ((TextBadgeView) obj).setOnClickListener(null);
    }

    /**
     * Any missing piece rejects the story. That includes a null or empty rate text, ranges that
     * are null or not exactly one long, and a null or empty name. It also includes a badge model
     * or its nested image that is missing or has an empty URI, and a color hex that is null or
     * already starts with '#'. Because of the short-circuit order, each accessor is reached only
     * after its parent was found non-null.
     */
    public static final boolean shouldDisplay(ReactionUnitComponentNode reactionUnitComponentNode) {
        Object badgeStory = reactionUnitComponentNode.mModel;
        return (ReactionStoryAccessor.getAlbumModel((GraphQLModel) badgeStory) == null || StringUtil.isEmpty(GSTModelShape1S0000000.getTextWithRanges((GraphQLModel) ReactionStoryAccessor.getAlbumModel((GraphQLModel) badgeStory))) || GSTModelShape1S0000000.getRanges((GraphQLModel) ReactionStoryAccessor.getAlbumModel((GraphQLModel) badgeStory)) == null || GSTModelShape1S0000000.getRanges((GraphQLModel) ReactionStoryAccessor.getAlbumModel((GraphQLModel) badgeStory)).size() != 1 || ReactionStoryAccessor.getNameModel((GraphQLModel) badgeStory) == null || StringUtil.isEmpty(GSTModelShape1S0000000.getText((GraphQLModel) ReactionStoryAccessor.getNameModel((GraphQLModel) badgeStory))) || ReactionStoryAccessor.getBadgeModel((GraphQLModel) badgeStory) == null || ReactionStoryAccessor.getBadgeModel((GraphQLModel) badgeStory).getTreeField(118) == null || StringUtil.isEmpty(GSTModelShape1S0000000.getUri((GraphQLModel) ReactionStoryAccessor.getBadgeModel((GraphQLModel) badgeStory).getTreeField(118))) || ReactionStoryAccessor.getColorHex((GraphQLModel) badgeStory) == null || ReactionStoryAccessor.getColorHex((GraphQLModel) badgeStory).startsWith("#")) ? false : true;
    }
}
