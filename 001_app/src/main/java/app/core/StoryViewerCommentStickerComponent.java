/*
 * Renders the comment sticker over a story card and reacts to its taps. render returns null unless
 * the A6U(7) text, the A0G name and the A6S(18) model are present, returns a
 * ResponseEditorComponent when the state selects that overlay, and otherwise builds a positioned
 * row holding two texts, an action button and avatars, every size scaled by a factor from the
 * placement width. The state holder's overlay, animator reference and scale are set in
 * createInitialState and carried across in transferState. handleEvent dispatches on ids registered
 * in render: click shows a tooltip, touch pulses the scale, the button opens comments or the
 * editor.
 */
package app.core;

import com.google.common.base.Strings;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.ipc.stories.model.AudienceControlData;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;
import com.facebook.user.model.User;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class StoryViewerCommentStickerComponent extends BaseComponent {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public AudienceControlData audienceControl;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public StoryBucket bucket;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public StoryCard card;
    /**
     * Filled from the bound component state in onBindProps; the button handler reads a
     * ProfileTooltipLogger from it and also passes it to the comment sheet launcher.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public StoryModelProvider dataSource;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape0S0200000 storyModel;

    /**
     * The click handler compares this user's A0j with the audience data's A0C and shows no tooltip
     * when they are equal.
     */
    @LoggedInUser
    public Provider loggedInUser;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public String sourceName;

    /**
     * Mutable state shared by render and handleEvent: the selected overlay, the reference to the
     * running pulse animator and the scale; makeCopy replaces it with an empty instance.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public CommentStickerState stateHolder;
    /**
     * Built once in the constructor; every ServiceLocator.getService lookup in render and
     * handleEvent goes through it.
     */
    public ScopedProvider injector;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public StickerOverlayLogger viewerState;

    /**
     * The service locator is resolved from the context once and reused for both the scoped
     * provider and the logged-in user binding.
     */
    public StoryViewerCommentStickerComponent(final Context context) {
        super("StoryViewerCommentStickerComponent");
        final ServiceLocator serviceLocator = ServiceLocator.get(context);
        injector = new ScopedProvider(9, serviceLocator);
        loggedInUser = UserProviderBinder.bindLoggedInUser(serviceLocator);
        // Starts empty; createInitialState fills in the overlay, animator reference and scale.
        stateHolder = new CommentStickerState();
    }

    /**
     * Returns the raw dimension in pixels as a float; callers multiply it by the scale factor
     * before truncating to int.
     */
    public static float getDimension2(final ComponentContext2 componentContext2, int n) {
        return componentContext2.getResources().getDimension(n);
    }

    /**
     * Builds a circular bordered badge with centered text, sized like an avatar so it lines up in
     * the avatar stack. Every size is multiplied by value, the sticker scale, and value2 is the
     * left margin before scaling, which render passes as zero or a negative overlap.
     */
    public static ComponentBuilder2 buildButton(final ComponentContext2 componentContext2, final int n, final float value, final String text, final float value2) {
        final Resources resources = componentContext2.getResources();
        final float n2 = resources.getDimension(2132148353) * value;
        final ShapeDrawable2 backgroundDrawable = new ShapeDrawable2(n2, componentContext2.getColor(2131099733));
        backgroundDrawable.setCircular(true);
        backgroundDrawable.setStroke(n, resources.getDimension(2132148224) * value);
        final DesignSystemComponentSpec row = ComponentBuilders.row(componentContext2);
        // Side length is an inner dimension plus twice the border dimension, then scaled; for
        // example inner 40px, border 4px and value 0.5 give (40 + 8) * 0.5 = 24.
        row.setWidth((int)((getDimension2(componentContext2, 2132148319) + getDimension2(componentContext2, 2132148224) * 2.0f) * value));
        row.setHeight((int)((getDimension2(componentContext2, 2132148319) + getDimension2(componentContext2, 2132148224) * 2.0f) * value));
        row.setBackground(backgroundDrawable);
        // A negative value2 pulls the badge left over the previous avatar; the margin is truncated
        // after scaling.
        row.setMargin(EdgeType.LEFT, (int)(value2 * value));
        final ComponentBuilderCBuilderShape0_0S0400000 textBuilder = TextBuilderFactoryImpl.newTextBuilder(componentContext2);
        textBuilder.A0S(100.0f);
        textBuilder.A0E(100.0f);
        textBuilder.A1W("android.widget.Button");
        textBuilder.A2p(text, 2);
        textBuilder.A25(componentContext2.getColor(2131099712), 29);
        textBuilder.A2D(Layout.Alignment.ALIGN_CENTER);
        textBuilder.A2j(TextAlign.CENTER);
        textBuilder.A25((int)(getDimension2(componentContext2, 2132148247) * value), 36);
        row.addChild(textBuilder);
        return row;
    }

    /**
     * Builds a bordered circular avatar for name with the same outer size as buildButton, so
     * avatars and the badge stack evenly; positionType lets the lone author avatar be absolutely
     * positioned while stacked avatars flow inside their column.
     */
    public static ComponentBuilder2 buildAvatar(final ComponentContext2 componentContext2, final int n, final float value, final String name, final float value2, final PositionType positionType) {
        final ComponentBuilderCBuilderShape1_0S0400000 create = AvatarComponent.create(componentContext2);
        create.setLoadListener(AvatarLoadListeners.DEFAULT);
        ((AvatarComponent)create.A03).size = (int)(getDimension2(componentContext2, 2132148224) * value);
        create.A1u(n, 1);
        // A gray round placeholder is set for the avatar image alongside the name.
        create.A1u(R.drawable4.round_profile_placeholder_gray, 11);
        create.A29(name);
        ((AvatarComponent)create.A03).borderEnabled = true;
        create.A19(Alignment.CENTER);
        create.A0o((int)((getDimension2(componentContext2, 2132148319) + getDimension2(componentContext2, 2132148224) * 2.0f) * value));
        create.A0c((int)((getDimension2(componentContext2, 2132148319) + getDimension2(componentContext2, 2132148224) * 2.0f) * value));
        create.A1S(positionType);
        // Margin is value times value2; render passes 0 for the first avatar, so only later
        // avatars overlap.
        create.A1K(EdgeType.LEFT, (int)(value * value2));
        return create;
    }

    /**
     * Notifies the sticker callback service on every attach.
     */
    @Override
    public final void onAttach(final ComponentContext2 componentContext2) {
        ((StickerCallback)ServiceLocator.getService(7, 66069, this.injector)).notifyAttached();
    }

    @Override
    public final BaseComponent render(final ComponentContext2 componentContext) {
        final GSTModelShape0S0200000 storyModel = this.storyModel;
        final AudienceControlData audienceControl = this.audienceControl;
        final StoryCard card = this.card;
        final ScopedProvider injector = this.injector;
        final StringResolver stringResolver = (StringResolver)ServiceLocator.getService(4, 9454, injector);
        final ScopedStoryViewerConfig configProvider3 = (ScopedStoryViewerConfig)ServiceLocator.getService(5, 8716, injector);
        final BoundsCalculator boundsCalculator = (BoundsCalculator)ServiceLocator.getService(8, 51467, injector);
        final CardIdHasher cardIdHasher = (CardIdHasher)ServiceLocator.getService(0, 9134, injector);
        final CommentStickerState stateHolder = this.stateHolder;
        final OverlayType2 selectedOverlay = stateHolder.selectedOverlay;
        final MutableScale scale = stateHolder.scale;
        // The A6U(7) text is shown as the sticker's second text line and is also handed to the
        // response editor as its subtitle.
        final String stringByIndex = storyModel.A6U(7);
        final GSTModelShape1S0000000 modelByIndex = storyModel.A6S(18);
        final String avatarName = audienceControl.A0G;

        // Renders nothing when the A6U(7) text or the A0G name is null or empty, or the A6S(18)
        // model is missing; that model drives the placement below.
        if (!Strings.isNullOrEmpty(stringByIndex) && !Strings.isNullOrEmpty(avatarName) && modelByIndex != null) {
            // When the state selects the response editor, it replaces the whole sticker; the
            // editor inherits the owning component's scoped context only when the context has a
            // component.
            if (selectedOverlay == OverlayType2.RESPONSE_EDITOR_OVERLAY) {
                final ResponseEditorComponent responseEditor = new ResponseEditorComponent();
                final BaseComponent component = (BaseComponent) componentContext.component;
                if (component != null) {
                    responseEditor.ownerScopedContext = component.scopedContext;
                }
                responseEditor.setContext(componentContext.androidContext);
                responseEditor.audienceControl = audienceControl;
                responseEditor.sourceName = avatarName;
                responseEditor.storyModel = storyModel;
                responseEditor.subtitle = stringByIndex;
                return responseEditor;
            }

            // Width and height are both resolved from the card's A0g value through the hasher.
            final ViewSize viewSize = new ViewSize(cardIdHasher.resolveWidth(card.A0g()), cardIdHasher.resolveHeight(card.A0g()));
            final Resources resources = componentContext.getResources();

            // Placement comes from the view size, the A6S(18) model and twice a padding dimension,
            // the shift left by one doubling it.
            final Placement placement = boundsCalculator.compute(viewSize, modelByIndex, resources.getDimensionPixelSize(2132148259) << 1);

            // n is the scale applied to every size below: placement width divided by a reference
            // dimension, so a 300px placement against a 600px reference gives 0.5 and halves
            // everything.
            final float n = placement.getWidth() / resources.getDimension(2132148390);
            final int color = componentContext.getColor(2131099712);
            GSTModelShape1S0000000 modelByIndex2;
            GSTModelShape1S0000000 nestedModel;
            ImmutableList list;
            ComponentBuilder2 avatarBuilder;
            // Gated: stacked responder avatars instead of the single author avatar
            if (((QuickExperimentReader)ServiceLocator.getService(0, 8269, configProvider3.injector)).isEnabled(285074159571063L)
                    && (modelByIndex2 = storyModel.A6S(23)) != null
                    && (nestedModel = modelByIndex2.AMm(2057)) != null
                    && (list = nestedModel.A6G(96356950, GSTModelShape1S0000000.class, -290763691)) != null && list.size() > 0) {
                // Reached only when the experiment is on and the A6S(23) chain leads to a
                // non-empty list; the avatars then go into an absolutely positioned column.
                final ColumnComponentBuilder column = ColumnComponents.column(componentContext);
                avatarBuilder = column;
                avatarBuilder.setPositionType(PositionType.ABSOLUTE);
                // The A6N(176) count picks the layout: exactly 1 shows a single avatar; any other
                // value shows up to two avatars, plus a badge when the count is 2 or more.
                final int integerByIndex = nestedModel.A6N(176);
                if (integerByIndex == 1) {
                    final GSTModelShape1S0000000 firstItem = (GSTModelShape1S0000000) list.get(0);
                    GSTModelShape1S0000000 nestedModel2;
                    GSTModelShape1S0000000 nestedModel3;
                    GSTModelShape1S0000000 nestedModel4;
                    String s;
                    // Falls back to the author name when the first item, any nested model in the
                    // chain, or the name itself is null.
                    if (firstItem == null || (nestedModel2 = firstItem.AMm(1260)) == null || (nestedModel3 = nestedModel2.AMm(148)) == null
                            || (nestedModel4 = nestedModel3.AMm(1652)) == null || (s = nestedModel4.ANL(733)) == null) {
                        s = avatarName;
                    }
                    column.addChild(buildAvatar(componentContext, color, n, s, 0.0f, PositionType.RELATIVE));
                }
                else {
                    int n2 = 0;
                    // Only the first two list positions are examined; a position whose chain has a
                    // null link adds no avatar but still uses one of the two slots.
                    for (int i = 0; i < 2 && i < list.size(); ++i) {
                        final GSTModelShape1S0000000 listItem = (GSTModelShape1S0000000) list.get(i);
                        final GSTModelShape1S0000000 nestedModel5 = listItem == null ? null : listItem.AMm(1260);
                        if (nestedModel5 != null) {
                            final GSTModelShape1S0000000 nestedModel6 = nestedModel5.AMm(148);
                            if (nestedModel6 != null) {
                                final GSTModelShape1S0000000 nestedModel7 = nestedModel6.AMm(1652);
                                if (nestedModel7 != null) {
                                    final String itemName = nestedModel7.ANL(733);
                                    if (itemName != null) {
                                        column.addChild(buildAvatar(componentContext, color, n, itemName, n2, PositionType.RELATIVE));
                                        // After an avatar is added, later children get n2 =
                                        // -(border * n * 2), which buildAvatar and buildButton
                                        // multiply by n again; border 4px and n 0.5 give n2 = -4
                                        // and a left margin of -2.
                                        n2 = (int)(0.0f - getDimension2(componentContext, 2132148224) * n * 2.0f);
                                    }
                                }
                            }
                        }
                    }
                    String string;
                    // A count of exactly 2 gets a fixed label; above 2 the label is formatted with
                    // a plural string for count minus 2, so 5 yields one for 3. A count of 0 or
                    // below adds no badge.
                    if (integerByIndex == 2) {
                        string = componentContext.getString(2131888824);
                        column.addChild(buildButton(componentContext, color, n, string, n2));
                    }
                    else if (integerByIndex > 2) {
                        string = componentContext.getFormattedString(2131888817, stringResolver.getPluralString(integerByIndex - 2, 1));
                        column.addChild(buildButton(componentContext, color, n, string, n2));
                    }
                }
            }
            else {
                // Without the experiment or the response data, a single absolutely positioned
                // author avatar is used.
                avatarBuilder = buildAvatar(componentContext, color, n, avatarName, 0.0f, PositionType.ABSOLUTE);
            }
            // The outer row is placed at the placement's top and start offsets with the
            // placement's size.
            final DesignSystemComponentSpec row = ComponentBuilders.row(componentContext);
            row.setFlexGrow(placement.flexGrow);
            row.setPosition(EdgeType.TOP, (int)placement.bounds.top);
            row.setPosition(EdgeType.START, (int)placement.bounds.left);
            row.setWidth(placement.getWidth());
            row.setHeight(placement.getHeight());
            row.setAlignItems(Alignment.CENTER);
            // The interstitial's tooltip targets this "root" key, so renaming it breaks the
            // callout anchor.
            row.setTestKey("root");
            // Click and touch handlers carry the context as their only param; handleEvent switches
            // on these same ids, so the ids here and there must match.
            row.setClickHandler(ComponentEventHelper.createEventHandler(StoryViewerCommentStickerComponent.class, componentContext, 1803022739, new Object[] { componentContext }));
            row.setTouchHandler(ComponentEventHelper.createEventHandler(StoryViewerCommentStickerComponent.class, componentContext, 453874617, new Object[] { componentContext }));
            // The state's MutableScale is stored in the row's state map under keys 4 and 5, so the
            // row and the pulse animation share one scale object.
            BaseComponent.getStateMap(((ComponentBuilder2)row).component).put(4, scale);
            BaseComponent.getStateMap(((ComponentBuilder2)row).component).put(5, scale);
            // Image child sized from two dimensions times n, added before the card body.
            final ComponentBuilderCBuilderShape0_0S0400000 create = ImageFactory.create(componentContext);
            create.A0c((int)((getDimension2(componentContext, 2132148353) + getDimension2(componentContext, 2132148224)) * n));
            create.A0S(100.0f);
            create.A25(0, 5);
            row.addChild(create);
            final DesignSystemComponentSpec row2 = ComponentBuilders.row(componentContext);
            row2.setWidthPercent(100.0f);
            row2.setAlignItems(Alignment.CENTER);
            // Card body background drawable built from a scaled dimension and a color, filling the
            // row's full width.
            row2.setBackground(new ShapeDrawable2(resources.getDimension(2132148238) * n, componentContext.getColor(2131099712)));
            final DesignSystemComponentSpec row3 = ComponentBuilders.row(componentContext);
            row3.setAlignItems(Alignment.CENTER);
            // Left, right and bottom padding share one scaled dimension; the top is left unpadded.
            row3.setPadding(EdgeType.LEFT, (int)(getDimension2(componentContext, 2132148239) * n));
            row3.setPadding(EdgeType.RIGHT, (int)(getDimension2(componentContext, 2132148239) * n));
            row3.setPadding(EdgeType.BOTTOM, (int)(getDimension2(componentContext, 2132148239) * n));
            row3.setWidthPercent(100.0f);
            final ComponentBuilderCBuilderShape0_0S0400000 newTextBuilder = TextBuilderFactoryImpl.newTextBuilder(componentContext);
            newTextBuilder.A2p(componentContext.getString(2131888822), 2);
            newTextBuilder.A25((int)(getDimension2(componentContext, 2132148281) * n), 36);
            newTextBuilder.A25(2131099755, 33);
            final AssetManager assets = componentContext.androidContext.getApplicationContext().getAssets();
            // The first and second text lines use the font at this same asset path.
            final String fontAssetPath = StringConstants.$const$string(7);
            newTextBuilder.setTypeface(Typeface.createFromAsset(assets, fontAssetPath));
            newTextBuilder.A1K(EdgeType.LEFT, (int)(getDimension2(componentContext, 2132148230) * n));
            newTextBuilder.A1K(EdgeType.RIGHT, (int)(getDimension2(componentContext, 2132148230) * n));
            newTextBuilder.A1K(EdgeType.BOTTOM, (int)(getDimension2(componentContext, 2132148230) * n));
            // Top margin uses a different dimension than the other three sides.
            newTextBuilder.A1K(EdgeType.TOP, (int)(getDimension2(componentContext, 2132148389) * n));
            row3.addChild(newTextBuilder);
            final ComponentBuilderCBuilderShape0_0S0400000 newTextBuilder2 = TextBuilderFactoryImpl.newTextBuilder(componentContext);
            newTextBuilder2.A2p(stringByIndex, 2);
            newTextBuilder2.A0S(100.0f);
            newTextBuilder2.A2D(Layout.Alignment.ALIGN_CENTER);
            newTextBuilder2.A25((int)(getDimension2(componentContext, 2132148277) * n), 36);
            newTextBuilder2.A2j(TextAlign.CENTER);
            newTextBuilder2.setTypeface(Typeface.createFromAsset(componentContext.androidContext.getApplicationContext().getAssets(), fontAssetPath));
            newTextBuilder2.A25(componentContext.getColor(2131099755), 29);
            row3.addChild(newTextBuilder2);
            // userSeen is true when the A6N(176) count on the response model is above zero; it
            // picks the button label and is passed to the button handler.
            boolean userSeen = false;
            final GSTModelShape1S0000000 modelByIndex3 = storyModel.A6S(23);
            if (modelByIndex3 != null) {
                final GSTModelShape1S0000000 nestedModel8 = modelByIndex3.AMm(2057);
                if (nestedModel8 != null && nestedModel8.A6N(176) > 0) {
                    userSeen = true;
                }
            }
            int n5;
            if (userSeen) {
                n5 = 2131888819;
            }
            else {
                n5 = 2131888825;
            }
            final ComponentBuilderCBuilderShape0_0S0400000 newTextBuilder3 = TextBuilderFactoryImpl.newTextBuilder(componentContext);
            newTextBuilder3.A1W("android.widget.Button");
            newTextBuilder3.A2p(componentContext.getString(n5), 2);
            newTextBuilder3.A25(componentContext.getColor(2131099712), 29);
            newTextBuilder3.A2D(Layout.Alignment.ALIGN_CENTER);
            newTextBuilder3.A2j(TextAlign.CENTER);
            newTextBuilder3.A25((int)(getDimension2(componentContext, 2132148247) * n), 36);
            // The button handler's params are the context and userSeen, read back as params[0] and
            // params[1] in handleEvent.
            newTextBuilder3.A1e(ComponentEventHelper.createEventHandler(StoryViewerCommentStickerComponent.class, componentContext, -1351902487, new Object[] { componentContext, userSeen }));
            newTextBuilder3.A0S(100.0f);
            newTextBuilder3.A0j((int)(getDimension2(componentContext, 2132148250) * n));
            newTextBuilder3.A1K(EdgeType.TOP, (int)(getDimension2(componentContext, 2132148239) * n));
            newTextBuilder3.A0r(new ShapeDrawable2(n * resources.getDimension(2132148229), componentContext.getColor(2131099733)));
            row3.addChild(newTextBuilder3);
            // The text row nests inside the background row, and the body then the avatars are
            // added to the outer row in that order.
            row2.addChild(row3);
            row.addChild(row2);
            row.addChild(avatarBuilder);
            return row.rowComponent;
        }
        return null;
    }

    @Override
    public final void onBindProps(final ComponentState componentState) {
        // A null state leaves dataSource unchanged.
        if (componentState != null) {
            this.dataSource = (StoryModelProvider)componentState.getOfType(StoryModelProvider.class);
        }
    }

    @Override
    public final void createInitialState(final ComponentContext2 componentContext2) {
        final MutableBox mutableBox = new MutableBoxImpl();
        final MutableBox mutableBox2 = new MutableBoxImpl();
        final MutableBox mutableBox3 = new MutableBoxImpl();
        mutableBox.set(OverlayType2.STICKER_OVERLAY);
        mutableBox2.set(new AtomicReference<>(null));
        mutableBox3.set(new MutableScale(1.0f));
        if (mutableBox.value != null) {
            this.stateHolder.selectedOverlay = (OverlayType2)mutableBox.value;
        }
        if (mutableBox2.value != null) {
            this.stateHolder.animatorRef = (AtomicReference)mutableBox2.value;
        }
        if (mutableBox3.value != null) {
            this.stateHolder.scale = (MutableScale)mutableBox3.value;
        }
    }

    @Override
    public final void transferState(final ComponentState2 componentState2, final ComponentState2 componentState3) {
        final CommentStickerState stateHolder = (CommentStickerState)componentState2;
        final CommentStickerState stateHolder2 = (CommentStickerState)componentState3;
        stateHolder2.animatorRef = stateHolder.animatorRef;
        stateHolder2.scale = stateHolder.scale;
        stateHolder2.selectedOverlay = stateHolder.selectedOverlay;
    }

    @Override
    public final BaseComponent makeCopy() {
        final StoryViewerCommentStickerComponent storyViewerCommentStickerComponent = (StoryViewerCommentStickerComponent)super.makeCopy();
        storyViewerCommentStickerComponent.stateHolder = new CommentStickerState();
        return storyViewerCommentStickerComponent;
    }

    @Override
    public final ComponentState2 getStateContainer() {
        return this.stateHolder;
    }

    @Override
    public final Object handleEvent(final ComponentEventHandler eventHandler, final Object o) {
        switch (eventHandler.id) {
            case -1351902487: {
                final ComponentInstance instance = eventHandler.owner;
                final Object[] params = eventHandler.params;
                final ComponentContext2 componentContext3 = (ComponentContext2)params[0];
                final boolean b = (Boolean)params[1];
                final StoryViewerCommentStickerComponent storyViewerCommentStickerComponent2 = (StoryViewerCommentStickerComponent)instance;
                final StoryCard card = storyViewerCommentStickerComponent2.card;
                final StoryBucket bucket2 = storyViewerCommentStickerComponent2.bucket;
                final String sourceName = storyViewerCommentStickerComponent2.sourceName;
                final ScopedProvider injector = this.injector;
                final CommentSheetLauncher commentSheetLauncher = (CommentSheetLauncher)ServiceLocator.getService(6, 50204, injector);
                final Gatekeeper quickExperimentReader = (QuickExperimentReader)ServiceLocator.getService(3, 8269, injector);
                final StoryModelProvider dataSource = storyViewerCommentStickerComponent2.dataSource;
                // For bucket type 13, a card whose A16() is false ignores the button.
                if (bucket2.getBucketType() == 13 && !card.A16()) {
                    return null;
                }
                // With the experiment on and userSeen false, the tap selects the response editor
                // overlay, which makes render return the editor; if the context has no component,
                // it leaves the switch and returns null.
                if (quickExperimentReader.isEnabled(285074159636600L) && !b) {
                    final OverlayType2 overlay = OverlayType2.RESPONSE_EDITOR_OVERLAY;
                    if (componentContext3.component != null) {
                        componentContext3.updateState(new StateUpdate(0, overlay), "updateState:StoryViewerCommentStickerComponent.updateOverlayState");
                        return null;
                    }
                    break;
                }
                ((ProfileTooltipLogger)dataSource.getOfType(ProfileTooltipLogger.class)).logEvent(ProfileTooltipEvent.STORY_COMMENTS_BOTTOM_SHEET_SHOWN);
                commentSheetLauncher.launch(card, bucket2, dataSource, "viewer", sourceName, null, null);
                return null;
            }
            case -1048037474:
                // Forwards the event object unchanged through the context from params[0].
                ComponentEventHelper.dispatchEvent((ComponentContext2)eventHandler.params[0], (ComponentEvent)o);
                return null;
            case 453874617: {
                final StoryViewerCommentStickerComponent storyViewerCommentStickerComponent = (StoryViewerCommentStickerComponent)eventHandler.owner;
                final Gatekeeper gatekeeper = (QuickExperimentReader)ServiceLocator.getService(2, 8269, this.injector);
                final CommentStickerState state = storyViewerCommentStickerComponent.stateHolder;
                final AtomicReference animatorRef = state.animatorRef;
                final MutableScale scale = state.scale;
                // Only with the experiment on: any pulse still running is cancelled before a new
                // one starts, so repeated touches never stack animators on the same scale.
                if (gatekeeper.isEnabled(285074159767674L)) {
                    final Animator previous = (Animator)animatorRef.get();
                    if (previous != null) {
                        previous.cancel();
                    }
                    // Short scale pulse on the sticker
                    final ValueAnimator pulse = ValueAnimator.ofFloat(1.0F, 1.04F, 1.0F);
                    pulse.setDuration(300L);
                    // One repeat plays the 1.0 to 1.04 to 1.0 pulse twice, 600 ms in total after
                    // the 300 ms start delay.
                    pulse.setRepeatCount(1);
                    pulse.setStartDelay(300L);
                    pulse.setInterpolator(new AccelerateDecelerateInterpolator());
                    pulse.addUpdateListener(new ScaleUpdateListener(scale));
                    // Stored before start so the next touch can cancel it.
                    animatorRef.set(pulse);
                    pulse.start();
                    return null;
                }
                break;
            }
            case 1803022739: {
                final ComponentInstance instance = eventHandler.owner;
                final ComponentContext2 componentContext2 = (ComponentContext2)eventHandler.params[0];
                final StoryViewerCommentStickerComponent storyViewerCommentStickerComponent = (StoryViewerCommentStickerComponent)instance;
                final AudienceControlData audienceControl = storyViewerCommentStickerComponent.audienceControl;
                final StoryBucket bucket = storyViewerCommentStickerComponent.bucket;
                final TooltipManager tooltipManager = (TooltipManager)ServiceLocator.getService(1, 8992, this.injector);
                final Provider loggedInUser = storyViewerCommentStickerComponent.loggedInUser;
                // With no audience data the click does nothing.
                if (audienceControl != null) {
                    // Tooltip text is A0B, or A0F for bucket type 2.
                    String s = audienceControl.A0B;
                    if (bucket.getBucketType() == 2) {
                        s = audienceControl.A0F;
                    }
                    final boolean bucketExcluded = bucket.A0Y();
                    final boolean isSelf = ((User)loggedInUser.get()).A0j.equals(audienceControl.A0C);
                    // No tooltip when the text is empty, the bucket's A0Y() is true, or the user
                    // matches A0C; otherwise the Map carries exactly the two keys that
                    // showInterstitial checks for.
                    if (!TextUtils.isEmpty(s) && !bucketExcluded && !isSelf) {
                        final java.util.Map hashMap = new HashMap<>();
                        hashMap.put("componentContext", componentContext2);
                        hashMap.put("nuxText", s);
                        tooltipManager.show(componentContext2.androidContext, CommentStickerInterstitialController.TRIGGER, CommentStickerInterstitialController.class, hashMap);
                        return null;
                    }
                }
                break;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public final boolean isPersistent() {
        return true;
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }
}
