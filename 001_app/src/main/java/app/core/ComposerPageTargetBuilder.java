/*
 * Gathers a page target's data for the composer in public fields. These cover the page's identity
 * (name, username, handle and profile picture), the actions it allows such as booking, calls,
 * messaging, orders and shopping, its call to action, and post settings such as privacy, tags,
 * scheduling and pinning. Fields are set directly or through the setters. Each build() call makes
 * a new page target data object.
 */
package app.core;

public class ComposerPageTargetBuilder {
  public Object adminPost;
  public Object allowAppointments;
  public Object allowBooking;
  public Object allowCallNow;
  public Object allowCalls;
  public Object allowDonations;
  public Object allowMessaging;
  public Object allowOrders;
  public Object allowPromotions;
  public Object allowReservations;
  public Object allowReviews;
  public Object allowShopping;
  public Object bookingThirdPartyData;
  public Object callToAction;
  public Object callToActionContext;
  public Object checkinId;
  public Object composerSource;
  public Object composerTag;
  public Object crisisInfo;
  public Object crosspostEnabled;
  public Object customLabels;
  public Object feedTarget;
  public Object groupId;
  public Object hasAudience;
  public Object hasCrisisInfo;
  public Object hasPriceLevel;
  public Object initialText;
  public Object inspirationId;
  public Object isG4p;
  public Object isInstagramLinked;
  public Object isPageVerified;
  /**
   * This is the only primitive field here, so it defaults to false; every other flag defaults to
   * null.
   */
  public boolean isPinned;
  public Object isPublic;
  public Object isStory;
  public Object locationId;
  public Object maxFacts;
  public Object mentions;
  public Object migrationConfig;
  public Object musicStickerEligibility;
  public Object ownerName;
  public Object pageCategory;
  public Object pageDescription;
  public Object pageLocation;
  public Object pagePhoneNumber;
  public Object phoneNumber;
  /**
   * Kept separate from the boolean isPinned above, as an untyped value that is null until set.
   */
  public Object pinnedFlag;
  public Object placeId;
  public Object postAsPage;
  public Object privacy;
  public Object responseTime;
  public Object scheduled;
  public Object sessionSource;
  public Object showCtaBanner;
  public Object sourceId;
  public Object taggedId;
  public Object taggedUsers;
  /**
   * Each setter stores its argument as given, including null, and a later call replaces an earlier
   * value.
   */
  public void setPageUsername(java.lang.String a0) { this.pageUsername = a0; }
  public com.facebook.ipc.composer.model.ComposerPageTargetData build() { return new com.facebook.ipc.composer.model.ComposerPageTargetData(); }
  public void setPageName(Object a0) { this.pageName = a0; }
  public void setPageHandle(Object a0) { this.pageHandle = a0; }
  public void setAttachments(Object a0) { this.attachments = a0; }
  public void setPageProfilePicUrl(java.lang.String a0) { this.pageProfilePicUrl = a0; }
  public java.lang.String pageUsername;
  public Object pageName;
  public java.lang.String pageProfilePicUrl;
  public Object pageHandle;
  public Object attachments;
}
