/*
 * Renders one Community Tab surface-highlight row from a story model and logs its impressions and
 * clicks. render first checks that nested model 1145 carries text (field 675 of child 2021) and an
 * id (field 302 of child 618), and returns null otherwise. It then builds a row with entity-ranged
 * body text, meta text, an optional avatar, and click and visibility handlers. Those handlers come
 * back through dispatchOnEvent by id. The impression branch logs at most once per shared
 * AtomicBoolean, which initState creates and transferState carries forward. The click branch
 * writes funnel and tab logs, then starts the group mall intent.
 */
package app.core;

import android.content.Context;
import android.text.Spannable;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.litho.annotations.Comparable;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Component for displaying an item of the Community Tab's surface highlight.
 */
public final class CommunityTabSurfaceHighlightItemComponent extends ComponentBase {

  /**
   * Shared caller context, passed to the row's build call at the end of render.
   */
  public static final CallerContext callerContext =
      CallerContext.A0B("CommunityTabSurfaceHighlightItemComponentSpec");

  // injected dependencies
  public ScopedProvider dependencies;

  // component props
  @Comparable(type = 13)
  public GSTModelShapeTree story;
  /**
   * Row position, which the click branch writes into the funnel params, the nav-item click log and
   * an int extra on the mall intent.
   */
  @Comparable(type = 3)
  public int position;
  /**
   * Picks the _from_bottom_sheet variant of both the impression log name and the click log name.
   */
  @Comparable(type = 3)
  public boolean fromBottomSheet;

  // component state
  @Comparable(type = 14)
  public CommunityTabSurfaceHighlightState state;

  /**
   * The two-slot ScopedProvider is what dispatchOnEvent resolves the logger (slot 0) and the
   * helper (slot 1) from. Creating the state here means getStateContainer never returns null.
   */
  public CommunityTabSurfaceHighlightItemComponent(Context context) {
    super("CommunityTabSurfaceHighlightItemComponent");
    this.dependencies = new ScopedProvider(2, ServiceLocator.get(context));
    this.state = new CommunityTabSurfaceHighlightState();
  }

  @Override
  public final ComponentBase render(ComponentContext2 context) {
    final GSTModelShapeTree storyData = story;

    // the item is only shown when the text and the group id are present
    boolean containsNonNull = false;
    // The rendering code below reads 1145 and its child 2021 again without null checks, and relies
    // on this gate having already returned for those cases.
    final GSTModelShapeTree contentToCheck = storyData.getNestedModel(1145);
    if (contentToCheck != null) {
      final GSTModelShapeTree aggregatedTextToCheck = contentToCheck.getNestedModel(2021);
      if (aggregatedTextToCheck != null && aggregatedTextToCheck.resolveFieldName(675) != null) {
        final GSTModelShapeTree subjectGroupToCheck = contentToCheck.getNestedModel(618);
        containsNonNull =
            subjectGroupToCheck != null && subjectGroupToCheck.resolveFieldName(302) != null;
      }
    }

    // Null from render means this story produces no row at all.
    if (!containsNonNull) {
      return null;
    }

    RowComponentBuilder feedUnitRow = RowComponentFactory.create(context);
    final GSTModelShapeTree content = storyData.getNestedModel(1145);
    final GSTModelShapeTree aggregatedText =
      content.getNestedModel(2021);

    // Each source entity range is copied into a fresh model: the int at index 118 goes into slot
    // 12 and the int at index 83 goes into slot 11. The list of copies then goes into slot 11 of
    // the text model, beside the string in slot 114.
    ImmutableList.Builder entitiesBuilder = ImmutableList.builder();

       ImmutableCollection<GSTModelShapeTree> entityRanges =
           aggregatedText.getNumberListField(596);
       // A missing or empty range list leaves the builder empty, so the text gets no entity
       // ranges.
       if (ListUtil2.isNotEmpty(entityRanges)) {
         for (GSTModelShapeTree entityRange : entityRanges) {
           GQLTypeModelMBuilderShape rangeBuilder = GQLTypeModelWTreeShape.newBuilder(3);
           rangeBuilder.setInt(entityRange.getIntByIndex(118), 12);
           rangeBuilder.setInt(entityRange.getIntByIndex(83), 11);
           entitiesBuilder.add(rangeBuilder.buildModel(5));
         }
       }
       GQLTypeModelMBuilderShape entitiesTitleBuilder = GraphQLTextWithEntities.newBuilder();
       entitiesTitleBuilder.setString(aggregatedText.resolveFieldName(675), 114);
       entitiesTitleBuilder.setList(entitiesBuilder.build(), 11);
       GraphQLTextWithEntities entitiesTitleText = entitiesTitleBuilder.buildTextWithEntities();

      // Level-4 text style with the secondary tone; the spanner applies it to the text and its
      // ranges.
      TextStyleBuilder textBuilder = TextStyleFactory.create(context.androidContext)
          .forLevel(TextStyleLevel.LEVEL_4);

      Integer tone = BannerTypeConstants.SECONDARY;
      Checks.checkNotNull(tone);
      textBuilder.tone = tone;
      Spannable spannable = TextWithEntitiesSpanner.toSpannable(entitiesTitleText, textBuilder.build());

      TextDataBuilder textData = TextDataFactory.create();
      // Body text is capped at two lines and de-emphasized; meta text comes from field 697 of the
      // same content model.
      textData.maxLines(2);
      textData.text(spannable);
      textData.emphasis(EmphasisType.DEEMPHASIZED);

      feedUnitRow.bodyText(textData);
      feedUnitRow.metaText(content.resolveFieldName(697));

      // The avatar path reads 1145 again, this time with its own null checks. The typed field
      // lookup on child 618 yields the subject, and field 733 of that subject becomes the image
      // URI.
      final GSTModelShapeTree contentForPicture = storyData.getNestedModel(1145);
      final GSTModelShapeTree sg =
          contentForPicture != null ? contentForPicture.getNestedModel(618) : null;
      final Object slvn =
          sg != null ? sg.getTypedField(1782764648, GSTModelShapeTree.class, 1412505467) : null;
      final GSTModelShapeTree subject =
          slvn != null ? (GSTModelShapeTree) slvn : null;

      AvatarWrapper aggregateProfilePic = null;
      if (subject != null) {
        final String profilePicId = subject.resolveFieldName(733);
        if (profilePicId != null) {
          aggregateProfilePic =
              AvatarWrapper.create(
                RowAvatarImageBuilder.create(context)
                     .uri(profilePicId)
                     .source(ImageSource2.NON_ACTOR)
                     .size(ImageSize.SIZE_40)
      );
    }
  }
      // startAddOn receives null when the subject or its field 733 is missing.
      feedUnitRow.startAddOn(aggregateProfilePic);

    // Both handlers carry the ComponentContext2 as params[0], and their ids are the two that
    // dispatchOnEvent switches on.
    feedUnitRow.clickHandler(
      ComponentEvents.newEventHandler(
        CommunityTabSurfaceHighlightItemComponent.class, context, -1682934492 /*onClick*/,
        new Object[] {context}
      )
    );
    feedUnitRow.visibleHandler(
        ComponentEvents.newEventHandler(
            CommunityTabSurfaceHighlightItemComponent.class,
            context, -1132621385 /* onImpression */, new Object[] {context}));

    // The content description is the same string shown as body text, without the entity styling.
    feedUnitRow.contentDescription(aggregatedText.resolveFieldName(675));
    return feedUnitRow.build(callerContext);
  }

  /**
   * Every new state container starts with its own false flag. The holder only carries the value
   * into the container.
   */
  @Override
  public final void initState(ComponentContext2 c) {
    StateHolder holder = new MutableStateHolder();
    //  populates the holder with default state values
    holder.set(new AtomicBoolean(false)); //boolean for impression logging
    // copies the initial value into the state container
    this.state.hasLoggedImpression =
      (AtomicBoolean) holder.value;

  }

  /**
   * Only the AtomicBoolean reference is copied, so the old and new containers share one flag. An
   * impression already logged before a re-render therefore stays logged.
   */
  @Override
  public final void transferState(
      ComponentState2 transferFrom, ComponentState2 transferInto) {
    final CommunityTabSurfaceHighlightState originalState =
        (CommunityTabSurfaceHighlightState) transferFrom;
    final CommunityTabSurfaceHighlightState newState =
        (CommunityTabSurfaceHighlightState) transferInto;

    newState.hasLoggedImpression = originalState.hasLoggedImpression;
  }

  /**
   * Returns true because the component keeps the impression flag in the state container.
   */
  @Override
  public final boolean isStateful() {
    return true;
  }

  @Override
  public final ComponentState2 getStateContainer() {
    return this.state;
  }

  /**
   * Routes by handler id. The click id opens the mall. The impression id logs once. The error id
   * forwards to dispatchErrorEvent. Any other id, or a repeat impression, falls through to return
   * null.
   */
  @Override
  public final Object dispatchOnEvent(ComponentEventHandler eventHandler, Object event) {
    int id = eventHandler.id;
    if (id != -1682934492 /* onClick */) {
      if (id != -1132621385 /* onImpression */) {
        if (id == -1048037474 /* error */) {
          ComponentEvents.dispatchErrorEvent(
              (ComponentContext2) eventHandler.params[0], (ComponentErrorEvent) event);
          return null;
        }
      } else {
        // Props are read from the owner component that registered the handler, not from this
        // instance.
        final CommunityTabSurfaceHighlightItemComponent component =
            (CommunityTabSurfaceHighlightItemComponent) eventHandler.owner;
        final GSTModelShapeTree story = component.story;
        final boolean fromBottomSheet = component.fromBottomSheet;

        final GroupsTabLogger logger =
            (GroupsTabLogger) ServiceLocator.getInstance(0, 16770, this.dependencies);
        final AtomicBoolean hasLoggedImpression = component.state.hasLoggedImpression;

        // Check-then-set on the shared flag. For example, with fromBottomSheet true, the first
        // impression logs community_surface_highlight_impression_from_bottom_sheet and sets the
        // flag. Later impressions skip to the final return null.
        if (!hasLoggedImpression.get()) {
          final String logName = fromBottomSheet
              ? "community_surface_highlight_impression_from_bottom_sheet"
              : "community_surface_highlight_impression";

          final GSTModelShapeTree content =
            story.getNestedModel(1145);

          // Logs the id from field 302 of child 618 together with number list 653 of the content
          // model.
          logger.logTabView(logName,
            content.getNestedModel(618).resolveFieldName(302),
            content.getNumberListField(653)
          );

          // Set only after logTabView returns; if logging throws, the flag stays false.
          hasLoggedImpression.set(true);
          return null;
        }
      }
    } else {
      // Click branch. The context comes from params[0], where render placed it.
      final CommunityTabSurfaceHighlightItemComponent component =
          (CommunityTabSurfaceHighlightItemComponent) eventHandler.owner;
      final ComponentContext2 context = (ComponentContext2) eventHandler.params[0];
      final GSTModelShapeTree story = component.story;
      final boolean fromBottomSheet = component.fromBottomSheet;
      final int position = component.position;

      final CommunityTabHelper groupsInstanceIds =
          (CommunityTabHelper) ServiceLocator.getInstance(1, 25228, this.dependencies);

      final Context androidContext = context.androidContext;
      // The COMMUNITY_TAB entry point name is used for the instance, the funnel source and the
      // intent.
      final Integer entryPoint = BannerTypeConstants.COMMUNITY_TAB;
      final String instance = MallEntryPoints.getName(entryPoint);
      final String clickName = fromBottomSheet
        ? "community_surface_highlight_click_from_bottom_sheet"
        : "community_surface_highlight_click";

      // A missing story, content, child 618, group id or group name ends the click here. Nothing
      // is logged and no intent starts.
      if (story == null) {
        return null;
      }

      final GSTModelShapeTree content = story.getNestedModel(1145);

      if (content == null) {
        return null;
      }

      final GSTModelShapeTree sg = content.getNestedModel(618);

      if (sg == null) {
        return null;
      }

      final String groupId = sg.resolveFieldName(302);

      if (groupId == null) {
        return null;
      }

      final String groupName = sg.resolveFieldName(405);

      if (groupName == null) {
        return null;
      }

      // The launcher is resolved from the helper's provider. Every later service, including the
      // funnel logger, tab logger and intent factory, comes from the launcher's own provider.
      final CommunityTabMallLauncher communityTabLogger =
         (CommunityTabMallLauncher) ServiceLocator.getInstance(
             1, 33450, groupsInstanceIds.dependencies);

      // Number list 653 is sent both to logTabView and to the intent as its extra list.
      final ImmutableList membershipPositionCest =
        content.getNumberListField(653);

        // funnel logging
        final LoggingParams params = LoggingParams.create();
        // Funnel params record the group id, the position, a true flag and the instance name under
        // keys from ConstStrings.
        params.putString("group_id", groupId);
        params.putInt(ConstStrings.get(1450), position);
        params.putBoolean(ConstStrings.get(1451), true);
        params.putString(ConstStrings.get(1448), instance);
        params.putString("source", MallEntryPoints.getName(entryPoint));
        ((FunnelLogger) ServiceLocator.getInstance(3, 8990, communityTabLogger.dependencies))
            .appendAction(
                FunnelDefinitions.TAB_TO_MALL,
                "tab_to_mall",
                MallEntryPoints.getName(entryPoint),
                params);
        ((GroupsTabLogger) ServiceLocator.getInstance(0, 16770, communityTabLogger.dependencies))
            .logNavItemClick(groupId, position, true, instance);
        ((GroupsTabLogger) ServiceLocator.getInstance(0, 16770, communityTabLogger.dependencies))
            .logTabView(clickName, groupId, membershipPositionCest);

        // The intent builder gets the group id, the entry point name and the launcher's calling
        // class name, then the group name and the list.
        final GroupMallIntentFactory tabMallOpener =
          (GroupMallIntentFactory) ServiceLocator.getInstance(
              4, 34181, communityTabLogger.dependencies);

        final GroupMallIntentBuilder communityMallIntentBuilder =
          tabMallOpener.createIntentBuilder(
            groupId,
            MallEntryPoints.getName(entryPoint),
            CommunityTabMallLauncher.callerContext.callingClassName
          );
        communityMallIntentBuilder.setGroupName(groupName);

        communityMallIntentBuilder.setExtraList(membershipPositionCest);
        // The position int extra is set after applyDefaults, and the intent starts from the
        // Android context of the clicked row.
        communityMallIntentBuilder.applyDefaults();
        communityMallIntentBuilder.setIntExtra(1, position);
        communityMallIntentBuilder.start(androidContext);
        return null;
    }
    // Reached for unrecognized ids and for impressions after the flag is set.
    return null;
  }
}
