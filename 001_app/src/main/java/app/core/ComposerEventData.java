/*
 * A flat record of the fields that one composer or call-to-action event carries, from page and
 * target ids to privacy, tags, scheduling and pinning. Nothing here checks these fields or ties
 * them to one another.
 */
package app.core;

import com.facebook.ipc.composer.model.PagesComposerMigrationConfig;

public class ComposerEventData {
  public Object adminPost;
  public Object attachments;
  /**
   * The page's call-to-action model, held in the generic graph model shape.
   */
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 callToAction;
  public Object checkinId;
  public Object composerSource;
  public Object composerTag;
  /** The call-to-action kind, by its constant's name. */
  public Enum ctaTypes;
  public Object ctaUrl;
  public Object feedTarget;
  public Object groupId;
  public Object initialText;
  public Object inspirationId;
  public boolean isPinned;
  public Object isPublic;
  public Object isStory;
  public boolean legacyAllowed;
  public Object locationId;
  public Object mentions;
  public PagesComposerMigrationConfig migrationConfig;
  public Object ownerName;
  public Object pageHandle;
  /**
   * The page id is held as a String, while most other ids here are untyped objects.
   */
  public String pageId;
  public Object pageName;
  public Object pagePhoneNumber;
  public Object payload;
  public Object placeId;
  public Object postAsPage;
  /** 0 opens the camera, 1 the media picker, 2 the composer; any other the share sheet. */
  public int postType;
  public Object privacy;
  public Object scheduled;
  public Object sessionSource;
  public Object sourceId;
  public Object taggedId;
  public Object taggedUsers;
  public java.lang.String getSessionId() { return null; }
}
