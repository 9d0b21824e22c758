/*
 * Lays out a story viewer's top bar. On the left is a story count. Next to it is a column with a
 * profile image, then a row holding the profile name and an artifact carousel, then a reaction
 * count, plus a hidden viewer tooltip whose position depends on a feature flag. Two component keys
 * in StoryTopBarStateContainer tag the profile image and the name. Tapping either fires the same
 * click event, and onEvent shows a profile tooltip anchored at the key that event carries.
 * initState creates the keys and copyState carries them over, so the anchors stay the same across
 * layouts.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.facebook.audience.snacks.model.RegularStoryCard;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryBucketLaunchConfig;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class InstagramStoryTopBarComponent extends Component {
  @Comparable(type = 13)
  public StoryCard card;

  @Comparable(type = 13)
  public StoryBucket bucket;

  /**
   * Created empty in the constructor and filled by initState; layout reads the two keys from it.
   */
  @Comparable(type = 14)
  public StoryTopBarStateContainer state;

  @Comparable(type = 13)
  public StoryViewerState viewerState;

  @Comparable(type = 3)
  public int bucketPosition;

  @Comparable(type = 13)
  public ComponentKey2 sharedHandle;

  @Comparable(type = 13)
  public StoryModelProvider modelProvider;

  /**
   * Shared by onCreateLayout and onEvent to resolve the config, the feature flags, the profile
   * navigator and the navigation logger.
   */
  public ScopedProvider injector;

  public InstagramStoryTopBarComponent(Context context) {
    super("InstagramStoryTopBarComponent");
    injector = new ScopedProvider(5, ServiceLocator.get(context));
    state = new StoryTopBarStateContainer();
  }

  @Override
  public final Component onCreateLayout(ComponentContext2 componentContext) {
    StoryModelProvider storyModelProvider = this.modelProvider;
    StoryBucket storyBucket = this.bucket;
    StoryCard storyCard = this.card;

    int i = bucketPosition;
    ComponentKey2 componentKey = sharedHandle;
    StoryViewerState storyViewerState = viewerState;
    ScopedProvider scopedProvider = this.injector;
    // configProvider.isEnabled sets the top margins below. storyFeatureFlags decides whether the
    // tooltip goes before or after the profile block.
    ScopedStoryViewerConfig configProvider = (ScopedStoryViewerConfig) ServiceLocator.resolve(2, 8716, scopedProvider);
    StoryFeatureFlags storyFeatureFlags = (StoryFeatureFlags) ServiceLocator
            .resolve(3, 24600, scopedProvider);
    StoryTopBarStateContainer storyTopBarStateContainer = state;
    ComponentKey2 componentKey2 = storyTopBarStateContainer.profileImageHandle;
    ComponentKey2 componentKey3 = storyTopBarStateContainer.profileNameHandle;
    boolean enableTopBarReactionCarousel = storyFeatureFlags.isEnabled();
    // The launch config must be non-null, because its configName is read when building the name
    // component.
    StoryBucketLaunchConfig storyBucketLaunchConfig = (StoryBucketLaunchConfig) storyModelProvider
            .get(StoryBucketLaunchConfig.class);
    StoryEventLogger storyEventLogger = (StoryEventLogger) storyModelProvider.get(StoryEventLogger.class);
    StoryCountComponent storyCountComponent = new StoryCountComponent(componentContext.androidContext);

    DimensionResolver dimensionResolver = componentContext.dimensionResolver;
    Component currentComponent = componentContext.currentComponent;
    if (currentComponent != null) {
      storyCountComponent.scopeKey = currentComponent.globalKey;
    }
    storyCountComponent.init(componentContext.androidContext);
    // The content description joins a string constant with the bucket's card count, so a bucket of
    // seven cards ends with 7.
    String format = StringUtil
            .concat(
                    StringConstants5.getString(1865),
                    storyBucket.getCards().size());
    LayoutBuilder layoutBuilder = storyCountComponent.getLayoutBuilder();
    layoutBuilder.setContentDescription(format);
    layoutBuilder.setAlignSelf(AlignItems.STRETCH);
    storyCountComponent.bucket = storyBucket;
    storyCountComponent.card = storyCard;
    storyCountComponent.bucketPosition = i;
    // The end margin is 12 passed through toPx, unlike the row margins below, which are given as
    // raw floats.
    layoutBuilder.setMargin(EdgeType.END, dimensionResolver.toPx(12.0f));
    storyCountComponent.eventLogger = storyEventLogger;
    StoryProfileImageComponent storyProfileImageComponent = new StoryProfileImageComponent(componentContext.androidContext);

    currentComponent = componentContext.currentComponent;
    if (currentComponent != null) {
      storyProfileImageComponent.scopeKey = currentComponent.globalKey;
    }
    storyProfileImageComponent.init(componentContext.androidContext);
    LayoutBuilder layoutBuilder2 = storyProfileImageComponent.getLayoutBuilder();
    layoutBuilder2.setTestKey("ig_profile_view_tag");
    storyProfileImageComponent.bucket = storyBucket;
    layoutBuilder2.setAlignSelf(AlignItems.CENTER);
    storyProfileImageComponent.card = storyCard;
    // The profile image is laid out fully opaque.
    layoutBuilder2.setAlpha(1.0f);
    // The handler carries the context and the image key as params. onEvent reads them back as
    // params[0] and params[1] to anchor the tooltip on the image.
    layoutBuilder2.setClickHandler(ComponentUtils.newEventHandler(InstagramStoryTopBarComponent.class,
                                                                  componentContext,
                                                                  -1129875234,
                                                                  new Object[] { componentContext, componentKey2 }));
    storyProfileImageComponent.imageHandle = componentKey2;

    // Each required prop is recorded in the builder's BitSet as it is set, using indexes 0 to 5,
    // and checkArguments below expects six. ownerName is null when the bucket has no owner.
    ComponentBuilderCBuilderShape2_0S0400000 create = StoryProfileNameComponent.create(componentContext);
    create.A19(AlignItems.STRETCH);
    ((StoryProfileNameComponent) create.A00).bucket = storyBucket;
    ((BitSet) create.A03).set(0);

    ((StoryProfileNameComponent) create.A00).configName = storyBucketLaunchConfig.configName;
    ((BitSet) create.A03).set(2);
    ((StoryProfileNameComponent) create.A00).launchConfig = storyBucketLaunchConfig;
    ((BitSet) create.A03).set(1);
    ((StoryProfileNameComponent) create.A00).ownerName =
            (storyBucket.getOwner() == null ? null : storyBucket.getOwner().username);
    ((BitSet) create.A03).set(5);
    ((StoryProfileNameComponent) create.A00).viewerState = storyViewerState;
    ((BitSet) create.A03).set(3);
    ((StoryProfileNameComponent) create.A00).card = storyCard;
    ((BitSet) create.A03).set(4);
    // Uses the same event id as the image click but carries the name key, so a tap on the name
    // anchors the tooltip on the name instead.
    create.A1e(ComponentUtils.newEventHandler(InstagramStoryTopBarComponent.class,
                                              componentContext,
                                              -1129875234,
                                              new Object[] { componentContext, componentKey3 }));
    create.A18(componentKey3);
    BaseListAdapterItem.checkArguments(6,
                              (BitSet) create.A03,
                              (String[]) create.A01);
    StoryProfileNameComponent storyProfileNameComponent = (StoryProfileNameComponent) create.A00;

    // The card must be a RegularStoryCard, or this cast fails. Its model may unwrap to null, in
    // which case there is no carousel input.
    RegularStoryCard regularStoryCard = (RegularStoryCard) storyCard;
    TreeModel treeModel = GraphQLTreeWrapper.unwrap((TreeSource) regularStoryCard.model);
    ImmutableList carouselInput = treeModel == null ? null : treeModel.getListField(
            -1016430636,
            GSTModelShape.class,
            -350221269);
    // With no input, the empty list is never added to because the loop below is skipped, so the
    // carousel gets zero items.
    List artifactCarouselInputComponents = carouselInput != null ? new ArrayList(carouselInput.size()) : Collections.emptyList();
    if (carouselInput != null) {
      Iterator it = carouselInput.iterator();
      while (it.hasNext()) {
        // Each item receives its own artifact plus the whole input list, the bucket, the card and
        // the shared handle prop.
        GSTModelShape artifact = (GSTModelShape) it.next();
        ArtifactItemComponent carouselItem = new ArtifactItemComponent(componentContext.androidContext);

        Component component3 = componentContext.currentComponent;
        if (component3 != null) {
          carouselItem.scopeKey = component3.globalKey;
        }
        carouselItem.init(componentContext.androidContext);
        carouselItem.item = artifact;
        carouselItem.artifacts = carouselInput;
        carouselItem.bucket = storyBucket;
        carouselItem.sharedHandle = componentKey;
        carouselItem.card = storyCard;
        artifactCarouselInputComponents.add(carouselItem);
      }
    }

    ArtifactCarouselComponent artifactCarouselComponent = new ArtifactCarouselComponent(componentContext.androidContext);

    currentComponent = componentContext.currentComponent;
    if (currentComponent != null) {
      artifactCarouselComponent.scopeKey = currentComponent.globalKey;
    }

    Context androidContext = componentContext.androidContext;
    artifactCarouselComponent.init(androidContext);
    artifactCarouselComponent.items = artifactCarouselInputComponents;
    // The carousel shows at most 20 items. The auto-scroll interval and scroll duration are 2500
    // and 400, in milliseconds by their names.
    artifactCarouselComponent.maxItems = 20;
    artifactCarouselComponent.autoScrollMs = 2500;
    artifactCarouselComponent.scrollDurationMs = 400;

    ReactionCountComponent reactionCountComponent = new ReactionCountComponent(androidContext);
    Component component5 = componentContext.currentComponent;
    if (component5 != null) {
      reactionCountComponent.scopeKey = component5.globalKey;
    }
    reactionCountComponent.init(componentContext.androidContext);
    reactionCountComponent.bucket = storyBucket;
    reactionCountComponent.card = storyCard;
    // The count string is read from a string field when the model is a GraphQLTreeWrapper.
    // Otherwise the model is cast to GSTModelShape, and any other model type fails that cast.
    Object graphQLModel = regularStoryCard.model;
    reactionCountComponent.countValue = graphQLModel instanceof GraphQLTreeWrapper ? ((GraphQLTreeWrapper) graphQLModel).getStringField(116079) : ((GSTModelShape) graphQLModel).resolveFieldName(734);

    StoryViewerTooltipComponent storyViewerTooltipComponent = new StoryViewerTooltipComponent();
    Component component6 = componentContext.currentComponent;
    if (component6 != null) {
      storyViewerTooltipComponent.scopeKey = component6.globalKey;
    }

    storyViewerTooltipComponent.init(componentContext.androidContext);
    storyViewerTooltipComponent.viewerState = storyViewerState;
    // The tooltip is added to the layout but starts hidden.
    storyViewerTooltipComponent.visible = false;

    RowBuilder rowBuilder = Row.create(componentContext);
    rowBuilder.setKey("InstagramStoryTopBarComponent");
    rowBuilder.setWidthPercent(100.0f);
    // With the config on, the row sits 12 from the top and the inner column adds another 12. With
    // it off, these are 8 and 4.
    rowBuilder.setMargin(EdgeType.TOP, configProvider.isEnabled() ? 12.0f : 8.0f);
    rowBuilder.setMargin(EdgeType.BOTTOM, 12.0f);
    rowBuilder.setMargin(EdgeType.START, 12.0f);
    rowBuilder.setMargin(EdgeType.END, 2.0f);
    rowBuilder.addChild(storyCountComponent);
    ColumnBuilder column = Column.create(componentContext);
    column.setMargin(EdgeType.TOP, !configProvider.isEnabled() ? 4.0f : 12.0f);
    column.setAlignItems(AlignItems.CENTER);
    // the tooltip sits above the profile block when the flag is on, below it otherwise
    column.addChild(enableTopBarReactionCarousel ? storyViewerTooltipComponent : null);
    ColumnBuilder column2 = Column.create(componentContext);
    column2.setAlignItems(AlignItems.CENTER);
    column2.setFlexGrow(1.0f);
    column2.addChild(storyProfileImageComponent);
    RowBuilder row = Row.create(componentContext);
    row.setPaddingDp(EdgeType.LEFT, 8.0f);
    row.setPaddingDp(EdgeType.RIGHT, 4.0f);
    row.setPaddingDp(EdgeType.VERTICAL, 10.0f);
    ColumnBuilder column3 = Column.create(componentContext);
    column3.addChild(storyProfileNameComponent);
    row.addChildBuilder(column3);
    ColumnBuilder column4 = Column.create(componentContext);
    column4.addChild(artifactCarouselComponent);
    row.addChildBuilder(column4);
    column2.addChildBuilder(row);
    column.addChildBuilder(column2);
    column.addChild(reactionCountComponent);
    // This mirrors the earlier conditional: exactly one of the two addChild calls gets the tooltip
    // and the other gets null.
    column.addChild(!enableTopBarReactionCarousel ? storyViewerTooltipComponent : null);
    rowBuilder.addChildBuilder(column);
    // The background fades from top to bottom, from the translucent black token to 0, which is a
    // fully transparent colour int.
    rowBuilder.setBackground(
        new GradientBackgroundDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            new int[] {
                ColorResolver.resolve(
                    componentContext.androidContext,
                    ColorToken.BLACK_ALPHA20_FIX_ME),
                0
            }));
    return rowBuilder.component;
  }

  @Override
  public final void initState(ComponentContext2 componentContext) {
    // Each key is wrapped in its own holder and then read back into the state container.
    StateHolder mutableStateHolder = new MutableStateHolder();
    StateHolder mutableStateHolder2 = new MutableStateHolder();
    mutableStateHolder.set(new ComponentKey2());
    mutableStateHolder2.set(new ComponentKey2());
    StoryTopBarStateContainer storyTopBarStateContainer = this.state;
    storyTopBarStateContainer.profileImageHandle = (ComponentKey2) mutableStateHolder.value;
    storyTopBarStateContainer.profileNameHandle = (ComponentKey2) mutableStateHolder2.value;
  }

  @Override
  public final void copyState(ComponentState componentState, ComponentState componentState2) {
    // Only the two keys are copied into the new container, so a recreated component keeps the same
    // tooltip anchors.
    StoryTopBarStateContainer storyTopBarStateContainer = (StoryTopBarStateContainer) componentState;
    StoryTopBarStateContainer storyTopBarStateContainer2 = (StoryTopBarStateContainer) componentState2;
    storyTopBarStateContainer2.profileImageHandle = storyTopBarStateContainer.profileImageHandle;
    storyTopBarStateContainer2.profileNameHandle = storyTopBarStateContainer.profileNameHandle;
  }

  @Override
  public final ComponentState getStateContainer() {
    return this.state;
  }

  @Override
  public final Object onEvent(EventHandler eventHandler, Object obj) {
    // The ids match those given to newEventHandler. -1048037474 is forwarded unchanged, and
    // -1129875234 is the profile click from either the image or the name.
    switch (eventHandler.id) {
      case -1048037474:
        ComponentUtils.dispatchEvent(
            (ComponentContext2) eventHandler.params[0],
            (ComponentEvent) obj);
        return null;
      case -1129875234:
        // The bucket, card and model provider come from the component that created the handler,
        // while the injector comes from this instance.
        Component eventDispatcher = eventHandler.component;
        Object[] objArr = eventHandler.params;
        ComponentContext2 componentContext2 = (ComponentContext2) objArr[0];
        ComponentKey2 componentKey = (ComponentKey2) objArr[1];
        InstagramStoryTopBarComponent instagramStoryTopBarComponent = (InstagramStoryTopBarComponent) eventDispatcher;
        StoryBucket storyBucket = instagramStoryTopBarComponent.bucket;
        StoryCard storyCard = instagramStoryTopBarComponent.card;
        StoryModelProvider storyModelProvider2 = instagramStoryTopBarComponent.modelProvider;
        ScopedProvider scopedProvider = this.injector;
        ProfileNavigator profileNavigator = (ProfileNavigator) ServiceLocator.resolve(0, 50234, scopedProvider);
        StoryNavigationLogger storyNavigationLogger = (StoryNavigationLogger) ServiceLocator.resolve(1, 51464, scopedProvider);
        // The tooltip appears only when both the owner and its username are non-null; otherwise
        // the click does nothing.
        if (!(storyBucket.getOwner() == null || storyBucket.getOwner().username == null)) {
          ProfileTooltipLogger profileTooltipLogger = (ProfileTooltipLogger) storyModelProvider2.get(ProfileTooltipLogger.class);
          // This starts the show event, which ProfileTooltipDismissListener ends when the tooltip
          // is dismissed.
          profileTooltipLogger.logEvent(ProfileTooltipEvent.STORY_READER_PROFILE_TOOLTIP_SHOW);
          TooltipBuilder tooltipBuilder = TooltipFactory.create(
              componentContext2.androidContext,
              componentContext2.getString(2131895482),
              true);
          tooltipBuilder.setActionListener(
              new ProfileTooltipClickListener(
                  profileNavigator,
                  componentContext2,
                  storyBucket,
                  storyCard,
                  storyNavigationLogger));
          tooltipBuilder.setDismissListener(
              new ProfileTooltipDismissListener(
                  profileTooltipLogger));

          // The tooltip is anchored on the key from the event params, so it appears over whichever
          // view was tapped.
          ComponentTooltipPresenter.show(
              componentContext2,
              new TooltipComponentWrapper(tooltipBuilder),
              componentKey,
              0,
              10);
        }
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public final boolean isStateful() {
    // Returning true makes the framework use initState, copyState and the state container for this
    // component.
    return true;
  }
}
