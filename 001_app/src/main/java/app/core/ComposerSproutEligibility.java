/*
 * Decides whether the sprout capability applies to the current composer state through a chain of
 * early-return checks on the model read via mStateProvider. An experiment flag gates everything,
 * and a configuration override then forces true. Otherwise attachments, share params, media type,
 * the media list, the target, further experiment gates, composer mode, shared links and tag, place
 * or minutiae content can each veto the result. Any veto returns false, and reaching the end
 * returns true. The model is cast to several access interfaces, so the object behind getModel must
 * implement all of them.
 */
package app.core;

import android.net.Uri;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.composer.minutiae.model.MinutiaeObject;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.model.ComposerLocationInfo;
import com.facebook.ipc.composer.model.ComposerPageTargetData;
import com.facebook.ipc.composer.model.ComposerShareParams;
import com.facebook.ipc.composer.model.ComposerTargetData;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class ComposerSproutEligibility implements CapabilityObject {
  public final Provider mFlagProvider;
  public ScopedProvider mInjector;
  public final ServiceHost mStateProvider;

  public ComposerSproutEligibility(InjectorContext injectorContext, ServiceHost stateProvider) {
    // mInjector is the scope passed to every ServiceLocator.getInstance lookup for experiment
    // readers and the logger below.
    this.mInjector = new ScopedProvider(2, injectorContext);
    this.mFlagProvider = ExperimentFlags.forContext(injectorContext);
    this.mStateProvider = stateProvider;
  }

  @Override
  public final boolean isEligible() {
    if (!((ExperimentFlags) this.mFlagProvider.get()).isEnabled()) {
      return false;
    }
    // A non-null sproutOverride returns true at once and skips every later check, but only once
    // the flag at the start has passed.
    if (((ComposerStateAccess) this.mStateProvider.getModel())
            .getConfiguration().sproutOverride != null) {
      return true;
    }
    if (!((InspirationHostServices) ((HostServicesProvider) this.mStateProvider).getHostServices())
        .getActions().isEnabled(IntegerConstants.SPROUT_CAPABILITY)) {
      return false;
    }
    ComposerModelAccess inspirationModel = (ComposerModelAccess) this.mStateProvider.getModel();
    if (((ComposerModelImpl) inspirationModel).blockingAttachment != null) {
      return false;
    }
    ImmutableList<ComposerMedia> allMedia = ((ComposerMediaAccess) inspirationModel).getMedia();
    // Rejects only when a media attachment is set but the media list is empty. For example, a set
    // mediaAttachment with zero media items returns false, and no mediaAttachment continues.
    if (!(((ComposerModelImpl) inspirationModel).mediaAttachment == null || !allMedia.isEmpty())) {
      return false;
    }
    ComposerModelImpl model = (ComposerModelImpl) this.mStateProvider.getModel();
    if (model.linkedAttachment != null) {
      return false;
    }
    ComposerShareParams shareParams = model.shareParams;
    // A share that carries a shareable object is rejected, and so is a share with no link. Only a
    // link-only share, or no share params at all, continues.
    if (shareParams != null
        && (shareParams.shareable != null || shareParams.linkForShare == null)) {
      return false;
    }
    ComposerMediaType mediaType =
        ((InspirationHostServices) ((HostServicesProvider) this.mStateProvider).getHostServices())
            .getMediaType();
    // A null media type counts as supported. Otherwise only the listed enum ordinals pass, so
    // reordering the ComposerMediaType declaration changes which types are accepted.
    boolean supportedMediaType = false;
    if (mediaType != null) {
      switch (mediaType.ordinal()) {
        case 9:
        case 12:
        case 13:
        case 14:
        case 20:
          supportedMediaType = true;
          break;
        default:
          break;
      }
    } else {
      supportedMediaType = true;
    }
    if (!supportedMediaType) {
      return false;
    }
    // Both scans cover the whole list, so an empty media list passes both.
    for (ComposerMedia media : allMedia) {
      if (ComposerMediaUtils.isExcludedMedia(media)) {
        return false;
      }
    }
    for (ComposerMedia media : allMedia) {
      if (ComposerMediaUtils.isRestrictedMedia(media)) {
        return false;
      }
    }
    ComposerTargetData targetData =
        ((ComposerTargetAccess) this.mStateProvider.getModel()).getTargetData();
    ComposerModelAccess modelAccess2 =
        (ComposerModelAccess) this.mStateProvider.getModel();
    ComposerPageTargetData pageData = ((PageTargetAccess) modelAccess2).getPageTargetData();
    ViewerContext vc = ViewerContextResolver.resolve(((ComposerModelImpl) modelAccess2).viewerContextData);
    AudienceType targetType = targetData.getTargetType();
    // Group targets are rejected when the resolved viewer context is a page context.
    if (targetType == AudienceType.GROUP && ComposerPageContext.isPageContext(vc)) {
      return false;
    }
    if (!((QuickExperimentReader) ServiceLocator.getInstance(0, 8269, this.mInjector))
        .isEnabled(289747083731625L)) {
      return false;
    }
    // The media limit is read only when limited media is present. The strict flag and the
    // parameter chosen by page or profile context are passed together to exceedsMediaLimit.
    boolean hasLimitedMedia = ComposerMediaUtils.hasLimitedMedia(allMedia);
    if (hasLimitedMedia) {
      boolean strictLimit =
          ((QuickExperimentReader) ServiceLocator.getInstance(0, 8269, this.mInjector))
              .isEnabled(2306127945934245612L);
      ExperimentReader limitReader;
      long limitParam;
      // Page and profile posts read their media limit from different parameters
      if (ComposerPageContext.isPageContext(vc)) {
        limitReader = (QuickExperimentReader) ServiceLocator.getInstance(0, 8269, this.mInjector);
        limitParam = 566411697587695L;
      } else {
        limitReader = (QuickExperimentReader) ServiceLocator.getInstance(0, 8269, this.mInjector);
        limitParam = 566411697653232L;
      }
      if (ComposerMediaUtils.exceedsMediaLimit(allMedia, strictLimit, limitReader.getValue(limitParam))) {
        return false;
      }
    }
    if (ComposerMediaUtils.hasGatedMedia(allMedia)
        && !((QuickExperimentReader) ServiceLocator.getInstance(0, 8269, this.mInjector))
            .isEnabled(2306132374045335554L)) {
      return false;
    }
    // Only the NORMAL composer mode can stay eligible.
    if (((ComposerModelImpl) this.mStateProvider.getModel()).getComposerMode() != ComposerMode.NORMAL) {
      return false;
    }
    // When this is true, the earlier share check guarantees that shareable is null. The value also
    // counts as content in the final tag, place and minutiae check.
    boolean hasLinkToShare = shareParams != null
        && shareParams.linkForShare != null;
    if (hasLinkToShare) {
      // For page targets the event is logged before the check, so it is logged even when
      // eligibility then fails. checkNotNull throws NullPointerException if the page target data
      // is missing.
      if (targetType == AudienceType.PAGE) {
        ViewerContext pageViewerContext = ViewerContextResolver.resolve(
            ((ComposerModelImpl) this.mStateProvider.getModel()).viewerContextData);
        if (pageViewerContext != null && pageViewerContext.mIsPageContext) {
          ((ShareSheetLogger) ServiceLocator.getInstance(1, 24612, mInjector))
              .logEvent(String.valueOf(pageViewerContext.mUserId), "pages_android_linked_post_to_story_universe");
        }
        Preconditions.checkNotNull(pageData);
        if (!pageData.linkSharingToStoryEnabled) {
          return false;
        }
      }
      String linkForShare = shareParams.linkForShare;
      Preconditions.checkNotNull(linkForShare);
      if (WebUriChecker.isExcluded(Uri.parse(linkForShare))) {
        return false;
      }
      // A shared link combined with the GIF media type is rejected.
      if (mediaType == ComposerMediaType.GIF) {
        return false;
      }
    }
    ComposerModelAccess taggedUsers = (ComposerModelAccess) this.mStateProvider.getModel();
    ImmutableList tags = ((ComposerTaggingAccess) taggedUsers).getTaggedUsers();
    ComposerLocationInfo location =
        ((ComposerLocationAccess) taggedUsers).getLocationInfo();
    MinutiaeObject minutiae =
        ((MinutiaeAccess) this.mStateProvider.getModel()).getMinutiae();
    boolean hasTaggedPlace = location != null && location.mTaggedPlace != null;
    // Minutiae, places and tags need some other content to go with them
    if (minutiae != null || hasTaggedPlace || !tags.isEmpty()) {
      String text = ((ComposerModelAccess) this.mStateProvider.getModel())
          .getComposerText().getText();
      // Null text and empty text both count as no text.
      boolean hasText = text != null && !text.isEmpty();
      boolean hasContentMedia = ComposerMediaUtils.hasContentMedia(allMedia);
      boolean hasContent = hasLinkToShare || hasText || hasContentMedia || hasLimitedMedia;
      if (!hasContent && minutiae != null) {
        return false;
      }
      if (!hasContent && hasTaggedPlace) {
        return false;
      }
      if (!hasContent && !tags.isEmpty()) {
        return false;
      }
    }
    return true;
  }
}
