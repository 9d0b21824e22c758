/*
 * Builds a clickable profile preview card: a photo with an optional gradient and preview
 * placeholder, a title and subtitle lines with emphasized ranges, two action buttons, and an
 * optional status badge. buildLayout reads mModel and a PreviewCardState that holds an
 * AtomicBoolean "started" flag and a preview drawable, and can start a preview image fetch whose
 * callback receives the layout context. Click handlers are registered under integer ids, and
 * handleEvent switches on the same ids: a card click is forwarded to the parent's tracker, and
 * each button logs and then calls FetchController.launch with its own callback. initStateHolder
 * creates the state, copyState shares it with new instances, and makeCopy gives each clone a fresh
 * holder.
 */
package app.core;

import com.google.common.base.Strings;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape3_0S0200000;
import com.facebook.litho.annotations.Comparable;
import com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GemstonePreviewCardComponent extends Component {
    /**
     * Combined with contextChain when the image component is built, so the image request carries
     * both this spec's name and the current chain.
     */
    public static final CallerContext CALLER_CONTEXT = CallerContext.A0B("GemstonePreviewCardComponentSpec");
    @Comparable(type = 13)
    public ContextChain contextChain;
    @Comparable(type = 13)
    public ContextChain photoContextChain;
    @Comparable(type = 13)
    public GSTModelShape1S0000000 mModel;
    /**
     * Read from the parent component when the card is clicked; while it is null, a card click has
     * no effect.
     */
    public EventHandler mGemstonePreviewCardComponent__onActionTracker;
    @Comparable(type = 13)
    public GemstoneLoggingData mLoggingData;
    @Comparable(type = 3)
    public boolean mOpenProfileInModalWebView;
    /**
     * Every service in buildLayout and in both button handlers is looked up through this provider
     * by index and id.
     */
    public ScopedProvider mScopedProvider;
    public Provider profilePhotoPreviewFetcherProvider;
    @Comparable(type = 14)
    public PreviewCardState previewCardState;

    public GemstonePreviewCardComponent(Context context) {
        super("GemstonePreviewCardComponent");
        ServiceLocator serviceLocator = ServiceLocator.get(context);
        this.mScopedProvider = new ScopedProvider(17, serviceLocator);
        this.profilePhotoPreviewFetcherProvider = ProviderFactory.create(24841, serviceLocator);
        // Created here so getStateHolder has an object before initStateHolder or copyState assign
        // its fields.
        this.previewCardState = new PreviewCardState();
    }

    @Override
    public final Component buildLayout(ComponentContext2 c) {
        GSTModelShape1S0000000 model = this.mModel;
        ScopedProvider scopedProvider = this.mScopedProvider;
        GemstoneImageEligibilityGate eligibilityGate = (GemstoneImageEligibilityGate) ServiceLocator.getInstance(3, 33860, scopedProvider);
        ImagePipeline imagePipeline = (ImagePipeline) ServiceLocator.getInstance(7, 9006, scopedProvider);
        MobileConfig mobileConfig = (QuickExperimentReader) ServiceLocator.getInstance(11, 8269, scopedProvider);
        Provider fetcherProvider = this.profilePhotoPreviewFetcherProvider;
        PreviewCardState state = this.previewCardState;
        // The flag is an AtomicBoolean that copyState shares between instances, so setting it here
        // is seen by every instance holding the same state.
        AtomicBoolean startedPreviewPayloadImageProcessing = state.startedPreviewPayloadImageProcessing;
        Drawable profilePhotoPreviewDrawable = state.profilePhotoPreviewDrawable;
        ContextChain chain = this.contextChain;

        // photoUri stays null when the photo node or its image node is absent; the image then gets
        // a null URI.
        GSTModelShape0S0100000 photo = model.A9I(55);
        GSTModelShape1S0000000 photoImage;
        String photoUri;
        if (photo != null && (photoImage = photo.A6U(94)) != null) {
            photoUri = photoImage.ANL(733);
        } else {
            photoUri = null;
        }
        // When the holder's A00 is null, the reinterpreted model is computed and stored back into
        // A00, so later passes reuse it instead of reinterpreting again.
        GSTModelShape0S0100000 previewHolder = model.A9I(55);
        String previewPayload;
        if (previewHolder != null) {
            TreeModel preview = (GSTModelShape1S0000000) previewHolder.A00;
            if (preview == null) {
                preview = previewHolder.reinterpret(GSTModelShape1S0000000.class, 2048705538);
                previewHolder.A00 = preview;
            }
            previewPayload = preview.A6K(-1650193101);
        } else {
            previewPayload = null;
        }
        // The preview payload is only needed while the full photo is not cached yet
        boolean needsPreview = photoUri != null
                && !imagePipeline.isInMemoryCache(UriUtil.parse(photoUri))
                && !StringUtil2.isEmpty(previewPayload);
        // Because of short-circuiting, getAndSet runs only when a preview is needed and then sets
        // the flag even if the config check that follows is false. First pass with an uncached
        // photo and a payload: getAndSet returns false, so the fetch may start; every later pass
        // gets true and skips it.
        if (needsPreview && !startedPreviewPayloadImageProcessing.getAndSet(true) && mobileConfig.getBoolean(282673272587656L)) {
            PreviewImageCallback previewImageCallback = new PreviewImageCallback(c);
            if (StringUtil2.isEmpty(previewPayload)) {
                previewImageCallback.onFailure(new Throwable(StringConstants.$const$string(857)));
            } else {
                // The fetch uses the payload and the same 0.96385545F value that is passed to
                // imageBuilder.A07; the callback built from c receives the outcome.
                Futures.addCallback(((ImageFetchRequester) fetcherProvider.get()).fetch(previewPayload, 0.96385545F), previewImageCallback, DirectExecutor.INSTANCE);
            }
        }

        RowBuilder root = Row.create(c);
        // When the eligibility gate is off, a transparent placeholder becomes the root row's first
        // child, ahead of the card.
        if (!eligibilityGate.isEnabled()) {
            Component placeholder = new PlaceholderComponent();
            Component parent = c.mParentComponent;
            if (parent != null) {
                // Only set when the context has a parent; otherwise ownerGlobalKey is left as it
                // is.
                placeholder.ownerGlobalKey = parent.globalKey;
            }
            Context context = c.androidContext;
            placeholder.bindContext(context);
            ColorDrawableReference background = ColorDrawableReference.of(ThemeColors.getColor(context, ThemeColor.TRANSPARENT));
            placeholder.getOrCreateCommonProps().background(background);
            root.child(placeholder);
        }

        ComponentBuilderCBuilderShape2_0S0400000 cardBuilder = Card.create(c);
        int cardBackground = ThemeColors.getColor(c.androidContext, ThemeColor.CARD_BACKGROUND);
        ((Card) cardBuilder.A02).cardBackgroundColor = cardBackground;
        cardBuilder.A1y(ThemeColors.getColor(c.androidContext, ThemeColor.SURFACE_BACKGROUND), 4);

        ComponentBuilderCBuilderShape0_0S0200000 imageBuilder = ImageComponent.create(c);
        imageBuilder.A07(0.96385545F);
        ImageOptionsBuilder imageOptions = ImageOptions.newBuilder();
        imageOptions.scaleType = ScaleTypes.CENTER_CROP;
        imageOptions.roundingParams = RoundingParamsFactory.create(Values.ROUNDING_MODE);
        // The preview drawable replaces the flat de-emphasized color only when it has been stored
        // in state and the same config flag that gates the fetch is on.
        imageOptions.placeholder(profilePhotoPreviewDrawable == null || !mobileConfig.getBoolean(282673272587656L)
                ? new ColorDrawable(ThemeColors.getColor(c.androidContext, ThemeColor.BACKGROUND_DEEMPHASIZED)) : profilePhotoPreviewDrawable);
        imageBuilder.setStyle(imageOptions.build());
        imageBuilder.setCallerContext(CallerContext.A01(CALLER_CONTEXT, chain));
        // Null when the model has no photo URI, so only the placeholder is shown.
        imageBuilder.setUri(photoUri != null ? UriUtil.parse(photoUri) : null);

        ClickableBuilder clickable = ClickableWrapper.create(c);
        RowBuilder content = Row.create(c);
        // Key for locating this content row in tests.
        content.testKey("gemstone_home_profile_card_test_key");
        RowBuilder photoRow = Row.create(c);
        photoRow.child(imageBuilder);
        boolean showGradient;
        // Same model condition as the badge, AMm(846) non-null, but additionally gated by its own
        // config flag.
        if (mobileConfig.getBoolean(282651797816674L)) {
            showGradient = model != null && model.AMm(846) != null;
        } else {
            showGradient = false;
        }
        ComponentBuilderCBuilderShape0_0S0400000 gradientBuilder;
        if (showGradient) {
            gradientBuilder = GradientComponent.create(c);
            // Two stops, transparent then accent, drawn from (0.75, 0.75) to (0, 0).
            gradientBuilder.setColors(new int[]{ThemeColors.getColor(c.androidContext, ThemeColor.TRANSPARENT), ThemeColors.getColor(c.androidContext, ThemeColor.ACCENT)});
            PointF start = new PointF(0.75F, 0.75F);
            ((GradientComponent) gradientBuilder.A03).startPoint = start;
            PointF end = new PointF(0.0F, 0.0F);
            ((GradientComponent) gradientBuilder.A03).endPoint = end;
            gradientBuilder.A0E(100.0F);
            gradientBuilder.A0S(100.0F);
            // Absolute position with left and top at 0 places the gradient over the photo row's
            // image instead of after it in the row.
            gradientBuilder.A1S(PositionType.ABSOLUTE);
            gradientBuilder.A1H(Edge.LEFT, 0.0F);
            gradientBuilder.A1H(Edge.TOP, 0.0F);
        } else {
            gradientBuilder = null;
        }
        // gradientBuilder is null whenever the gradient is off.
        photoRow.child(gradientBuilder);
        content.child(photoRow);

        RowBuilder infoRow = Row.create(c);
        ColumnBuilder textColumn = Column.create(c);
        // The text column takes any spare width in the info row, padded 16 dip horizontally and 18
        // dip vertically.
        textColumn.flexGrow(1.0F);
        textColumn.paddingDip(Edge.HORIZONTAL, 16.0F);
        textColumn.paddingDip(Edge.VERTICAL, 18.0F);
        ComponentBuilderCBuilderShape0_0S0400000 titleBuilder = Text.create(c);
        // Title comes from a format string resource filled with the model's ANL(405) string and
        // getIntValue(96511) number.
        titleBuilder.A2p(c.getString(2131893224, model.ANL(405), model.getIntValue(96511)), 2);
        titleBuilder.A25(1, 18);
        titleBuilder.A25(ThemeColors.getColor(c.androidContext, ThemeColor.PRIMARY_TEXT), 29);
        titleBuilder.A23(24.0F, 21);
        titleBuilder.A25(1, 39);
        textColumn.child(titleBuilder);
        TreeModel subtitles = model.A6D(661774770, GSTModelShape1S0000000.class, -1104666991);
        // When the list node is null, no subtitle lines are added at all.
        if (subtitles != null) {
            Iterator iterator = subtitles.A6G(104993457, GSTModelShape1S0000000.class, -1735539823).iterator();
            while (iterator.hasNext()) {
                TreeModel subtitle = (GSTModelShape1S0000000) iterator.next();
                ComponentBuilderCBuilderShape0_0S0400000 subtitleBuilder = Text.create(c);
                subtitleBuilder.A2F(TextUtils.TruncateAt.END);
                subtitleBuilder.A25(2, 18);
                CharSequence subtitleText = null;
                GSTModelShape0S0100000 textHolder;
                Object text;
                // text becomes null when either the subtitle or its text node is missing;
                // otherwise it uses the same lazy reinterpret-and-store pattern on A00.
                if (subtitle != null && (textHolder = subtitle.A6D(110371416, GSTModelShape0S0100000.class,
                        466108574)) != null) {
                    text = textHolder.A00;
                    if (text == null) {
                        text = textHolder.reinterpret(GSTModelShape1S0000000.class, 1755080479);
                        textHolder.A00 = text;
                    }
                } else {
                    text = null;
                }
                if (text != null) {
                    // With no ranges, the plain string is used as is, including null.
                    if (GSTModelShape1S0000000.A2n((BaseTreeModel) text, 26).isEmpty()) {
                        subtitleText = GSTModelShape1S0000000.A5f((BaseTreeModel) text, 139);
                    } else {
                        String plainText = GSTModelShape1S0000000.A5f((BaseTreeModel) text, 139);
                        // Null or empty text leaves subtitleText null, but the subtitle component
                        // is still added below.
                        if (!Strings.isNullOrEmpty(plainText)) {
                            SpannableStringBuilder builder = new SpannableStringBuilder(plainText);
                            subtitleText = builder;
                            // Each listed range is shown in bold
                            Iterator rangeIterator = GSTModelShape1S0000000.A2n((BaseTreeModel) text, 26).iterator();
                            while (rangeIterator.hasNext()) {
                                GSTModelShape1S0000000 range = (GSTModelShape1S0000000) rangeIterator.next();
                                TextRange textRange;
                                try {
                                    // A range that cannot be converted against plainText is
                                    // reported and skipped; the other ranges are still applied.
                                    textRange = RangeConverter.toRange(plainText, range.A6N(118), range.A6N(83));
                                } catch (RangeException e) {
                                    ErrorReporter.softReport("gemstone_native_card_subtitle_bad_range", StringConstants.$const$string(1754), e);
                                    continue;
                                }
                                // StyleSpan(1) is Typeface.BOLD, and flag 18 is
                                // Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the span also covers text
                                // inserted at either end.
                                builder.setSpan(new StyleSpan(1), textRange.start, textRange.end(), 18);
                            }
                        }
                    }
                }
                // Set even when subtitleText is null, so each subtitle node yields one line; text
                // overflow is truncated at the end.
                subtitleBuilder.A2p(subtitleText, 2);
                subtitleBuilder.A25(ThemeColors.getColor(c.androidContext, ThemeColor.PRIMARY_TEXT), 29);
                subtitleBuilder.A23(17.0F, 21);
                textColumn.child(subtitleBuilder);
            }
        }
        infoRow.child(textColumn);

        ColumnBuilder buttons = Column.create(c);
        ActionButtonComponent openButton = new ActionButtonComponent(c.androidContext);
        ResourceResolver resources = c.resourceResolver;
        Component openParent = c.mParentComponent;
        if (openParent != null) {
            openButton.ownerGlobalKey = openParent.globalKey;
        }
        openButton.bindContext(c.androidContext);
        // Type 1 with click id -1007054632, which handleEvent routes to the open-profile flow.
        openButton.buttonType = 1;
        openButton.buttonSize = 1;
        openButton.clickHandler = ComponentUtils.newEventHandler(GemstonePreviewCardComponent.class, c, -1007054632, new Object[]{c});
        openButton.text = c.androidContext.getResources().getString(2131893369);
        // A negative right margin of 8 dip, converted to pixels, pulls the button rightward.
        openButton.getOrCreateCommonProps().marginPx(Edge.RIGHT, resources.dipsToPixels(-8.0F));
        String openKey = openButton.getGlobalKey();
        Handle openHandle = openButton.handle;
        EventTrigger openTrigger = openButton.trigger;
        // A trigger is created from the global key only when none exists yet, so an existing
        // trigger is kept.
        openButton.trigger = openTrigger == null ? c.newEventTrigger(openKey, 819189992, openHandle) : openTrigger;
        buttons.child(openButton);

        ActionButtonComponent actionButton = new ActionButtonComponent(c.androidContext);
        ResourceResolver actionResources = c.resourceResolver;
        Component actionParent = c.mParentComponent;
        if (actionParent != null) {
            actionButton.ownerGlobalKey = actionParent.globalKey;
        }
        actionButton.bindContext(c.androidContext);
        // Type 0 with click id -220493550, which handleEvent routes to the action flow; its right
        // margin is +2 dip.
        actionButton.buttonType = 0;
        actionButton.buttonSize = 1;
        actionButton.clickHandler = ComponentUtils.newEventHandler(GemstonePreviewCardComponent.class, c, -220493550, new Object[]{c});
        actionButton.text = c.androidContext.getResources().getString(2131893368);
        actionButton.getOrCreateCommonProps().marginPx(Edge.RIGHT, actionResources.dipsToPixels(2.0F));
        String actionKey = actionButton.getGlobalKey();
        Handle actionHandle = actionButton.handle;
        EventTrigger actionTrigger = actionButton.trigger;
        actionButton.trigger = actionTrigger == null ? c.newEventTrigger(actionKey, 819189992, actionHandle) : actionTrigger;
        buttons.child(actionButton);

        // The column is taken out of the flow and shifted 43 dip above the info row's top edge,
        // flush right with a 2 dip margin.
        buttons.positionDip(Edge.TOP, -43.0F);
        Edge right = Edge.RIGHT;
        buttons.positionDip(right, 0.0F);
        buttons.marginDip(right, 2.0F);
        buttons.positionType(PositionType.ABSOLUTE);
        infoRow.child(buttons);
        content.child(infoRow);

        ComponentBuilderCBuilderShape3_0S0200000 badgeBuilder;
        // The badge appears only when AMm(846) exists, and it is active only when both ANN(421)
        // and ANN(199) are true.
        if (model != null && model.AMm(846) != null) {
            badgeBuilder = new ComponentBuilderCBuilderShape3_0S0200000(18);
            StatusBadgeComponent badge = new StatusBadgeComponent();
            badgeBuilder.A0w(c, 0, 0, badge);
            badgeBuilder.A01 = badge;
            badgeBuilder.A00 = c;
            GSTModelShape1S0000000 badgeModel = model.AMm(846);
            boolean active = badgeModel != null && badgeModel.ANN(421) && badgeModel.ANN(199);
            ((StatusBadgeComponent) badgeBuilder.A01).active = active;
        } else {
            badgeBuilder = null;
        }
        // badgeBuilder is null when the model has no AMm(846) node.
        content.child(badgeBuilder);

        ClickableBuilder clickableContent = clickable.content(content);
        // Card clicks use id -1170342712, which handleEvent forwards to the parent's tracker; the
        // touch feedback is rectangular.
        ClickableBuilder clickableCard = (ClickableWrapperBuilder) clickableContent
                .clickHandler(ComponentUtils.newEventHandler(GemstonePreviewCardComponent.class, c, -1170342712, new Object[]{c}))
                .style(null)
                .background(TouchFeedback.create(c).shape(TouchFeedbackShape.RECTANGLE));
        // Announced to accessibility services as a button.
        clickableCard.accessibilityRole("android.widget.Button");
        cardBuilder.A2I(clickableCard.build(), 1);
        cardBuilder.A1w(8.0F, 2);
        cardBuilder.A1w(4.0F, 4);
        // Horizontal margin is 16 minus CardInsets.horizontal(4.0F); the top margin is the negated
        // vertical inset, which pulls the card up by that amount.
        cardBuilder.A1D(Edge.HORIZONTAL, 16 - CardInsets.horizontal(4.0F));
        cardBuilder.A1D(Edge.TOP, -CardInsets.vertical(4.0F));
        root.child(cardBuilder);
        return root.row;
    }

    @Override
    public final ComponentState populateSavedState(ComponentContext2 componentContext, ComponentState emptyState) {
        ComponentState mergedState = ComponentState.copyOf(emptyState);
        mergedState.put(ContextChain.class, new ContextChain("p", "candidate_profile_photo", this.photoContextChain));
        return mergedState;
    }

    @Override
    public final void restoreSavedState(ComponentState savedState) {
        if (savedState == null) {
            return;
        }
        this.contextChain = savedState.get(ContextChain.class);
        this.photoContextChain = savedState.get(ContextChain.class);
    }

    @Override
    public final void initStateHolder(ComponentContext2 c) {
        AtomicBoolean startedPreviewPayloadImage = new AtomicBoolean(false);
        StateValue atomicBooleanMutableStateHolder = new MutableStateHolder();
        atomicBooleanMutableStateHolder.setValue(startedPreviewPayloadImage);
        StateValue drawableMutableStateHolder = new MutableStateHolder();
        drawableMutableStateHolder.setValue(null);
        this.previewCardState.startedPreviewPayloadImageProcessing = (AtomicBoolean) atomicBooleanMutableStateHolder.value;
        this.previewCardState.profilePhotoPreviewDrawable = (Drawable) drawableMutableStateHolder.value;
    }

    @Override
    public final void copyState(ComponentState2 src, ComponentState2 dst) {
        PreviewCardState source = (PreviewCardState) src;
        PreviewCardState destination = (PreviewCardState) dst;
        destination.profilePhotoPreviewDrawable = source.profilePhotoPreviewDrawable;
        destination.startedPreviewPayloadImageProcessing = source.startedPreviewPayloadImageProcessing;
    }

    @Override
    public final Component makeCopy() {
        GemstonePreviewCardComponent clone = (GemstonePreviewCardComponent) super.makeCopy();
        clone.previewCardState = new PreviewCardState();
        return clone;
    }

    @Override
    public final ComponentState2 getStateHolder() {
        return this.previewCardState;
    }

    @Override
    public final Object handleEvent(EventHandler eventHandler, Object o) {
        switch (eventHandler.id) {
            case -1170342712: {
                ClickEvent clickEvent = (ClickEvent) o;
                ComponentContext2 cc = (ComponentContext2) eventHandler.params[0];
                View view = clickEvent.view;
                Component parentComponent = cc.mParentComponent;
                EventHandler eventHandler2 = null;
                if (parentComponent != null) {
                    // Casts the parent to this class, so the parent must be a
                    // GemstonePreviewCardComponent whenever the context has one.
                    eventHandler2 = ((GemstonePreviewCardComponent) parentComponent).mGemstonePreviewCardComponent__onActionTracker;
                }
                if (eventHandler2 != null) {
                    ClickEvent clickEvent2 = new ClickEvent();
                    clickEvent2.view = view;
                    // Sends a new ClickEvent carrying the clicked view to the tracker's own
                    // component dispatcher.
                    eventHandler2.component.getEventDispatcher().handleEvent(eventHandler2, clickEvent2);
                    return null;
                }
            } break;
            case -1048037474:
                // Passes the event on unchanged, using the context stored as the handler's first
                // parameter.
                ComponentUtils.dispatchEvent((ComponentContext2) eventHandler.params[0], (ComponentEvent) o);
                return null;
            case -1007054632: {
                // Props come from the component attached to the event, while services are looked
                // up through this instance's provider.
                ComponentInstance componentInstance = eventHandler.component;
                ComponentContext2 cc = (ComponentContext2) eventHandler.params[0];
                GemstonePreviewCardComponent gemstonePreviewCardComponent = (GemstonePreviewCardComponent) componentInstance;
                GSTModelShape1S0000000 mModel = gemstonePreviewCardComponent.mModel;
                GemstoneLoggingData mLoggingData = gemstonePreviewCardComponent.mLoggingData;
                boolean mOpenProfileInModalWebView = gemstonePreviewCardComponent.mOpenProfileInModalWebView;
                ScopedProvider scopedProvider = this.mScopedProvider;
                FetchController fetchController = (FetchController) ServiceLocator.getInstance(5, 33960, scopedProvider);
                FetchRunner fetchRunner = (FetchRunner) ServiceLocator.getInstance(9, 25835, scopedProvider);
                GraphQLService2 graphQLService = (GraphQLService2) ServiceLocator.getInstance(14, 9258, scopedProvider);
                GraphQLConsistency graphQLConsistency = (GraphQLConsistency) ServiceLocator.getInstance(6, 8753, scopedProvider);
                ConfigHolder2 configHolder = (ConfigHolder2) ServiceLocator.getInstance(10, 25832, scopedProvider);
                LoggerProvider loggerProvider = (LoggerProvider) ServiceLocator.getInstance(13, 33980, scopedProvider);
                ErrorLoggerProvider errorLoggerProvider = (ErrorLoggerProvider) ServiceLocator.getInstance(12, 33987, scopedProvider);
                ContextProvider contextProvider = (ContextProvider) ServiceLocator.getInstance(2, 33988, scopedProvider);
                CardRouter cardRouter = (CardRouter) ServiceLocator.getInstance(4, 33963, scopedProvider);
                ScopeLoader scopeLoader = (ScopeLoader) ServiceLocator.getInstance(15, 33971, scopedProvider);
                QuickExperimentReader mobileConfig = (QuickExperimentReader) ServiceLocator.getInstance(11, 8269, scopedProvider);
                Executor executorService = (Executor) ServiceLocator.getInstance(16, 8240, scopedProvider);
                FlagReader flagReader4 = (FlagReader) ServiceLocator.getInstance(0, 33973, scopedProvider);
                // Without an ANL(302) value, nothing is logged or launched.
                String resolveFieldName = mModel.ANL(302);
                if (resolveFieldName != null) {
                    String resolveFieldName2 = mModel.ANL(263);
                    fetchRunner.logProfileOpen(mLoggingData, resolveFieldName, resolveFieldName2, configHolder.get().sessionId);
                    // The block request is built from the same value plus mLoggingData.A02.
                    GSTModelShape0S0100000 create = BlockRequestFactory.create(resolveFieldName, mLoggingData.A02);
                    GQLCallInputCInputShape0S0000000 create2 = PreviewCardGraphQueryDefaultsFactory.create(mLoggingData);
                    // The optional ANL(263) value is added to the query defaults only when it is
                    // present.
                    if (resolveFieldName2 != null) {
                        create2.A0G(resolveFieldName2, 72);
                    }
                    GraphQueryBuilder graphQLQueryBuilder = new GraphQueryBuilder();
                    // The query input bundles the ANL(302) value and the defaults, and it is sent
                    // as a persisted query under the variable "input".
                    GQLCallInputCInputShape1S0000000 gQLCallInputCInputShape1S0000000 = new GQLCallInputCInputShape1S0000000(268);
                    gQLCallInputCInputShape1S0000000.A0H(resolveFieldName, 241);
                    gQLCallInputCInputShape1S0000000.A0D(create2, 21);
                    graphQLQueryBuilder.variables.setObjectInput("input", gQLCallInputCInputShape1S0000000);
                    graphQLQueryBuilder.isPersisted = true;
                    boolean hasBadge = mModel != null && mModel.AMm(846) != null;
                    // Asks the flag reader for "DATING_HOME", passing whether the model has
                    // AMm(846), and sends the answer as "fetch_interested_badge_count".
                    Boolean fetchBadgeCount = flagReader4.getBoolean("DATING_HOME", hasBadge);
                    graphQLQueryBuilder.variables.putBoolean("fetch_interested_badge_count", fetchBadgeCount);
                    GraphQlQuery queryToExecute = graphQLQueryBuilder.build();
                    ProfileOpenFetchCallback fetchCallback = new ProfileOpenFetchCallback(
                            cc, mLoggingData, mOpenProfileInModalWebView, configHolder, mModel, loggerProvider, errorLoggerProvider, mobileConfig, scopeLoader, cardRouter, contextProvider, graphQLConsistency, create, graphQLService, queryToExecute, fetchRunner, executorService);
                    // Passes 0 as the first int argument, the model's ANL(405) string and the
                    // logging data, with the callback holding the built query.
                    FetchController.launch(fetchController, cc, 0, fetchCallback, true, mModel.ANL(405), null, null, mLoggingData, null, false);
                    return null;
                }
            } break;
            case -220493550:
                final ComponentInstance componentInstance = eventHandler.component;
                final ComponentContext2 cc = (ComponentContext2) eventHandler.params[0];
                final GemstonePreviewCardComponent gemstonePreviewCardComponent = (GemstonePreviewCardComponent) componentInstance;
                final GSTModelShape1S0000000 mModel = gemstonePreviewCardComponent.mModel;
                final GemstoneLoggingData mLoggingData = gemstonePreviewCardComponent.mLoggingData;
                final boolean mOpenProfileInModalWebView = gemstonePreviewCardComponent.mOpenProfileInModalWebView;
                final ScopedProvider scopedProvider = this.mScopedProvider;
                FetchController fetchController = (FetchController) ServiceLocator.getInstance(5, 33960, scopedProvider);
                final FetchRunner fetchRunner = (FetchRunner) ServiceLocator.getInstance(9, 25835, scopedProvider);
                final ConfigHolder2 configHolder = (ConfigHolder2) ServiceLocator.getInstance(10, 25832, scopedProvider);
                final CardActionFactory navigator = (CardActionFactory) ServiceLocator.getInstance(8, 33964, scopedProvider);
                final LoggerProvider loggerProvider = (LoggerProvider) ServiceLocator.getInstance(13, 33980, scopedProvider);
                final ErrorLoggerProvider errorLoggerProvider = (ErrorLoggerProvider) ServiceLocator.getInstance(12, 33987, scopedProvider);
                final ContextProvider contextProvider = (ContextProvider) ServiceLocator.getInstance(2, 33988, scopedProvider);
                final CardRouter cardRouter = (CardRouter) ServiceLocator.getInstance(4, 33963, scopedProvider);
                final ScopeLoader scopeLoader = (ScopeLoader) ServiceLocator.getInstance(15, 33971, scopedProvider);
                final GraphQLConsistency graphQLConsistency = (GraphQLConsistency) ServiceLocator.getInstance(6, 8753, scopedProvider);
                final QuickExperimentReader mobileConfig = (QuickExperimentReader) ServiceLocator.getInstance(11, 8269, scopedProvider);
                final Executor executorService = (Executor) ServiceLocator.getInstance(16, 8240, scopedProvider);
                final FlagReader flagReader = (FlagReader) ServiceLocator.getInstance(0, 33973, scopedProvider);
                // Same guard as the open flow; here nothing happens when ANL(302) is null.
                String resolveFieldName4 = mModel.ANL(302);
                if (resolveFieldName4 != null) {
                    // Logs with Values.PROFILE_ACTION and the "DATING_HOME" label instead of the
                    // open event.
                    fetchRunner.logProfileAction(mLoggingData, resolveFieldName4, mModel.ANL(263), configHolder.get().sessionId, Values.PROFILE_ACTION, "DATING_HOME");
                    GSTModelShape0S0100000 blockRequest = BlockRequestFactory.create(resolveFieldName4, mLoggingData.A02);
                    // No query is built here; the callback receives the navigator, the ANL(302)
                    // value and the flag reader so it can act once the launch finishes.
                    ActionFetchCallback fetchCallback = new ActionFetchCallback(cc, mLoggingData, mOpenProfileInModalWebView, configHolder, mModel, loggerProvider, errorLoggerProvider, mobileConfig, scopeLoader, cardRouter, contextProvider, graphQLConsistency, blockRequest, navigator, resolveFieldName4, flagReader, fetchRunner, executorService);
                    // Passes 1 as the first int argument and leaves the title and logging-data
                    // arguments null.
                    FetchController.launch(fetchController, cc, 1, fetchCallback, true, null, null, null, null, null, false);
                    return null;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public final boolean shouldCopyOnUpdate() {
        return true;
    }

}
