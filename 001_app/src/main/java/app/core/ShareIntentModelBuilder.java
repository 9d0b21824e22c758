package app.core;

public class ShareIntentModelBuilder {
  public java.lang.String sourceKey;
  public ShareIntentModelBuilder(com.facebook.composer.shareintent.model.ShareIntentModel a0) { }
  public Object storyExtras;
}
