package app.core;

public class LoginResultCallback {
  public LoginResultCallback(com.facebook.composer.shareintent.ImplicitShareIntentHandler a0, com.facebook.composer.shareintent.model.ShareIntentModel a1) { }
}
