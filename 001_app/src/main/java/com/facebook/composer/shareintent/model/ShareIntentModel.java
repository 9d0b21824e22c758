package com.facebook.composer.shareintent.model;

public class ShareIntentModel {
  public ShareIntentModel(app.core.ShareIntentModelBuilder a0) { }
  public java.lang.String sourceKey;
  public Object sessionId;
  public com.facebook.composer.shareintent.model.StoryExtras storyExtras;
  public boolean shouldReturnToFacebookApp;
  public Object mediaUri;
  public boolean isPlatformLaunch;
  public boolean isInProcess;
  public boolean isFileUri;
  public Object mediaUris;
  public boolean shouldReturnToStories;
  public boolean shouldReturnToStoriesOmnistore;
  public boolean shouldReturnToWebSite;
  public java.lang.String action;
  public Object intentType;
}
