/*
 * Builds a Litho card that shows either event or group membership for the type string held in
 * eventType, which must be "EVENT" or "GROUP". onCreateLayout reads the card model, picks a
 * placeholder card when member data is absent, and otherwise lays out a title, member avatars or
 * an illustration, and member-count labels inside a badge. The static helpers countForType and
 * extractMemberName read counts and names from the graph models, and they throw the exception from
 * unknownTypeException for any other type. When members exist, onCreateLayout attaches click and
 * visibility events, which dispatchEvent later routes to logging, routing or action services
 * looked up from providers.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0300000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData;
import com.syrevo.katana4.R;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class GemstoneCommunitiesCardComponent extends Component {
  /**
   * Base caller context; buildAvatar appends the render's ContextChain to it for each avatar
   * image.
   */
  public static final CallerContext CALLER_CONTEXT = CallerContext.A0B("GemstoneCommunitiesCardComponentSpec");
  /**
   * Scoped provider with four slots; ServiceLocator.lookup reads slots 0 to 3 through it, in
   * onCreateLayout and in dispatchEvent.
   */
  public ScopedProvider providers;
  /**
   * buildAvatar calls get() on this once per avatar and casts the result to
   * ImagePreviewController.
   */
  public Provider builderProvider;

  @Comparable(type = 13)
  public String eventType;

  @Comparable(type = 13)
  public GemstoneLoggingData loggingData;

  @Comparable(type = 13)
  public GSTModelShape0S0100000 cardModel;

  @Comparable(type = 13)
  public ContextChain contextChain;

  @Comparable(type = 3)
  public int memberCount;

  /**
   * Both the service providers and the image builder provider come from the ServiceLocator bound
   * to the given Android context, so they must exist before the first layout.
   */
  public GemstoneCommunitiesCardComponent(Context context) {
    super("GemstoneCommunitiesCardComponent");
    ServiceLocator instance = ServiceLocator.get(context);
    providers = new ScopedProvider(4, instance);
    builderProvider = ImagePreviewController.getProvider(instance);
  }

  /**
   * Reads the member count from the shape at index 2 of card, taking nested model 100 for events
   * and 103 for groups, and int field 33 in either case. It returns 0 when that shape is null or
   * when the nested model is missing. Any type other than "EVENT" or "GROUP" falls through to the
   * throw at the end.
   */
  public static int countForType(String type, GSTModelShape1S0000000 card) {
    GSTModelShape1S0000000 membership = null;
    int count = 0;
    // Switch on the hash, then equals; a hash match with a different string breaks out of the
    // switch and reaches the throw.
    switch(type.hashCode()) {
      case 66353786:
        if (!type.equals("EVENT")) {
          break;
        }

        GSTModelShape0S0300000 event = card.getShape0S0300000(2);
        if (event != null) {
          membership = event.getCachedModel(5);
          GSTModelShape1S0000000 eventMembership = membership.getNestedModel(100);
          if (eventMembership != null) {
            count = eventMembership.getIntField(33);
          }
          return count;
        }

        return 0;
      case 68091487:
        if (!type.equals("GROUP")) {
          break;
        }

        GSTModelShape0S0300000 group = card.getShape0S0300000(2);
        if (group != null) {
          membership = group.getCachedModel(5);
          GSTModelShape1S0000000 groupMembership = membership.getNestedModel(103);
          if (groupMembership != null) {
            count = groupMembership.getIntField(33);
          }
          return count;
        }

        return 0;
      default:
    }

    throw unknownTypeException(type);
  }

  /**
   * Builds a centered row with a narrow 4 by 20 bar on the left, drawn in the disabled text color
   * over a rounded surface-colored background, followed by the text in primary color at size 16.
   * onCreateLayout uses it for each member-count line in the footer.
   */
  public static ComponentBuilder buildLabelRow(ComponentContext context, String text) {
    ComponentBuilderCBuilderShape0_0S0400000 iconBuilder;
    BackgroundBuilder iconBgBuilder;
    ComponentBuilderCBuilderShape0_0S0400000 labelBuilder;

    RowBuilder labelRow = Row.create(context);
    labelRow.setAlignment(AlignItems.CENTER);

    RowBuilder iconContainer = Row.create(context);
    iconContainer.setSpacing(Edge.END, 8.0F);

    iconBuilder = ImageFactory.create(context);
    int disabledTextColor = ColorResolver.resolve(context.androidContext, ColorToken.DISABLED_TEXT);
    iconBuilder.A25(disabledTextColor, 5);
    iconBuilder.setHeight(20.0F);
    iconBuilder.setWidth(4.0F);
    iconContainer.addChild(iconBuilder);

    // The background inherits the parent component's global key when there is one, so it is tied
    // to the component being laid out.
    iconBgBuilder = new BackgroundBuilder();
    DimensionResolver dimensionResolver = context.dimensionResolver;
    Component parentComponent = context.parentComponent;
    if (parentComponent != null) {
      iconBgBuilder.parentRef = parentComponent.globalKey;
    }

    Context androidContext = context.androidContext;
    iconBgBuilder.init(androidContext);
    int surfaceColor = ColorResolver.resolve(androidContext, ColorToken.SURFACE_BACKGROUND);
    iconBgBuilder.backgroundColor = surfaceColor;
    iconBgBuilder.borderRadius = dimensionResolver.resolve(2.0F);

    // Zero insets on every edge with absolute positioning make the 20 by 4 background sit under
    // the bar instead of taking part in the row's flow.
    Edge edge = Edge.ALL;
    int resolve = dimensionResolver.resolve(0.0F);

    ComponentLayoutBuilder2 layoutBuilder = iconBgBuilder.layoutBuilder();
    layoutBuilder.setEdge(edge, resolve);
    layoutBuilder.setPositionType(PositionType.ABSOLUTE);
    layoutBuilder.setHeight(dimensionResolver.resolve(20.0F));
    layoutBuilder.setWidth(dimensionResolver.resolve(4.0F));

    iconContainer.addBackground(iconBgBuilder);

    iconContainer.setSpacing(Edge.END, 8.0F);
    labelRow.addChild(iconContainer);

    labelBuilder = TextFactory.create(context);
    labelBuilder.A2p(text, 2);
    int primaryTextColor = ColorResolver.resolve(context.androidContext, ColorToken.PRIMARY_TEXT);
    labelBuilder.A25(primaryTextColor, 29);
    labelBuilder.A23(16.0F, 21);
    labelRow.addChild(labelBuilder);

    return labelRow;
  }

  /**
   * Returns a 72 by 72 column holding a member image keyed by name, over a rounded background with
   * radius 8. When hasMore is true, a 36-wide strip in the surface color covers its right half.
   * The caller context passed to the image builder combines CALLER_CONTEXT with contextChain.
   */
  public static ComponentBuilder buildAvatar(ComponentContext context, String name, Provider builderProvider, boolean hasMore, ContextChain contextChain) {
    CallerContext createWithAppendedName = CallerContext.A01(CALLER_CONTEXT, contextChain);

    ColumnBuilder container = Column.create(context);

    ComponentBuilderCBuilderShape2_0S0400000 imageBuilder = ActionButtonFactory.create(context);
    int secondarySurfaceColor = ColorResolver.resolve(context.androidContext, ColorToken.SECONDARY_BUTTON_BACKGROUND);
    imageBuilder.setBackground(new ColorDrawable(secondarySurfaceColor));
    imageBuilder.setHeight(72.0F);
    imageBuilder.setWidth(72.0F);

    // One builder per avatar; its key is the member name, so a null name from extractMemberName
    // reaches setKey unchanged.
    ImagePreviewController builder = (ImagePreviewController) builderProvider.get();
    builder.setCallerContext(createWithAppendedName);
    builder.setKey(name);
    imageBuilder.A2B(builder.build());

    container.addChild(imageBuilder);

    BackgroundBuilder avatarBgBuilder = new BackgroundBuilder();
    DimensionResolver dimensionResolver = context.dimensionResolver;
    Component parentComponent = context.parentComponent;
    if (parentComponent != null) {
      avatarBgBuilder.parentRef = parentComponent.globalKey;
    }

    Context androidContext = context.androidContext;
    avatarBgBuilder.init(androidContext);
    avatarBgBuilder.backgroundColor = ColorResolver.resolve(androidContext, ColorToken.SURFACE_BACKGROUND);
    avatarBgBuilder.borderRadius = dimensionResolver.resolve(8.0F);

    Edge edge = Edge.ALL;
    int resolve = dimensionResolver.resolve(0.0F);

    ComponentLayoutBuilder2 layoutBuilder = avatarBgBuilder.layoutBuilder();
    layoutBuilder.setEdge(edge, resolve);
    PositionType absolute = PositionType.ABSOLUTE;
    layoutBuilder.setPositionType(absolute);
    layoutBuilder.setHeight(dimensionResolver.resolve(72.0F));
    layoutBuilder.setWidth(dimensionResolver.resolve(72.0F));
    container.addBackground(avatarBgBuilder);

    if (hasMore) {
      // Covers the right half of the avatar so that it looks partially hidden
      ComponentBuilderCBuilderShape0_0S0400000 halfMask = ImageFactory.create(context);
      int surfaceColor = ColorResolver.resolve(context.androidContext, ColorToken.SURFACE_BACKGROUND);
      halfMask.A25(surfaceColor, 5);
      // Pinned at offset 0 on the END edge with absolute position, so the 36 units of the mask
      // cover the right half of the 72-wide avatar.
      halfMask.A1H(Edge.END, 0.0F);
      halfMask.A1S(absolute);
      halfMask.setHeight(72.0F);
      halfMask.setWidth(36.0F);
      container.addChild(halfMask);
      return container;
    }

    container.addChild((Component) null);
    return container;
  }

  /**
   * Only builds the exception; each caller throws it, so the message is a fixed prefix joined with
   * the rejected type.
   */
  public static IllegalArgumentException unknownTypeException(String type) {
    return new IllegalArgumentException(StringUtil.concat(StringConstants.$const$string(533), type));
  }

  /**
   * Turns a member node into its name string for the given type. The node's cachedModel is reused
   * when set. Otherwise, when the type-name hash matches, the node is reinterpreted and the result
   * is stored back on the node, so later calls skip that step. It returns null when no profile is
   * found, and throws for any type other than "EVENT" or "GROUP".
   */
  public static String extractMemberName(String type, Object memberModel) {
    String name = null;
    GraphQLModel model;
    switch(type.hashCode()) {
      case 66353786:
        if (!type.equals("EVENT")) {
          break;
        }

        GSTModelShape0S0100000 eventMember = (GSTModelShape0S0100000) memberModel;
        model = (GSTModelShape1S0000000) eventMember.cachedModel;
        if (model == null) {
          // Any other type name leaves model null, and the method then returns the null name
          // rather than failing.
          if (eventMember.getTypeName().hashCode() != 67338874) {
            model = null;
          } else {
            model = eventMember.reinterpret(GSTModelShape1S0000000.class, -2036679304);
            eventMember.cachedModel = model;
          }
        }

        GSTModelShape1S0000000 eventProfile = model == null ? null : model.getModel(1782764648, GSTModelShape1S0000000.class, -896081122);
        return eventProfile != null ? eventProfile.getStringField(733) : name;
      case 68091487:
        if (!type.equals("GROUP")) {
          break;
        }

        GSTModelShape0S0100000 groupMember = (GSTModelShape0S0100000) memberModel;
        model = (GSTModelShape1S0000000) groupMember.cachedModel;
        if (model == null) {
          if (groupMember.getTypeName().hashCode() != 69076575) {
            model = null;
          } else {
            model = groupMember.reinterpret(GSTModelShape1S0000000.class, 1952537771);
            groupMember.cachedModel = model;
          }
        }

        GSTModelShape1S0000000 groupProfile = model == null ? null : model.getModel(1782764648, GSTModelShape1S0000000.class, -141978253);
        return groupProfile != null ? groupProfile.getStringField(733) : name;
      default:
    }

    throw unknownTypeException(type);
  }

  /**
   * Builds the whole card from the props. The models at child 24 and shape 2 decide between the
   * placeholder and the full card. The full card stacks a header (title plus artwork) and a footer
   * (count labels) in a 200-high column spaced apart, wraps that column in a badge, and, when
   * there are members, makes it clickable with logging events.
   */
  @Override
  public final Component onCreateLayout(ComponentContext context) {
    String resolveType = eventType;
    GSTModelShape0S0100000 cardModelAlways = cardModel;
    int memberCount = this.memberCount;
    Provider builderProvider = this.builderProvider;
    // The flag check done through this object decides only whether the footer's count label
    // appears when the recent count is zero.
    Gatekeeper qe = (Gatekeeper) ServiceLocator.lookup(2, 8269, providers);
    ContextChain contextChain = this.contextChain;
    GSTModelShape1S0000000 card = cardModelAlways.getChildModel(24);
    GSTModelShape0S0300000 subtype = card.getShape0S0300000(2);

    // Without the member list and the member count the placeholder card is shown
    boolean isSkeletonState = true;
    // A null shape keeps the placeholder. With a shape present, the full card is chosen only when
    // both the member list and the membership count exist for the matching type.
    if (subtype != null) {
      int subtypeIndex = -1;
      int subtypeHash = resolveType.hashCode();
      if (subtypeHash != 66353786) {
        if (subtypeHash == 68091487 && resolveType.equals("GROUP")) {
          subtypeIndex = 1;
        }
      } else if (resolveType.equals("EVENT")) {
        subtypeIndex = 0;
      }

      if (subtypeIndex == 0) {
        if (subtype.getCachedModel(4).getNestedModel(276) != null
            && subtype.getCachedModel(5).getNestedModel(100) != null) {
          isSkeletonState = false;
        }
      } else if (subtypeIndex == 1) {
        if (subtype.getCachedModel(4).getNestedModel(277) != null
            && subtype.getCachedModel(5).getNestedModel(103) != null) {
          isSkeletonState = false;
        }
      } else {
        // An unrecognized type skips the placeholder, so the countForType call below throws
        // IllegalArgumentException.
        isSkeletonState = false;
      }
    }

    if (isSkeletonState) {
      SkeletonCardComponent component2 = new SkeletonCardComponent(context.androidContext);
      Component parentComponent = context.parentComponent;
      if (parentComponent != null) {
        component2.parentRef = parentComponent.globalKey;
      }
      component2.init(context.androidContext);
      // The placeholder gets the memberCount prop; none of the graph model data is passed to it.
      component2.memberCount = memberCount;
      return component2;
    }

    ColumnBuilder root = Column.create(context);
    RowBuilder cardContainer = Row.create(context);
    // Zero or fewer active members selects the empty title, the illustration, and the empty footer
    // text, and leaves out the click events.
    int activeMembers = countForType(resolveType, card);

    // card content column
    ColumnBuilder cardContent = Column.create(context);
    cardContent.setHeight(200.0F);
    cardContent.setJustifyContent(JustifyContent.SPACE_BETWEEN);
    GSTModelShape1S0000000 membersModel = cardModelAlways.getChildModel(24);
    boolean isEmpty = activeMembers <= 0;

    // top: title and artwork
    RowBuilder header = Row.create(context);
    header.setSpacing(Edge.TOP, 16.0F);
    header.setSpacing(Edge.START, 16.0F);

    ComponentBuilderCBuilderShape0_0S0400000 title = TextFactory.create(context);
    title.A0B(1.0F);

    // Same hash-then-equals matching as countForType: 0 means event, 1 means group, and -1 throws
    // at the next lookup.
    int hashCode = resolveType.hashCode();
    int typeIndex;
    if (hashCode != 66353786) {
      if (hashCode == 68091487) {
        typeIndex = resolveType.equals("GROUP") ? 1 : -1;
      } else {
        typeIndex = -1;
      }
    } else {
      typeIndex = resolveType.equals("EVENT") ? 0 : -1;
    }

    int titleRes;
    if (typeIndex == 0) {
      titleRes = isEmpty ? 2131893236 : 2131893229;
    } else if (typeIndex == 1) {
      titleRes = isEmpty ? 2131893238 : 2131893232;
    } else {
      throw unknownTypeException(resolveType);
    }
    title.A25(titleRes, 35);
    title.A25(ColorResolver.resolve(context.androidContext, ColorToken.PRIMARY_TEXT), 29);
    title.A23(24.0F, 21);
    title.A25(1, 39);
    header.addChild(title);

    ComponentBuilder artwork;
    // An empty card shows a fixed 72 by 72 illustration for the type in place of avatars.
    if (isEmpty) {
      ComponentBuilderCBuilderShape0_0S0400000 illustration = ImageComponent.create(context);
      artwork = illustration;
      int illustrationRes;
      if (typeIndex == 0) {
        illustrationRes = R.drawable4.fb_dating_illustrations_eventnull;
      } else if (typeIndex == 1) {
        illustrationRes = R.drawable4.fb_dating_illustrations_groupnull;
      } else {
        throw unknownTypeException(resolveType);
      }
      illustration.A25(illustrationRes, 12);
      artwork.setFlexShrink(0.0F);
      artwork.setSpacing(Edge.END, 12.0F);
      artwork.setHeight(72.0F);
      artwork.setWidth(72.0F);
    } else {
      // Member nodes come from nested model 276 for events or 277 for groups. A missing shape or
      // nested model yields an empty list, which in turn gives an empty avatar row.
      ImmutableList memberNodes;
      if (typeIndex == 0) {
        GSTModelShape0S0300000 eventData = membersModel.getShape0S0300000(2);
        if (eventData == null) {
          memberNodes = ImmutableList.of();
        } else {
          GraphQLModel eventMembers = eventData.getCachedModel(4).getNestedModel(276);
          if (eventMembers == null) {
            memberNodes = ImmutableList.of();
          } else {
            memberNodes = eventMembers.getModelList(104993457, GSTModelShape0S0100000.class, -1935879737);
          }
        }
      } else if (typeIndex == 1) {
        GSTModelShape0S0300000 groupData = membersModel.getShape0S0300000(2);
        if (groupData == null) {
          memberNodes = ImmutableList.of();
        } else {
          GraphQLModel groupMembers = groupData.getCachedModel(4).getNestedModel(277);
          if (groupMembers == null) {
            memberNodes = ImmutableList.of();
          } else {
            memberNodes = groupMembers.getModelList(104993457, GSTModelShape0S0100000.class, -201846314);
          }
        }
      } else {
        throw unknownTypeException(resolveType);
      }

      RowBuilder avatarRow;
      // With zero or one member, each avatar is drawn in full with 12 units of start spacing, and
      // no mask is added.
      if (memberNodes.size() < 2) {
        avatarRow = Row.create(context);
        artwork = avatarRow;
        artwork.setFlexShrink(0.0F);
        artwork.setSpacing(Edge.END, 12.0F);
        Iterator iterator = memberNodes.iterator();
        while (iterator.hasNext()) {
          ComponentBuilder memberAvatar = buildAvatar(context, extractMemberName(resolveType, iterator.next()), builderProvider, false, contextChain);
          memberAvatar.setSpacing(Edge.START, 12.0F);
          avatarRow.addChild(memberAvatar);
        }
      } else {
        // Two avatars, the second one half covered
        Preconditions.checkArgument(memberNodes.size() >= 2);
        avatarRow = Row.create(context);
        artwork = avatarRow;
        artwork.setFlexShrink(0.0F);
        artwork.setWidth(132.0F);
        for (int index = 0; index < 2; index++) {
          String memberName = extractMemberName(resolveType, memberNodes.get(index));
          boolean isLast = false;
          // Only the second avatar, at index 1, gets the half mask.
          if (index == 1) {
            isLast = true;
          }
          ComponentBuilder memberAvatar = buildAvatar(context, memberName, builderProvider, isLast, contextChain);
          memberAvatar.setFlexShrink(0.0F);
          memberAvatar.setSpacing(Edge.START, 12.0F);
          avatarRow.addChild(memberAvatar);
        }
      }
    }
    header.addChild(artwork);
    cardContent.addChild(header);

    // bottom: member count labels
    ColumnBuilder footer = Column.create(context);
    GSTModelShape1S0000000 footerModel = cardModelAlways.getChildModel(24);
    // Reads the same child model 24 again, so this count matches activeMembers.
    int footerMembers = countForType(resolveType, footerModel);
    // The recent count stays 0 when the type's shape is missing. It is read from cached model 6
    // using a field key that differs by type.
    int recentCount = 0;
    if (typeIndex == 0) {
      GSTModelShape0S0300000 eventData = footerModel.getShape0S0300000(2);
      if (eventData != null) {
        TreeJNI countNode = eventData.getCachedModel(6);
        recentCount = countNode.getIntValue(-1076700894);
      }
    } else if (typeIndex == 1) {
      GSTModelShape0S0300000 groupData = footerModel.getShape0S0300000(2);
      if (groupData != null) {
        TreeJNI countNode = groupData.getCachedModel(6);
        recentCount = countNode.getIntValue(2014848605);
      }
    } else {
      throw unknownTypeException(resolveType);
    }

    // The count is capped at 30 before it is bucketed below. For example, a recent count of 45
    // becomes 30.
    int cappedCount = Math.min(recentCount, 30);
    // When there are no members, only the empty-state text for the type appears; no label rows are
    // built.
    if (footerMembers <= 0) {
      ComponentBuilderCBuilderShape0_0S0400000 emptyLabel = TextFactory.create(context);
      int emptyRes;
      if (typeIndex == 0) {
        emptyRes = 2131893235;
      } else if (typeIndex == 1) {
        emptyRes = 2131893237;
      } else {
        throw unknownTypeException(resolveType);
      }
      emptyLabel.A25(emptyRes, 35);
      emptyLabel.A25(ColorResolver.resolve(context.androidContext, ColorToken.PRIMARY_TEXT), 29);
      emptyLabel.A23(16.0F, 21);
      footer.addChild(emptyLabel);
    } else {
      // A count label is shown when the capped count is nonzero. With a zero count, it is shown
      // only when the flag check is false, and then it uses the fixed string fetched below.
      if (cappedCount != 0 || !qe.isEnabled(282664682784125L)) {
        Context ctx = context.androidContext;
        int displayCount = cappedCount;
        String quantityString;
        if (cappedCount != 0) {
          Resources resources = ctx.getResources();
          int pluralRes;
          // Counts from 1 to 5 are shown exactly. Counts from 6 to 10 all show 5 through a
          // different plural resource, for example 8 shows as 5.
          if (displayCount <= 5) {
            if (typeIndex == 0) {
              pluralRes = 2131755188;
            } else if (typeIndex == 1) {
              pluralRes = 2131755191;
            } else {
              throw CommunityTypeErrors.unsupportedType(resolveType);
            }
            quantityString = resources.getQuantityString(pluralRes, displayCount, Integer.valueOf(displayCount));
          } else if (displayCount <= 10) {
            if (typeIndex == 0) {
              pluralRes = 2131755190;
            } else if (typeIndex == 1) {
              pluralRes = 2131755193;
            } else {
              throw CommunityTypeErrors.unsupportedType(resolveType);
            }
            quantityString = resources.getQuantityString(pluralRes, 5, Integer.valueOf(5));
          } else if (displayCount >= 1000) {
            int thousands = cappedCount / 1000;
            int roundedCount = thousands * 1000;
            if (typeIndex == 0) {
              pluralRes = 2131755189;
            } else if (typeIndex == 1) {
              pluralRes = 2131755192;
            } else {
              throw CommunityTypeErrors.unsupportedType(resolveType);
            }
            quantityString = resources.getQuantityString(pluralRes, roundedCount, Integer.valueOf(thousands));
          } else {
            // rounded down to tens below 100, to hundreds above
            if (displayCount < 100) {
              displayCount = cappedCount / 10 * 10;
            } else {
              displayCount = cappedCount / 100 * 100;
            }
            if (typeIndex == 0) {
              pluralRes = 2131755190;
            } else if (typeIndex == 1) {
              pluralRes = 2131755193;
            } else {
              throw CommunityTypeErrors.unsupportedType(resolveType);
            }
            quantityString = resources.getQuantityString(pluralRes, displayCount, Integer.valueOf(displayCount));
          }
        } else {
          quantityString = ctx.getString(2131893239);
        }
        ComponentBuilder countLabel = buildLabelRow(context, quantityString);
        countLabel.setSpacing(Edge.BOTTOM, 12.0F);
        footer.addChild(countLabel);
      }

      // With no recent count, a second row shows the total member count through a plural resource.
      // For example, 3 members passes 3 as both the quantity and the format argument.
      if (cappedCount == 0) {
        Context ctx = context.androidContext;
        Resources resources;
        int pluralRes;
        if (typeIndex == 0) {
          resources = ctx.getResources();
          pluralRes = 2131755186;
        } else if (typeIndex == 1) {
          resources = ctx.getResources();
          pluralRes = 2131755187;
        } else {
          throw unknownTypeException(resolveType);
        }
        footer.addChild(buildLabelRow(context, resources.getQuantityString(pluralRes, footerMembers, Integer.valueOf(footerMembers))));
      }
    }

    // The footer holds the label rows, or the empty-state text, with 12 units of side padding and
    // 16 units at the bottom.
    footer.setSpacing(Edge.HORIZONTAL, 12.0F);
    footer.setSpacing(Edge.BOTTOM, 16.0F);
    cardContent.addChild(footer);

    // card wrapper
    ComponentBuilderCBuilderShape2_0S0400000 badge = BadgeComponent2.create(context);
    badge.A1w(8.0F, 2);
    badge.A1w(4.0F, 4);
    int cardBackground = ColorResolver.resolve(context.androidContext, ColorToken.CARD_BACKGROUND);
    ((BadgeComponent2) badge.A02).backgroundColor = cardBackground;
    badge.A1y(ColorResolver.resolve(context.androidContext, ColorToken.SURFACE_BACKGROUND), 4);
    // The side and top spacing each subtract CardMetrics measurements taken at 4.0 from 16.
    badge.setSpacing(Edge.HORIZONTAL, 16 - CardMetrics.measureWidth(4.0F));
    badge.setSpacing(Edge.TOP, 16 - CardMetrics.measureHeight(4.0F) - CardMetrics.measureOffset(4.0F));

    // Only cards with members get the button foreground, the Button class name, and the click and
    // visibility events.
    if (activeMembers > 0) {
      cardContent.setForeground(R.drawable2.gemstone_communities_v2_card_fg);
      cardContent.setClassName("android.widget.Button");
      boolean hasActiveUsers = false;
      // A boolean read from child model 38 of shape 17, at field 362 for events or 364 for groups,
      // sets the flag carried by the click event. When shape 17 is absent the flag stays false,
      // but an unknown type still throws.
      GSTModelShape0S0100000 viewerState = cardModelAlways.getChildShape(17);
      if (viewerState != null) {
        int fieldIndex;
        if (typeIndex == 0) {
          fieldIndex = 362;
        } else if (typeIndex == 1) {
          fieldIndex = 364;
        } else {
          throw unknownTypeException(resolveType);
        }
        if (viewerState.<GSTModelShape1S0000000>getChildModel(38).getBooleanField(fieldIndex)) {
          hasActiveUsers = true;
        }
      } else if (typeIndex != 0 && typeIndex != 1) {
        throw unknownTypeException(resolveType);
      }

      // Order matters: dispatchEvent reads args[0] as the ComponentContext and args[1] as the
      // Boolean.
      Object[] clickParams = {context, hasActiveUsers};
      cardContent.setLoggingListener(ComponentUtils.createEvent(GemstoneCommunitiesCardComponent.class, context, -301924039, clickParams));
      // The visibility event carries only the context; dispatchEvent takes the type and logging
      // data from the component itself.
      Object[] visibleParams = {context};
      cardContent.setSecondaryLoggingListener(ComponentUtils.createEvent(GemstoneCommunitiesCardComponent.class, context, 357211880, visibleParams));
    }

    // The badge wraps the content column, and root returns the built component tree: a column
    // holding a row holding the badge.
    badge.A2H(cardContent, 1);
    cardContainer.addChild(badge);
    root.addChild(cardContainer);
    return root.component;
  }

  @Override
  public final void populateFromProps(ComponentState componentState) {
    if (componentState == null) {
      return;
    }
    this.contextChain = componentState.get(ContextChain.class);
  }

  @Override
  public final Object dispatchEvent(EventHandler eventHandler, Object params) {
    switch (eventHandler.eventId) {
      case -1048037474:
        ComponentUtils.dispatchErrorEvent((ComponentContext) eventHandler.args[0], (ErrorEvent) params);
        return null;
      case -301924039: {
        Object[] args = eventHandler.args;
        ComponentContext context = (ComponentContext) args[0];
        boolean boolValue = (Boolean) args[1];
        // Props are read from the component that created the event, but services come from this
        // instance's providers.
        GemstoneCommunitiesCardComponent component = (GemstoneCommunitiesCardComponent) eventHandler.component;
        String resolveType = component.eventType;
        GSTModelShape0S0100000 clickedCard = component.cardModel;
        GemstoneLoggingData clickLoggingData = component.loggingData;
        ScopedProvider scopedProvider = this.providers;
        GemstoneCommunitiesLogger logger = (GemstoneCommunitiesLogger) ServiceLocator.lookup(1, 33876, scopedProvider);
        GemstoneActionHelper actionHelper = (GemstoneActionHelper) ServiceLocator.lookup(0, 33983, scopedProvider);
        GemstoneRouter router = (GemstoneRouter) ServiceLocator.lookup(3, 33855, scopedProvider);
        logger.logClick(clickLoggingData, resolveType);
        // True only when the viewer-state boolean was set at layout time; the router also receives
        // a recount of members from child model 24.
        if (boolValue) {
          router.launch(context.androidContext, resolveType, countForType(resolveType, clickedCard.getChildModel(24)), clickLoggingData, 0, null, null);
          return null;
        }
        actionHelper.handleAction(context.androidContext, resolveType, clickLoggingData, true);
        return null;
      }
      // Logs an impression with the component's logging data and type each time the visibility
      // event fires.
      case 357211880: {
        GemstoneCommunitiesCardComponent component = (GemstoneCommunitiesCardComponent) eventHandler.component;
        String resolveType = component.eventType;
        GemstoneLoggingData impressionLoggingData = component.loggingData;
        ((GemstoneCommunitiesLogger) ServiceLocator.lookup(1, 33876, this.providers)).logImpression(impressionLoggingData, resolveType);
        return null;
      }
      default:
        return null;
    }
  }
}
