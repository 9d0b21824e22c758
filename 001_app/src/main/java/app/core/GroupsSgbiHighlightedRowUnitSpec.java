/*
 * Builds a card, wrapped in a row, for one group unit model and routes that card's user events
 * back through integer handler ids. onCreateLayout reads the unit to fill the card: a cover image
 * or fallback drawable, a title, an optional two-line subtitle, an optional facepile of member
 * pictures, and a join button whose style depends on an experiment flag and the join state. It
 * then registers handlers for join, primary action, long press, click and visibility.
 * dispatchOnEvent switches on the same ids, reads unit, position and storyContext from the
 * dispatching spec, and resolves loggers, navigators and menus through injectionScope. An
 * AtomicBoolean kept in the state object, created in createInitialState and carried by
 * transferState, limits impression logging to the first visibility event.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.model.GraphQLNativeTemplateScreenIntent;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GroupsSgbiHighlightedRowUnitSpec extends LayoutComponent {
  /**
   * Shared caller context handed to the cover card, the facepile and the final card build.
   */
  public static final CallerContext callerContext = CallerContext.A0B("GroupsSGBIHighlightedRowUnitSpec");
  /**
   * Row position of this unit; each handler passes it to the logger or menu alongside the unit's
   * string id.
   */
  @com.facebook.litho.annotations.Comparable(type = 3)
  public int position;
  /**
   * Model that layout and every handler read; handlers take it from the dispatching spec rather
   * than from the event.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  public GSTModelShape1S0000000 unit;
  @com.facebook.litho.annotations.Comparable(type = 13)
  public StoryContext storyContext;
  /**
   * Scope through which every ServiceLocator lookup in layout and in the handlers is resolved;
   * built once in the constructor.
   */
  public ScopedProvider injectionScope;
  /**
   * Holds the impression flag; getStateContainer returns this same object.
   */
  @com.facebook.litho.annotations.Comparable(type = 14)
  public GroupsSgbiHighlightedRowUnitState state;

  public GroupsSgbiHighlightedRowUnitSpec(Context context) {
    super("GroupsSGBIHighlightedRowUnit");
    ServiceLocator injector = ServiceLocator.get(context);
    // The scope wraps the injector fetched from the context, so the context must already be able
    // to supply one.
    injectionScope = new ScopedProvider(7, injector);
    state = new GroupsSgbiHighlightedRowUnitState();
  }

  @Override
  public final LayoutComponent onCreateLayout(LayoutContext componentContext) {
    GSTModelShape1S0000000 gstModelShape1S00000002 = unit;
    // The experiment reader is fetched before validation but only read at the join-button style
    // choice further down.
    QuickExperimentReader quickExperimentReader2 = (QuickExperimentReader) ServiceLocator.getInstance(5, 8269, injectionScope);
    // An invalid unit renders nothing: the layout result is null, so no card, handlers or
    // impression logging exist for it.
    if (!UnitValidator.isValid(gstModelShape1S00000002)) {
      return null;
    }
    GSTModelShape1S0000000 gstModelShape1S00000003 = gstModelShape1S00000002.getModel(178851754, GSTModelShape1S0000000.class, 1391701887);
    GSTModelShape1S0000000 photoModel;
    GSTModelShape1S0000000 imageModel;
    String imageUrl;
    Uri uri;
    // The cover URL sits three models deep; a null at any level or an empty URL string leaves uri
    // null.
    if (gstModelShape1S00000003 != null
        && (photoModel = gstModelShape1S00000003.getModel(106642994, GSTModelShape1S0000000.class, -216854700)) != null
        && (imageModel = photoModel.getModel(100313435, GSTModelShape1S0000000.class, 289100301)) != null
        && !TextUtils.isEmpty(imageUrl = imageModel.getStringValueOfField(733))) {
      uri = Uri.parse(imageUrl);
    } else {
      uri = null;
    }
    CardBuilder size = new CardBuilder(componentContext);
    size.callerContext = size.require(callerContext);
    size.layoutType = size.require(CardLayoutType.CONTENT_GRID);
    // The fallback drawable depends on uri: with no URL the default group cover resource is used,
    // otherwise the card placeholder background.
    size.coverImage = (CoverImageSource) size.require(CoverImageSource.create(uri,
        ImageResolver.resolve(uri == null ? R.drawable4.groups_groupdefaultcoverphotomobilerounded
            : R.drawable2.groups_card_placeholder_bg)));
    size.size = size.require(CardSize.SIZE_1);
    size.setTitle(gstModelShape1S00000002.getStringValueOfField(405));
    // Same builder instance as size under another name; every later setting lands on that one
    // card.
    CardBuilder padding = size;
    padding.setPadding(Edge.TOP, 8.0f);
    GSTModelShape1S0000000 gstModelShape1S00000004 = gstModelShape1S00000002.getModel(2101890230, GSTModelShape1S0000000.class, -1601843431);
    if (gstModelShape1S00000004 != null) {
      // A subtitle is set only when the first member model has a nested model with non-empty text
      // in field 675; otherwise the card has no subtitle and titleStyle keeps the builder's own
      // value.
      ImmutableList members = gstModelShape1S00000004.getModelList(104993457, GSTModelShape1S0000000.class, 334622084);
      if (!members.isEmpty() && ((GSTModelShape1S0000000) members.get(0)).getNestedModel(2029) != null
          && !StringUtil2.isEmpty(((GSTModelShape1S0000000) members.get(0)).getNestedModel(2029).getStringValueOfField(675))) {
        StringBuilder append = new StringBuilder();
        append.append(((GSTModelShape1S0000000) members.get(0)).getNestedModel(2029).getStringValueOfField(675));
        GSTModelShape1S0000000 gstModelShape1S00000005 = gstModelShape1S00000002.getModel(261848363, GSTModelShape1S0000000.class, -1522733035);
        String str;
        Integer titleStyle;
        // A second line is appended only when its model and string are both non-null. For example,
        // first text "A" and second text "B" give subtitle "A\nB" with TYPE_WITH_SUFFIX; without
        // the second, the subtitle is "A" with TYPE_DEFAULT.
        if (gstModelShape1S00000005 != null && (str = gstModelShape1S00000005.getStringValueOfField(675)) != null) {
          append.append("\n");
          append.append(str);
          titleStyle = BannerTypeConstants.TYPE_WITH_SUFFIX;
        } else {
          titleStyle = BannerTypeConstants.TYPE_DEFAULT;
        }
        padding.titleStyle = titleStyle;
        String subtitle = append.toString();
        Checks.checkNotNull(subtitle);
        padding.setSubtitle(subtitle);
      }
    }
    CallerContext context = callerContext;
    GSTModelShape1S0000000 facepileParent = gstModelShape1S00000002.getNestedModel(541);
    boolean hasFacepile;
    if (facepileParent != null) {
      GSTModelShape1S0000000 facepileModel = facepileParent.getNestedModel(666);
      // The facepile is attempted only when the nested model exists and its int at index 33 is
      // non-zero; a missing parent or a zero value both mean no facepile.
      hasFacepile = facepileModel != null && facepileModel.getIntByIndex(33) != 0;
    } else {
      hasFacepile = false;
    }
    FacepileBuilder facepileBuilder = null;
    if (hasFacepile) {
      ImmutableList.Builder builder = ImmutableList.builder();
      // The chain is walked again here; both nested models are non-null because hasFacepile was
      // true.
      Iterator it = gstModelShape1S00000002.getNestedModel(541).getNestedModel(666).getModelList(104993457, GSTModelShape1S0000000.class, -874894304).iterator();
      while (it.hasNext()) {
        GSTModelShape1S0000000 gstModelShape1S00000006 = (GSTModelShape1S0000000) it.next();
        // Null members, members without a picture model and pictures with an empty URL are
        // skipped, so the facepile count covers only usable pictures.
        if (gstModelShape1S00000006 != null) {
          GSTModelShape1S0000000 pictureModel = gstModelShape1S00000006.getModel(1782764648, GSTModelShape1S0000000.class, 476501466);
          if (pictureModel != null) {
            String stringValueOfField = pictureModel.getStringValueOfField(733);
            if (!StringUtil2.isEmpty(stringValueOfField)) {
              ImageSource imageSource = ImageResolver.fromUrl(stringValueOfField);
              builder.add(new ImageItem(imageSource));
            }
          }
        }
      }
      ImmutableList build = builder.build();
      // If every member was skipped the list is empty and no facepile is attached.
      if (build != null && !build.isEmpty()) {
        // The plural string gets the picture count as both the quantity and the format argument; 3
        // usable pictures pick the plural form for 3 and format the number 3 into it.
        String quantityString = componentContext.getResources()
            .getQuantityString(2131755164, build.size(), Integer.valueOf(build.size()));
        Checks.checkNotNull(componentContext);
        FacepileBuilder newFacepileBuilder = new FacepileBuilder(componentContext);
        Checks.checkNotNull(quantityString);
        Integer style = BannerTypeConstants.TYPE_DEFAULT;
        FacepileText text = FacepileText.create(quantityString, style);
        Checks.checkNotNull(text);
        newFacepileBuilder.text = text;
        facepileBuilder = newFacepileBuilder.textStyle(style);
        Checks.checkNotNull(style);
        facepileBuilder.style = style;
        Checks.checkNotNull(context);
        facepileBuilder.callerContext = context;
        Checks.checkNotNull(build);
        // This argument check cannot fail here, because the enclosing condition already required a
        // non-empty list.
        Checks.checkArgument(!build.isEmpty());
        facepileBuilder.items = build;
      }
    }
    // facepileBuilder stays null on every path that did not build a non-empty list, so this guard
    // keeps the card without a facepile.
    if (facepileBuilder != null) {
      padding.setFacepile(facepileBuilder);
    }
    boolean z7 = quickExperimentReader2.isEnabled(287612485048600L);
    ActionButtonBuilder create2 = ActionButtons.create(componentContext);
    GraphQLGroupJoinState secondaryGroupJoinState = gstModelShape1S00000002.getSecondaryGroupJoinState();
    create2.setText(componentContext.getString(JoinStateHelper.getLabelRes(secondaryGroupJoinState)));
    create2.setButtonLayout(ButtonLayout.FLEXIBLE);
    // The de-emphasized primary style is used only when the experiment is enabled and the user can
    // still join or request. For example, with the flag on and state CAN_JOIN the button is
    // PRIMARY_DEEMPHASIZED; with MEMBER it is SECONDARY regardless of the flag.
    create2.setStyle(z7 && (secondaryGroupJoinState == GraphQLGroupJoinState.CAN_JOIN || secondaryGroupJoinState == GraphQLGroupJoinState.CAN_REQUEST)
        ? ButtonStyle.PRIMARY_DEEMPHASIZED : ButtonStyle.SECONDARY);
    create2.setSize(ButtonSize.LARGE);
    // Each handler id registered here must match a case in dispatchOnEvent; the single param is
    // the componentContext, read back there as params[0].
    create2.setClickHandler(ComponentUtils.createEventHandler(GroupsSgbiHighlightedRowUnitSpec.class, componentContext, -1306401257, new Object[]{componentContext}));
    padding.setActions(create2);
    String primaryText = componentContext.getString(2131893805);
    ComponentEventHandler primaryHandler = ComponentUtils.createEventHandler(GroupsSgbiHighlightedRowUnitSpec.class, componentContext, 1279782570, new Object[]{componentContext});
    padding.primaryAction = new ButtonTextAction(primaryText, primaryHandler);
    // Long press and tap are set on the card itself, while the visibility handler below is set on
    // the enclosing row.
    padding.longPressHandler = ComponentUtils.createEventHandler(GroupsSgbiHighlightedRowUnitSpec.class, componentContext, 71235917, new Object[]{componentContext});
    padding.clickHandler = ComponentUtils.createEventHandler(GroupsSgbiHighlightedRowUnitSpec.class, componentContext, -301924039, new Object[]{componentContext});
    RowBuilder create3 = Row.create(componentContext);
    padding.setAlignSelf(Align.CENTER);
    // The card is built with the shared caller context and becomes the row's only child.
    create3.child(padding.build(context));
    create3.visibleHandler(ComponentUtils.createEventHandler(GroupsSgbiHighlightedRowUnitSpec.class, componentContext, -315481926, new Object[]{componentContext}));
    create3.paddingDip(Edge.BOTTOM, 16.0f);
    // The row carries the visibility handler and 16dp of bottom padding.
    return create3.component;
  }

  @Override
  public final void createInitialState(LayoutContext componentContext) {
    StateValue stateValue = new SimpleStateValue();
    // Starting at false lets the first visibility event log an impression.
    stateValue.set(new AtomicBoolean(false));
    state.hasLoggedImpression = (AtomicBoolean) stateValue.value;
  }

  @Override
  public final void transferState(ComponentState previousState, ComponentState nextState) {
    GroupsSgbiHighlightedRowUnitState previous = (GroupsSgbiHighlightedRowUnitState) previousState;
    ((GroupsSgbiHighlightedRowUnitState) nextState).hasLoggedImpression = previous.hasLoggedImpression;
  }

  @Override
  public final ComponentState getStateContainer() {
    return state;
  }

  @Override
  public final Object dispatchOnEvent(ComponentEventHandler handler, Object event) {
    // Any unknown id, and any handled case whose data checks fail, falls through to the final
    // return null.
    switch (handler.id) {
      // Join button: log the action and open the join wizard
      case -1306401257: {
        EventDispatcherHolder dispatcher = handler.dispatcher;
        LayoutContext v = (LayoutContext) handler.params[0];
        GroupsSgbiHighlightedRowUnitSpec groupsSGBIHighlightedRowUnitSpec = (GroupsSgbiHighlightedRowUnitSpec) dispatcher;
        GSTModelShape1S0000000 gstModelShape1S00000002 = groupsSGBIHighlightedRowUnitSpec.unit;
        int i = groupsSGBIHighlightedRowUnitSpec.position;
        StoryContext storyContext = groupsSGBIHighlightedRowUnitSpec.storyContext;
        ScopedProvider scope = injectionScope;
        UnitLogger unitLogger = (UnitLogger) ServiceLocator.getInstance(4, 33720, scope);
        GroupsSgbiWizardNavigator navigator = (GroupsSgbiWizardNavigator) ServiceLocator.getInstance(0, 33685, scope);
        Toaster toaster = (Toaster) ServiceLocator.getInstance(6, 9521, scope);
        // The join flow needs both the unit's string id and a join state; without either, nothing
        // is logged or opened.
        String resolveFieldName = gstModelShape1S00000002.getStringValueOfField(302);
        if (resolveFieldName != null) {
          GraphQLGroupJoinState secondaryGroupJoinState = gstModelShape1S00000002.getSecondaryGroupJoinState();
          if (secondaryGroupJoinState != null) {
            // Users already MEMBER or REQUESTED are logged as "cancel"; every other join state is
            // logged as "conversion".
            unitLogger.log(storyContext,
                secondaryGroupJoinState != GraphQLGroupJoinState.MEMBER && secondaryGroupJoinState != GraphQLGroupJoinState.REQUESTED
                    ? "conversion" : "cancel", resolveFieldName, i);
            GraphQLNativeTemplateScreenIntent intent = null;
            // The wizard intent is optional; when the tree or the converted model is missing, null
            // is passed to the navigator.
            Object tree = gstModelShape1S00000002.getModelAt(105);
            if (tree != null) {
              GSTModelShape1S0000000 intentModel = GSTModelShape1S0000000.fromTree((TreeModel) tree);
              if (intentModel != null) {
                intent = WizardIntentFactory.create(intentModel);
              }
            }
            // The result listener keeps the unit, toaster and context so the wizard's outcome can
            // be reported back for this unit.
            navigator.navigate(v.androidContext, resolveFieldName, secondaryGroupJoinState, gstModelShape1S00000002.isFieldSetForIndex(131),
                new GroupsSgbiHighlightedRowUnitWizardResultListener(gstModelShape1S00000002, toaster, v), "wizard_result_page", intent,
                gstModelShape1S00000002.isFieldSetForIndex(268));
            return null;
          }
        }
        break;
      }
      // Error event
      case -1048037474:
        // Error events are forwarded unchanged using the context stored in the handler params.
        ComponentUtils.dispatchErrorEvent((LayoutContext) handler.params[0], (ComponentErrorEvent) event);
        return null;
      // Visibility: log the impression only once
      case -315481926: {
        GroupsSgbiHighlightedRowUnitSpec groupsSGBIHighlightedRowUnitSpec = (GroupsSgbiHighlightedRowUnitSpec) handler.dispatcher;
        GSTModelShape1S0000000 gstModelShape1S00000002 = groupsSGBIHighlightedRowUnitSpec.unit;
        int i2 = groupsSGBIHighlightedRowUnitSpec.position;
        StoryContext storyContext2 = groupsSGBIHighlightedRowUnitSpec.storyContext;
        UnitLogger unitLogger = (UnitLogger) ServiceLocator.getInstance(4, 33720, injectionScope);
        // getAndSet returns the previous value and sets true in one atomic step, so only the first
        // visibility event after the state was created sees false and logs.
        if (!groupsSGBIHighlightedRowUnitSpec.state.hasLoggedImpression.getAndSet(true)) {
          unitLogger.log(storyContext2, "impression", gstModelShape1S00000002.getStringValueOfField(302), i2);
          return null;
        }
        break;
      }
      // Card click
      case -301924039: {
        EventDispatcherHolder dispatcher = handler.dispatcher;
        LayoutContext componentContext = (LayoutContext) handler.params[0];
        GroupsSgbiHighlightedRowUnitSpec groupsSGBIHighlightedRowUnitSpec = (GroupsSgbiHighlightedRowUnitSpec) dispatcher;
        GSTModelShape1S0000000 gstModelShape1S00000002 = groupsSGBIHighlightedRowUnitSpec.unit;
        int i = groupsSGBIHighlightedRowUnitSpec.position;
        StoryContext storyContext = groupsSGBIHighlightedRowUnitSpec.storyContext;
        ScopedProvider scope = injectionScope;
        ActionHandler actionHandler = (ActionHandler) ServiceLocator.getInstance(1, 34181, scope);
        UnitLogger unitLogger = (UnitLogger) ServiceLocator.getInstance(4, 33720, scope);
        String resolveFieldName = gstModelShape1S00000002.getStringValueOfField(302);
        // The click is logged and the action started only when the unit has its string id.
        if (resolveFieldName != null) {
          unitLogger.log(storyContext, "click", resolveFieldName, i);
          // The action is started with the Android context taken from the layout context captured
          // at registration.
          actionHandler.createAction(resolveFieldName, "wizard_result_page", "GroupsSGBIUnitComponentSpec").start(componentContext.androidContext);
          return null;
        }
        break;
      }
      // Card long press
      case 71235917: {
        EventDispatcherHolder dispatcher = handler.dispatcher;
        LayoutContext v = (LayoutContext) handler.params[0];
        GroupsSgbiHighlightedRowUnitSpec groupsSGBIHighlightedRowUnitSpec = (GroupsSgbiHighlightedRowUnitSpec) dispatcher;
        StoryContext storyContext = groupsSGBIHighlightedRowUnitSpec.storyContext;
        int position = groupsSGBIHighlightedRowUnitSpec.position;
        GSTModelShape1S0000000 gstModelShape1S00000002 = groupsSGBIHighlightedRowUnitSpec.unit;
        ScopedProvider scope = injectionScope;
        StoryMenuHelper storyMenuHelper = (StoryMenuHelper) ServiceLocator.getInstance(3, 33781, scope);
        UnitLogger unitLogger = (UnitLogger) ServiceLocator.getInstance(2, 33720, scope);
        String resolveFieldName = gstModelShape1S00000002.getStringValueOfField(302);
        if (resolveFieldName != null) {
          // Logging and showing the menu both depend on the string id, but the case returns true
          // even when the id is null.
          unitLogger.log(storyContext, "long_press", resolveFieldName, position);
          MenuHelper.show(v, storyMenuHelper, unitLogger, resolveFieldName, position, storyContext, null);
        }
        return true;
      }
      // Primary action: open the unit menu
      case 1279782570: {
        EventDispatcherHolder dispatcher = handler.dispatcher;
        LayoutContext componentContext = (LayoutContext) handler.params[0];
        GroupsSgbiHighlightedRowUnitSpec groupsSGBIHighlightedRowUnitSpec = (GroupsSgbiHighlightedRowUnitSpec) dispatcher;
        GSTModelShape1S0000000 gstModelShape1S00000002 = groupsSGBIHighlightedRowUnitSpec.unit;
        int i = groupsSGBIHighlightedRowUnitSpec.position;
        StoryContext storyContext = groupsSGBIHighlightedRowUnitSpec.storyContext;
        ScopedProvider scope = injectionScope;
        UnitLogger unitLogger = (UnitLogger) ServiceLocator.getInstance(4, 33720, scope);
        StoryMenuHelper storyMenuHelper = (StoryMenuHelper) ServiceLocator.getInstance(3, 33781, scope);
        // The menu is shown only when both the unit and its string id exist; the callback receives
        // the logger, story context, id, position and menu helper.
        if (gstModelShape1S00000002 != null) {
          String str = gstModelShape1S00000002.getStringValueOfField(302);
          if (str != null) {
            storyMenuHelper.show(componentContext, str, new UnitCallback(unitLogger, storyContext, str, i, storyMenuHelper));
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
  public final boolean hasState() {
    // Always reports state, matching the state object returned by getStateContainer.
    return true;
  }
}
