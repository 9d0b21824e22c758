/*
 * Renders an inline survey for a feed story as a rounded, padded card. The card holds a header,
 * then either a thank-you line or a question with one action button and an optional privacy note.
 * Layout reads the question, answers, title and privacy texts from the action link, together with
 * the survey config and the saved flags. Component state tracks whether the first question is
 * showing. The next button fires an event that queues an async state update. The submit button
 * saves flags with compact set, invalidates the story and sends both answer indices, after which
 * layout shows only the thank-you text.
 */
package app.core;

import com.google.common.base.Strings;
import android.content.Context;

import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class InlineSurveyRedesignedCardComponent extends Component {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public InlineSurveyDispatcher dispatcher;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public FeedProps storyModel;
    /**
     * Saved per feed unit; compact set to true swaps the question, buttons and privacy note for
     * the thank-you text.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public InlineSurveyFlags flags;
    /**
     * Supplies canSubmit, dismissed and both answer indices; a button stays disabled while the
     * answer index it checks is negative.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public InlineSurveyConfig surveyConfig;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GraphQLStoryActionLink actionLink;
    /**
     * Sized 4, matching slot indices 0 to 3 that this class passes to ServiceLocator.getInstance.
     */
    public ScopedProvider injectorHolder;
    /**
     * Holds isFirstQuestion, which picks the question text, the answer list and which of the two
     * buttons appears.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public InlineSurveyState state;

    public InlineSurveyRedesignedCardComponent(Context context) {
        super("InlineSurveyRedesignedCardComponent");
        this.injectorHolder = new ScopedProvider(4, ServiceLocator.get(context));
        // Each instance starts with its own state object; initStateValues or transferState
        // supplies its value.
        this.state = new InlineSurveyState();
    }

    /**
     * Dispatches by handler id: 506555633 is the submit button's handler and 1160341302 the next
     * button's, both registered in onCreateLayout; the remaining id forwards error events.
     */
    @Override
    public Object onEvent(EventHandler event, Object eventDataObj) {
        switch (event.id) {
            case -1048037474:
                ComponentUtils.dispatchErrorEvent((ComponentContext2) event.params[0], (ComponentEvent) eventDataObj);
                return null;
            case 506555633:
                // Props are read from the handler's owner, the component that built the button,
                // rather than from this instance.
                InlineSurveyRedesignedCardComponent inlineSurveyRedesignedCardComponent = (InlineSurveyRedesignedCardComponent) event.owner;
                InlineSurveyDispatcher inlineSurveyDispatcher = inlineSurveyRedesignedCardComponent.dispatcher;
                InlineSurveyConfig inlineSurveyConfig = inlineSurveyRedesignedCardComponent.surveyConfig;
                InlineSurveyFlags inlineSurveyFlags = inlineSurveyRedesignedCardComponent.flags;
                FeedProps feedProps = inlineSurveyRedesignedCardComponent.storyModel;
                QuickExperimentReader quickExperimentReader = (QuickExperimentReader) ServiceLocator.getInstance(3, 8269, injectorHolder);
                InlineSurveyTracker inlineSurveyTracker = (InlineSurveyTracker) ServiceLocator.getInstance(2, 33206, injectorHolder);
                ErrorReporter errorReporter = (ErrorReporter) ServiceLocator.getInstance(1, 8404, injectorHolder);
                Clock clock = (Clock) ServiceLocator.getInstance(0, 41814, injectorHolder);
                // With no story, or a config that disallows submitting, the tap does nothing: no
                // flags are saved and nothing is sent.
                if (feedProps == null || !inlineSurveyConfig.canSubmit) {
                    return null;
                }
                // Flags are saved before the story is invalidated so the re-render sees compact
                // true, keeping the old expanded value, and shows the thank-you text.
                Object obj = feedProps.feedUnit;
                ((InlineSurveyDispatcherImpl) inlineSurveyDispatcher).saveState(new InlineSurveyKey((FeedUnit) obj), new InlineSurveyFlags(true, inlineSurveyFlags.expanded), (FeedUnit) obj);
                inlineSurveyDispatcher.invalidateStory(feedProps);
                StoryActions.submitSurvey(feedProps, inlineSurveyTracker, clock, errorReporter, inlineSurveyConfig.firstAnswerIndex, inlineSurveyConfig.secondAnswerIndex, quickExperimentReader);
                return null;
            case 1160341302:
                ComponentContext2 componentContext = (ComponentContext2) event.params[0];
                // Without a component scope the state update has no target, so nothing is queued.
                if (componentContext.componentScope == null) {
                    return null;
                }
                // Queued asynchronously, so any state change shows up in a later layout pass, not
                // before this method returns.
                componentContext.updateStateAsync(new ComponentStateUpdate(0), "updateState:InlineSurveyRedesignedCardComponent.proceedToNextQuestion");
                return null;
            default:
                return null;
        }
    }

    @Override
    public ComponentState2 getStateContainer() {
        return this.state;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    /**
     * The copy gets a new InlineSurveyState, so it never writes into the original's container.
     */
    @Override
    public Component makeCopy() {
        InlineSurveyRedesignedCardComponent inlineSurveyRedesignedCardComponent = (InlineSurveyRedesignedCardComponent) super.makeCopy();
        inlineSurveyRedesignedCardComponent.state = new InlineSurveyState();
        return inlineSurveyRedesignedCardComponent;
    }

    /**
     * The survey starts on the first question; the value passes through a state holder and is
     * copied only when non-null.
     */
    @Override
    public void initStateValues(ComponentContext2 componentContext) {
        StateValue stateValue = new MutableStateHolder();
        stateValue.set(true);
        Object obj = stateValue.value;
        if (obj != null) {
            this.state.isFirstQuestion = ((Boolean) obj).booleanValue();
        }
    }

    /**
     * Copies isFirstQuestion into the new container so a re-created component stays on the
     * question already reached.
     */
    @Override
    public void transferState(ComponentState2 componentState, ComponentState2 componentState2) {
        ((InlineSurveyState) componentState2).isFirstQuestion = ((InlineSurveyState) componentState).isFirstQuestion;
    }

    /**
     * Returns null, drawing nothing, when there is no story, when the chosen question text is
     * empty, or when the config is dismissed; otherwise it builds the row and wraps it in the
     * card.
     */
    @Override
    public Component onCreateLayout(ComponentContext2 componentContext) {
        int i;
        int i2;
        int i3;
        GraphQLStoryActionLink graphQLStoryActionLink = this.actionLink;
        InlineSurveyConfig inlineSurveyConfig = this.surveyConfig;
        InlineSurveyFlags inlineSurveyFlags = this.flags;
        InlineSurveyDispatcher inlineSurveyDispatcher = this.dispatcher;
        FeedProps feedProps = this.storyModel;
        ExperimentReader experimentReader = (QuickExperimentReader) ServiceLocator.getInstance(3, 8269, injectorHolder);
        boolean isFirstQuestion = this.state.isFirstQuestion;
        // The first question comes from a keyed field of the action link, the second from A6N; a
        // null text becomes empty, which hides the card.
        String question = isFirstQuestion ? graphQLStoryActionLink.A4C(1096599468, 55) : graphQLStoryActionLink.A6N();
        if (question == null) {
            question = "";
        }
        if (feedProps != null) {
            // i acts as a visibility flag: it is 1 only when there is question text and the survey
            // is not dismissed.
            if (Strings.isNullOrEmpty(question) || inlineSurveyConfig.dismissed) {
                i = 0;
            } else {
                i = 1;
            }
            if (i != 0) {
                // A non-empty A6N means a second question exists; together with isFirstQuestion
                // this decides between the next and submit buttons.
                boolean hasSecondQuestion = !Strings.isNullOrEmpty(graphQLStoryActionLink.A6N());
                // Each question reads its answers from a different keyed list field of the action
                // link.
                if (isFirstQuestion) {
                    i2 = 1378892396;
                    i3 = 54;
                } else {
                    i2 = -2008132673;
                    i3 = 29;
                }
                ImmutableList answers = graphQLStoryActionLink.A46(i2, i3);
                // A missing answer list becomes empty, so the question component is never given
                // null.
                if (answers == null) {
                    answers = ImmutableList.of();
                }
                String title = graphQLStoryActionLink.A4C(152460893, 6);
                if (title == null) {
                    title = "";
                }
                // compact is set by the submit handler; when true, only the header and thank-you
                // text go into the row.
                boolean compact = inlineSurveyFlags.compact;
                RowBuilder rowBuilder = Row.create(componentContext);
                rowBuilder.paddingDip(Edge.VERTICAL, 12.0f);
                rowBuilder.alignItems(YogaAlign.FLEX_START);
                // The header gets the same story, config and dispatcher, which its close control
                // needs to save a dismissed config.
                InlineSurveyRedesignedHeaderComponent header = new InlineSurveyRedesignedHeaderComponent(componentContext.androidContext);
                Component headerScope = componentContext.componentScope;
                // Each hand-built child takes the current scope's global key as its owner key, but
                // only when a scope exists.
                if (headerScope != null) {
                    header.ownerGlobalKey = headerScope.globalKey;
                }
                header.attachContext(componentContext.androidContext);
                header.storyModel = feedProps;
                header.title = title;
                header.surveyConfig = inlineSurveyConfig;
                header.dispatcher = inlineSurveyDispatcher;
                rowBuilder.child(header);

                // Shown in place of the question once the survey was submitted
                ComponentBuilderCBuilderShape0_0S0400000 thankYouText;
                if (compact) {
                    thankYouText = TextFactory.create(componentContext);
                    thankYouText.marginDip(Edge.TOP, 8.0f);
                    thankYouText.marginDip(Edge.HORIZONTAL, 12.0f);
                    thankYouText.A2u(false, 3);
                    // The thank-you message is one string resource formatted with a second string
                    // resource as its argument.
                    thankYouText.A2p(componentContext.formatString(2131895213, componentContext.getString(2131891350)), 2);
                    thankYouText.A23(14.0f, 19);
                    thankYouText.A23(18.0f, 9);
                    thankYouText.A25(ColorResolver.getColor(componentContext.androidContext, ColorToken.PRIMARY_TEXT), 29);
                    thankYouText.setTypeface(TypefaceCache.get(componentContext.androidContext, FontWeight.REGULAR));
                } else {
                    thankYouText = null;
                }
                rowBuilder.childBuilder(thankYouText);

                InlineSurveyQuestionComponent questionComponent;
                if (!compact) {
                    questionComponent = new InlineSurveyQuestionComponent();
                    Component questionScope = componentContext.componentScope;
                    if (questionScope != null) {
                        questionComponent.ownerGlobalKey = questionScope.globalKey;
                    }
                    questionComponent.attachContext(componentContext.androidContext);
                    questionComponent.question = question;
                    questionComponent.answers = answers;
                    questionComponent.isFirstQuestion = isFirstQuestion;
                    questionComponent.hasSecondQuestion = hasSecondQuestion;
                    questionComponent.surveyConfig = inlineSurveyConfig;
                    questionComponent.storyModel = feedProps;
                    questionComponent.dispatcher = inlineSurveyDispatcher;
                } else {
                    questionComponent = null;
                }
                rowBuilder.child(questionComponent);

                // Next button: shown only on the first of two questions in the full layout, and
                // enabled once a first answer is picked; for example, firstAnswerIndex -1 keeps it
                // disabled and 0 enables it.
                InlineSurveyButtonComponent component = null;
                if (!compact && hasSecondQuestion && isFirstQuestion) {
                    boolean enabled = inlineSurveyConfig.firstAnswerIndex >= 0;
                    ComponentBuilderCBuilderShape1_0S0400000 buttonBuilder = InlineSurveyButtonComponent.create(componentContext);
                    buttonBuilder.A24(ComponentUtils.newEventHandler(InlineSurveyRedesignedCardComponent.class, componentContext, 1160341302, new Object[]{componentContext}), 2);
                    // The experiment flag picks one of two values for this builder setting, and
                    // both buttons make the same choice.
                    buttonBuilder.A1u(experimentReader.getBoolean(289798623404773L) ? 258 : 8194, 22);
                    buttonBuilder.A2A(false);
                    buttonBuilder.A26(componentContext.getString(2131895211));
                    buttonBuilder.A03(enabled);
                    buttonBuilder.marginDip(Edge.TOP, 8.0f);
                    buttonBuilder.marginDip(Edge.HORIZONTAL, 12.0f);
                    component = buttonBuilder.A1q();
                }
                rowBuilder.child(component);

                // Submit button: its condition is the exact complement of the next button's, so a
                // non-compact card always has exactly one of the two. Trace: with one question and
                // firstAnswerIndex 2 it is enabled; on the second of two questions with
                // secondAnswerIndex -1 it stays disabled.
                InlineSurveyButtonComponent component2 = null;
                if (!compact && (!hasSecondQuestion || !isFirstQuestion)) {
                    boolean enabled = (!hasSecondQuestion && inlineSurveyConfig.firstAnswerIndex >= 0) || (hasSecondQuestion && inlineSurveyConfig.secondAnswerIndex >= 0);
                    ComponentBuilderCBuilderShape1_0S0400000 buttonBuilder = InlineSurveyButtonComponent.create(componentContext);
                    // Tapping fires id 506555633, whose handler saves compact flags and submits
                    // the answers.
                    buttonBuilder.A24(ComponentUtils.newEventHandler(InlineSurveyRedesignedCardComponent.class, componentContext, 506555633, new Object[]{componentContext}), 2);
                    buttonBuilder.A1u(experimentReader.getBoolean(289798623404773L) ? 258 : 8194, 22);
                    buttonBuilder.A2A(false);
                    buttonBuilder.A26(componentContext.getString(2131895214));
                    buttonBuilder.A03(enabled);
                    buttonBuilder.marginDip(Edge.TOP, 8.0f);
                    buttonBuilder.marginDip(Edge.HORIZONTAL, 12.0f);
                    component2 = buttonBuilder.A1q();
                }
                rowBuilder.child(component2);

                // The privacy note appears only in the full layout and only with non-empty privacy
                // text, as a full-width column of a small tinted icon above the text.
                ColumnBuilder privacyBuilder = null;
                if (!compact) {
                    String privacyText = graphQLStoryActionLink.A4C(-629092476, 359);
                    if (!StringUtil2.isEmpty(privacyText)) {
                        privacyBuilder = Column.create(componentContext);
                        privacyBuilder.alignContent(YogaAlign.FLEX_START);
                        privacyBuilder.flexShrink(0.0f);
                        privacyBuilder.justifyContent(YogaJustify.FLEX_START);
                        privacyBuilder.widthPercent(100.0f);
                        privacyBuilder.marginDip(Edge.TOP, 8.0f);
                        privacyBuilder.marginDip(Edge.HORIZONTAL, 12.0f);
                        ComponentBuilderCBuilderShape0_0S0200000 iconBuilder = BoxBuilder.create(componentContext);
                        iconBuilder.marginDip(Edge.RIGHT, 4.0f);
                        iconBuilder.marginDip(Edge.TOP, 2.0f);
                        iconBuilder.A1n(R.drawable4.fb_ic_privacy_filled_12, 3);
                        iconBuilder.A1n(ColorResolver.getColor(componentContext.androidContext, ColorToken.SECONDARY_TEXT), 0);
                        privacyBuilder.childBuilder(iconBuilder);
                        ComponentBuilderCBuilderShape0_0S0400000 textBuilder = TextFactory.create(componentContext);
                        textBuilder.A25(3, 18);
                        textBuilder.A2p(privacyText, 2);
                        textBuilder.A25(ColorResolver.getTheme(componentContext.androidContext).getColor(ColorToken.SECONDARY_TEXT), 29);
                        textBuilder.A23(13.0f, 19);
                        textBuilder.A23(16.0f, 9);
                        privacyBuilder.childBuilder(textBuilder);
                    }
                }
                rowBuilder.childBuilder(privacyBuilder);

                // The row becomes the indirect child of a card with 8 dip rounding, the card
                // background colour, 12 dip padding on every side and zero extra vertical padding.
                BadgeComponent2 card = new BadgeComponent2();
                ResourceResolver resourceResolver = componentContext.resourceResolver;
                Component cardScope = componentContext.componentScope;
                if (cardScope != null) {
                    ((Component) card).ownerGlobalKey = cardScope.globalKey;
                }
                card.attachContext(componentContext.androidContext);
                card.roundingRadius = resourceResolver.dipsToPixels(8.0f);
                BackgroundDrawable background = BackgroundDrawable.fromColor(ColorResolver.getColor(componentContext.androidContext, ColorToken.CARD_BACKGROUND));
                CommonProps commonProps = card.getCommonProps();
                commonProps.background(background);
                commonProps.padding(Edge.ALL, resourceResolver.dipsToPixels(12.0f));
                card.verticalPadding = resourceResolver.dipsToPixels(0.0f);
                card.colorToBlend = ColorResolver.getColor(componentContext.androidContext, ColorToken.CARD_BACKGROUND_FLAT);
                card.indirect = rowBuilder == null ? null : rowBuilder.build();
                return card;
            }
        }
        // Reached when there is no story or the card is hidden.
        return null;
    }
}
