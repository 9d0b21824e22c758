/*
 * Builds the survey card's header, which is a title text and app icon handed to a header
 * component, plus a close control, and handles taps on that control. Tapping close saves a copy of
 * the survey config with dismissed set for the story's feed unit, then invalidates the story so it
 * re-renders. It then logs an analytics event when one can be built. The card's layout draws
 * nothing once its config is dismissed.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;

import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.syrevo.katana4.R;

public final class InlineSurveyRedesignedHeaderComponent extends Component {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public InlineSurveyDispatcher dispatcher;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public FeedProps storyModel;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public InlineSurveyConfig surveyConfig;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String title;
    /**
     * Two slots, matching the indices 0 and 1 this class passes to ServiceLocator.getInstance.
     */
    public ScopedProvider injectorHolder;

    public InlineSurveyRedesignedHeaderComponent(Context context) {
        super("InlineSurveyRedesignedHeaderComponent");
        this.injectorHolder = new ScopedProvider(2, ServiceLocator.get(context));
    }

    /**
     * -2083966893 is the close control's click handler, registered in onCreateLayout; the other id
     * forwards error events.
     */
    @Override
    public Object onEvent(EventHandler event, Object eventDataObj) {
        switch (event.id) {
            case -2083966893:
                InlineSurveyRedesignedHeaderComponent inlineSurveyRedesignedHeaderComponent = (InlineSurveyRedesignedHeaderComponent) event.owner;
                FeedProps story = inlineSurveyRedesignedHeaderComponent.storyModel;
                InlineSurveyDispatcher dispatcher = inlineSurveyRedesignedHeaderComponent.dispatcher;
                InlineSurveyConfig config = inlineSurveyRedesignedHeaderComponent.surveyConfig;
                EventRegistry eventRegistry = (EventRegistry) ServiceLocator.getInstance(1, 114692, injectorHolder);
                // Without a story the tap does nothing: no state is saved and nothing is logged.
                if (story == null) {
                    return null;
                }
                Object obj = story.feedUnit;
                GraphQLStoryActionLink actionLink = StoryActions.getActionLink(story);
                InlineSurveyConfigBuilder configBuilder = InlineSurveyConfigBuilder.from(config);
                configBuilder.dismissed = true;
                ((InlineSurveyDispatcherImpl) dispatcher).saveState(new InlineSurveyAction((FeedUnit) obj), configBuilder.build(), (FeedUnit) obj);
                // Invalidation comes after the save so the re-render reads the dismissed config.
                dispatcher.invalidateStory(story);
                // Action link fields are read null-safely; the event itself may still be null, and
                // then nothing is logged.
                AnalyticsEvent analyticsEvent = AnalyticsEvents.create(JsonTreeConverter.convert(story), actionLink == null ? null : actionLink.A6N(), actionLink == null ? null : actionLink.A6a());
                if (analyticsEvent == null) {
                    return null;
                }
                // The logger is created once, on the first logged dismissal, with that component's
                // event registry, and is reused by every later header.
                if (InlineSurveyLogger.instance == null) {
                    InlineSurveyLogger.instance = new InlineSurveyLogger(eventRegistry);
                }
                InlineSurveyLogger.instance.log(analyticsEvent);
                return null;
            case -1048037474:
                ComponentUtils.dispatchErrorEvent((ComponentContext2) event.params[0], (ComponentEvent) eventDataObj);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lays out a column: the app header holding the title text, then a close box taken out of flow
     * and pinned to the right edge, so it sits over the header instead of pushing it aside.
     */
    @Override
    public Component onCreateLayout(ComponentContext2 componentContext) {
        String str = this.title;
        // Slot 0 yields a Boolean that chooses between two app icons; only the first gets an
        // explicit tint.
        Boolean isWorkplace = (Boolean) ServiceLocator.getInstance(0, 8206, injectorHolder);
        InlineSurveyRedesignedWorkplaceHeaderComponent header = new InlineSurveyRedesignedWorkplaceHeaderComponent(componentContext.androidContext);
        ResourceResolver resourceResolver = componentContext.resourceResolver;
        Component scope = componentContext.componentScope;
        if (scope != null) {
            header.ownerGlobalKey = scope.globalKey;
        }
        header.attachContext(componentContext.androidContext);
        header.roundingRadius = resourceResolver.dipsToPixels(8.0f);
        ComponentBuilderCBuilderShape0_0S0400000 titleBuilder = TextFactory.create(componentContext);
        titleBuilder.A25(ColorResolver.getColor(componentContext.androidContext, ColorToken.SECONDARY_TEXT), 29);
        titleBuilder.A23(12.0f, 19);
        titleBuilder.A23(16.0f, 9);
        titleBuilder.A2u(false, 3);
        titleBuilder.A2p(str, 2);
        header.title = titleBuilder.build();
        // flexShrink 0 keeps the header at full size when space is tight.
        header.getCommonProps().flexShrink(0.0f);
        if (isWorkplace) {
            header.iconRes = R.drawable4.fb_ic_app_workplace_filled_24;
            header.iconColor = ColorResolver.getColor(componentContext.androidContext, ColorToken.BLACK_ALPHA80_FIX_ME);
        } else {
            header.iconRes = R.drawable4.facebook_color_icons_new_app_facebook_circle_24;
        }
        ColumnBuilder columnBuilder = Column.create(componentContext);
        columnBuilder.flexShrink(0.0f);
        columnBuilder.alignItems(YogaAlign.FLEX_START);
        columnBuilder.justifyContent(YogaJustify.FLEX_START);
        columnBuilder.marginDip(Edge.HORIZONTAL, 12.0f);
        columnBuilder.child(header);
        ComponentBuilderCBuilderShape0_0S0200000 closeBuilder = BoxBuilder.create(componentContext);
        closeBuilder.A1n(-5196872, 0);
        closeBuilder.A1n(R.drawable4.fb_ic_cross_outline_16, 3);
        closeBuilder.setScaleType(ImageView.ScaleType.CENTER);
        closeBuilder.flexShrink(0.0f);
        closeBuilder.A0X(2131895215);
        closeBuilder.marginDip(Edge.VERTICAL, 4.0f);
        closeBuilder.A1S(YogaPositionType.ABSOLUTE);
        closeBuilder.A1H(Edge.RIGHT, 0.0f);
        // Tapping the close box fires id -2083966893 back into onEvent on this class.
        closeBuilder.A1e(ComponentUtils.newEventHandler(InlineSurveyRedesignedHeaderComponent.class, componentContext, -2083966893, new Object[]{componentContext}));
        columnBuilder.childBuilder(closeBuilder);
        return columnBuilder.column;
    }
}
