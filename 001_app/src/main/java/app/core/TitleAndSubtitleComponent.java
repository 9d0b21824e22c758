/*
 * Builds the owner block of a short video: an optional row with avatar and bold name, then an
 * optional hashtag child, in a column inset 16dp at the start and 24dp at the end. Tapping the row
 * goes through dispatchEvent, which chooses a profile type from the owner type and launches
 * through services resolved from scopedServices. copyWithType derives per-target logging data, and
 * the tree-props methods extend the ContextChain as the footer does.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.graphql.enums.GraphQLShortFormVideoOwnerType;
import com.facebook.graphql.enums.GraphQLShortFormVideoUIVariant;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.shortformvideo.profile.logging.ProfileLoggingData;
import com.syrevo.katana4.R;

public final class TitleAndSubtitleComponent extends Component {
  /**
   * Shared caller context set on the avatar image request.
   */
  public static final CallerContext callerContext =
          CallerContext.A0B("FbShortsViewerTitleAndSubtitleComponentSpec");
  @com.facebook.litho.annotations.Comparable(type = 13)
  public ContextChain contextChain;

  /**
   * Built in the constructor from the locator for the given context; dispatchEvent resolves the
   * profile launcher and launch config through it.
   */
  public ScopedProvider scopedServices;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public GSTModelShape1S0000000 video;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public ProfileLoggingData loggingData;

  public TitleAndSubtitleComponent(Context context) {
    super("FbShortsViewerTitleAndSubtitleComponent");
    scopedServices = new ScopedProvider(2, ServiceLocator.get(context));
  }

  /** Copies the logging data with the given profile type; null stays null. */
  public static ProfileLoggingData copyWithType(ProfileLoggingData loggingData, String profileType) {
    if (loggingData == null) {
      return null;
    }
    ProfileLoggingDataBuilder builder = new ProfileLoggingDataBuilder();
    // The profile id is assigned and passed to checkNotNull in one step, while surface and origin
    // are copied without a check.
    NullChecks.checkNotNull(builder.profileId = loggingData.A02, "profileId");
    builder.loggingSurface = loggingData.A01;
    builder.loggingOrigin = loggingData.A00;
    builder.profileType = profileType;
    NullChecks.checkNotNull(profileType, "profileType");
    return new ProfileLoggingData(builder);
  }

  @Override
  public final Component buildComponent(ComponentContext context) {
    GSTModelShape1S0000000 video = this.video;
    ProfileLoggingData loggingData = this.loggingData;
    // The hashtag child is built only when the model under 1009 exists and its string at 675 is
    // non-null and not blank after trimming; for example, a value of two spaces trims to empty and
    // gives no hashtag.
    GSTModelShape1S0000000 hashtagModel = video.AMm(1009);
    String maybeHashtag;
    HashtagComponent hashtag;
    if (hashtagModel != null
        && (maybeHashtag = hashtagModel.ANL(675)) != null
        && !maybeHashtag.trim().isEmpty()) {
      hashtag = new HashtagComponent(context.androidContext);
      Component component = context.componentScope;
      if (component != null) {
        hashtag.ownerGlobalKey = component.globalKey;
      }
      hashtag.initContext(context.androidContext);
      hashtag.video = video;
      // The hashtag gets logging data retyped to HASHTAG, while the owner row keeps the original
      // loggingData.
      hashtag.loggingData = copyWithType(loggingData, "HASHTAG");
    } else {
      hashtag = null;
    }
    // hasHashtag later sets the owner row's bottom margin: 8dp when a hashtag follows, 4dp when
    // none does.
    boolean hasHashtag = hashtag != null;
    ColumnLayoutBuilder titleAndSubtitle = ColumnLayout.create(context);
    GSTModelShape1S0000000 ui = video.AMm(1827);
    // title stays null unless the models under 1827 and then 2144 both exist, so without them no
    // owner row is built.
    Component title = null;
    if (ui != null) {
      GSTModelShape1S0000000 captionModel = ui.AMm(2144);
      if (captionModel != null) {
        GSTModelShape1S0000000 uiModel = video != null ? video.AMm(1827) : null;
        // isLassoScene is true only when the variant read from the UI model equals LASSO_BRANDING;
        // a missing or unrecognized variant falls back to the unset value and gives false.
        boolean isLassoScene =
            uiModel != null
                && GraphQLShortFormVideoUIVariant.LASSO_BRANDING
                    == uiModel.A6I(
                            273609178,
                            GraphQLShortFormVideoUIVariant
                                .UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        GSTModelShape1S0000000 profilePic =
            captionModel.A6D(1782764648, GSTModelShape1S0000000.class, 1804126021);
        String photoUrl;
        ComponentBuilderCBuilderShape0_0S0200000 avatar;
        // No avatar is built when the profile picture model or its URL string is missing, and the
        // row then gets a null avatar builder.
        if (profilePic != null && (photoUrl = profilePic.ANL(733)) != null) {
          avatar = ImageBuilderFactory.create(context);
          avatar.A1D(Edge.END, 8.0f);
          // Each size-related value here depends on isLassoScene: the border radius below is 20dp
          // for it and 12dp otherwise, and the other numbers switch between 40 and 24 and between
          // 2 and 0 the same way.
          avatar.A1D(Edge.TOP, isLassoScene ? 2.0f : 0.0f);
          avatar.setUri(Uri.parse(photoUrl));
          avatar.A0R(isLassoScene ? 40.0f : 24.0f);
          avatar.A0D(isLassoScene ? 40.0f : 24.0f);
          avatar.setCallerContext(callerContext);
          BorderBuilder border = BorderFactory.create(context);
          Edge borderEdge = Edge.ALL;
          border.color(borderEdge, -1);
          border.widthDip(borderEdge, 1.0f);
          border.radiusDip(isLassoScene ? 20.0f : 12.0f);
          avatar.setBorder(border.build());
          ComponentStyleBuilder style = ComponentStyle.builder();
          style.scaleType(ImageScaleType.AVATAR_SCALE);
          avatar.setStyle(style.build());
        } else {
          avatar = null;
        }
        // Without an owner name, title stays null and the row may hold only an avatar; the badge
        // is built only when a name exists.
        String name = captionModel.ANL(405);
        if (name != null) {
          ComponentBuilderCBuilderShape0_0S0400000 titleName = StyledTextFactory.create(context);
          titleName.A23(24.0f, 8);
          titleName.A23(20.0f, 20);
          titleName.A28(TextStyles.typeface(context.androidContext, FontWeight.BOLD));
          titleName.A25(-1, 28);
          titleName.A2p(name, 0);
          title = titleName.A1m();
          // With isLassoScene, the bold name is wrapped in a column with a badge row beneath it,
          // so title becomes that column instead of the plain text.
          if (isLassoScene) {
            RowLayoutBuilder lassoBadge = RowLayout.create(context);
            ComponentBuilderCBuilderShape0_0S0400000 badgeText = TextComponent.create(context);
            badgeText.A25(2131896544, 35);
            badgeText.A25(-1, 29);
            badgeText.setTypeface(TextStyles.typeface(context.androidContext, FontWeight.REGULAR));
            badgeText.A23(16.0f, 9);
            badgeText.A23(13.0f, 21);
            lassoBadge.child(badgeText.A21());
            ComponentBuilderCBuilderShape0_0S0400000 badgeIcon = IconComponent.create(context);
            badgeIcon.A25(R.drawable4.lasso_icons_app_lasso, 12);
            badgeIcon.A1D(Edge.START, 4.0f);
            badgeIcon.A0R(18.0f);
            badgeIcon.A0D(20.0f);
            lassoBadge.child(badgeIcon.A1z());
            lassoBadge.alignItems(AlignItems.CENTER);
            RowLayout badge = lassoBadge.row;
            ColumnLayoutBuilder nameWithBadge = ColumnLayout.create(context);
            nameWithBadge.child(title);
            nameWithBadge.child(badge);
            title = nameWithBadge.column;
          }
        }
        RowLayoutBuilder userInfo = RowLayout.create(context);
        userInfo.alignItems(AlignItems.CENTER);
        userInfo.childBuilder(avatar);
        userInfo.child(title);
        userInfo.marginDip(Edge.BOTTOM, hasHashtag ? 8.0f : 4.0f);
        // Tapping the owner row opens the owner's profile.
        userInfo.clickHandler(
            ComponentUtils.newEventHandler(
                TitleAndSubtitleComponent.class,
                context,
                1541130575,
                new Object[] {context, video, loggingData}));
        title = userInfo.row;
      }
    }
    titleAndSubtitle.child(title);
    titleAndSubtitle.child(hashtag);
    titleAndSubtitle.marginDip(Edge.START, 16.0f);
    titleAndSubtitle.marginDip(Edge.END, 24.0f);
    return titleAndSubtitle.column;
  }

  @Override
  public final TreeProps getTreePropsForChildren(ComponentContext c, TreeProps treeProps) {
    TreeProps childTreeProps = TreeProps.copy(treeProps);
    // Children get a chain entry named after this component whose parent is the chain stored by
    // populateTreeProps.
    childTreeProps.put(
        ContextChain.class,
        new ContextChain("p", "FbShortsViewerTitleAndSubtitleComponent", contextChain));
    return childTreeProps;
  }

  @Override
  public final void populateTreeProps(TreeProps treeProps) {
    if (treeProps == null) {
      return;
    }
    contextChain = (ContextChain) treeProps.get(ContextChain.class);
  }

  @Override
  public final Object dispatchEvent(EventHandler eventHandler, Object eventState) {
    // Only the owner-row click id does real work; -1048037474 forwards the event to
    // ComponentUtils.handleEvent, and any other id just returns null.
    switch (eventHandler.id) {
      case 1541130575:
        {
          // The array is read by position, so it must keep the order context, video, loggingData
          // used when the click handler was created.
          Object[] eventArgs = eventHandler.params;
          ComponentContext context = (ComponentContext) eventArgs[0];
          GSTModelShape1S0000000 video = (GSTModelShape1S0000000) eventArgs[1];
          ProfileLoggingData loggingData = (ProfileLoggingData) eventArgs[2];
          ScopedProvider services = scopedServices;
          ProfileLauncher profileLauncher =
              (ProfileLauncher) ServiceLocator.resolve(0, 34512, services);
          ProfileLaunchConfig launchConfig =
              (ProfileLaunchConfig) ServiceLocator.resolve(1, 26778, services);
          // The UI and owner models are read again as in buildComponent; if either is missing,
          // control falls through to the error log.
          GSTModelShape1S0000000 ui = video.AMm(1827);
          if (ui != null) {
            GSTModelShape1S0000000 owner = ui.AMm(2144);
            if (owner != null) {
              GraphQLShortFormVideoOwnerType ownerType =
                  ui.A6I(
                          -525581430,
                          GraphQLShortFormVideoOwnerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
              Context androidContext;
              String profileId;
              String profileType;
              // A01 and FACEBOOK_USER each launch with the owner's id and their own type string.
              // KOTOTORO launches with a separate type string, and every other type, including the
              // unset default, returns without launching.
              if (GraphQLShortFormVideoOwnerType.A01.equals(ownerType)) {
                androidContext = context.androidContext;
                profileId = owner.ANL(302);
                profileType = "FACEBOOK_PROFILE";
              } else {
                if (GraphQLShortFormVideoOwnerType.KOTOTORO.equals(ownerType)) {
                  // For KOTOTORO owners, a boolean from the QuickExperimentReader resolved through
                  // launchConfig's services decides whether the launch also carries logging data
                  // retyped to the same profile type; both branches return right after.
                  if (((QuickExperimentReader)
                          ServiceLocator.resolve(0, 8269, launchConfig.scopedServices))
                      .getBoolean(286667593553243L, ConfigSource.DEFAULT)) {
                    profileLauncher.launchProfileWithLogging(
                        context.androidContext,
                        owner.ANL(302),
                        "LASSO_PROFILE",
                        copyWithType(loggingData, "LASSO_PROFILE"));
                    return null;
                  }
                  profileLauncher.launchProfile(
                      context.androidContext, owner.ANL(302), "LASSO_PROFILE");
                  return null;
                }
                // Any owner type other than the three handled ones ends here without a launch or a
                // log.
                if (!GraphQLShortFormVideoOwnerType.FACEBOOK_USER.equals(ownerType)) {
                  return null;
                }
                androidContext = context.androidContext;
                profileId = owner.ANL(302);
                profileType = "FACEBOOK_USER_PROFILE";
              }
              // Common launch for the two plain profile types; no logging data is passed on this
              // path.
              profileLauncher.launchProfile(androidContext, profileId, profileType);
              return null;
            }
          }
          // Reached only when the UI or owner model is missing, so the tap does nothing beyond
          // this log.
          DebugLog.error(
              "FbShortsViewerTitleAndSubtitleComponentSpec",
              "Cannot launch profile without owner in ShortFormVideoUnit");
        }
        return null;
      case -1048037474:
        {
          Object[] eventArgs = eventHandler.params;
          ComponentUtils.handleEvent(
              (ComponentContext) eventArgs[0],
              (ComponentEvent) eventState);
        }
        return null;
    }
    return null;
  }
}
