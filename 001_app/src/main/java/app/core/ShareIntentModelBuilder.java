/*
 * Mutable set of share-intent model fields. The copying constructor reads fifteen fields from a
 * model; the empty constructor leaves them all at their defaults.
 */
package app.core;

import com.facebook.composer.shareintent.model.ShareIntentModel;
import com.facebook.composer.shareintent.model.StoryExtras;

/** Builds a share intent model, starting from a copy of an existing one (or none). */
public class ShareIntentModelBuilder {
  public java.lang.String sourceKey;
  /**
   * Copies each field by plain assignment, so the storyExtras, mediaUri and mediaUris objects are
   * shared with the source model, not duplicated; a null model throws NullPointerException on the
   * first read.
   */
  public ShareIntentModelBuilder(com.facebook.composer.shareintent.model.ShareIntentModel a0) {
    this.sourceKey = a0.sourceKey;
    this.sessionId = a0.sessionId;
    this.storyExtras = a0.storyExtras;
    this.shouldReturnToFacebookApp = a0.shouldReturnToFacebookApp;
    this.mediaUri = a0.mediaUri;
    this.isPlatformLaunch = a0.isPlatformLaunch;
    this.isInProcess = a0.isInProcess;
    this.isFileUri = a0.isFileUri;
    this.mediaUris = a0.mediaUris;
    this.shouldReturnToStories = a0.shouldReturnToStories;
    this.shouldReturnToStoriesOmnistore = a0.shouldReturnToStoriesOmnistore;
    this.shouldReturnToWebSite = a0.shouldReturnToWebSite;
    this.action = a0.action;
    this.intentType = a0.intentType;
    this.text = a0.text;
  }
  public StoryExtras storyExtras;

  /**
   * Object fields stay null and every flag stays false until callers assign them.
   */
  public ShareIntentModelBuilder() {
  }

  public String sessionId;
  public boolean shouldReturnToFacebookApp;
  public android.net.Uri mediaUri;
  public boolean isPlatformLaunch;
  public boolean isInProcess;
  public boolean isFileUri;
  public com.google.common.collect.ImmutableList mediaUris;
  public boolean shouldReturnToStories;
  public boolean shouldReturnToStoriesOmnistore;
  public boolean shouldReturnToWebSite;
  public String action;
  public String intentType;
  /** The shared text (EXTRA_TEXT), or null. */
  public String text;
}
