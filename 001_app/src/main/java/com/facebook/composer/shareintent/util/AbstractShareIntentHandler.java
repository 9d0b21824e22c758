package com.facebook.composer.shareintent.util;

public class AbstractShareIntentHandler {
  public Object getIntent() { return null; }
  public java.lang.String getCallerPackage() { return null; }
  public android.net.Uri getReferrer() { return null; }
  public void onActivityCreate(android.os.Bundle a0) { }
  public void setContentView(int a0) { }
  public void initializeDependencies() { }
  public void finish() { }
  public void onActivityResult(int a0, int a1, android.content.Intent a2) { }
  public void setResult(int a0, android.content.Intent a1) { }
  public void setResult(int a0) { }
  public void startLogin(Object a0) { }
  public java.lang.String getTag() { return null; }
  public void onSaveInstanceState(android.os.Bundle a0) { }
  public app.core.ContentFetchCallback getContentFetchCallback() { return null; }
  public Object contentFetcher;
  public Object taskExecutor;
  public static app.core.ComposerBuilder createComposerBuilder(com.facebook.composer.shareintent.ImplicitShareIntentHandler a0, com.facebook.composer.shareintent.model.ShareIntentModel a1) { return null; }
  public app.core.EventLogger composerLogger;
  public static void startComposer(com.facebook.composer.shareintent.ImplicitShareIntentHandler a0, Object a1, java.lang.Object a2, int a3, com.facebook.composer.shareintent.ImplicitShareIntentHandler a4) { }
}
