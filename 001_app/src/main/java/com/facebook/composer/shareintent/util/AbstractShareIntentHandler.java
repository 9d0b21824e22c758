package com.facebook.composer.shareintent.util;

import android.content.Intent;
import android.os.Bundle;

import app.core.ComposerBuilder;
import app.core.ComposerLauncher;
import app.core.ContentFetchCallback;
import app.core.EventLogger;
import app.core.ExecutorFactory;
import app.core.LoginResultCallback;
import app.core.ServiceLocator;
import app.core.TasksManager;
import app.core.ViewerSession;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.composer.shareintent.ImplicitShareIntentHandler;
import com.facebook.composer.shareintent.model.ShareIntentModel;
import com.facebook.composer.shareintent.model.StoryExtras;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Base of the activity that takes what another app shares into the composer. It holds the share's
 * helpers (the fetcher of remote content, the task runner whose callbacks come back to this
 * activity, the composer funnel logger), starts the share once the activity is created (after the
 * viewer is logged in: otherwise the app's entry is asked to log in, with request 2210), and opens
 * the composer.
 */
public abstract class AbstractShareIntentHandler extends FbFragmentActivity {
  /** Request code of the login the share waits for. */
  public static final int LOGIN_REQUEST = 2210;

  public ListeningExecutorService contentFetcher;
  public TasksManager taskExecutor;
  public EventLogger composerLogger;
  private ContentFetchCallback contentFetchCallback;

  public void initializeDependencies() {
    ServiceLocator locator = ServiceLocator.get(this);
    this.contentFetcher = MoreExecutors.listeningDecorator(ExecutorFactory.get(locator));
    this.taskExecutor = TasksManager.get(locator);
    this.composerLogger = new EventLogger(locator);
  }

  /** The helpers are set up before the activity's creation steps run, which use them. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    initializeDependencies();
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    // A recreated activity already went through the share.
    if (savedInstanceState == null && this instanceof ImplicitShareIntentHandler) {
      ImplicitShareIntentHandler handler = (ImplicitShareIntentHandler) this;
      startLogin(new LoginResultCallback(handler, ImplicitShareIntentHandler.getOrCreateShareIntentModel(handler)));
    }
  }

  /** Runs the callback when the viewer is logged in; otherwise asks the app's entry to log in first. */
  public void startLogin(LoginResultCallback callback) {
    if (ViewerSession.get(ServiceLocator.get(this)).isLoggedIn()) {
      callback.run();
      return;
    }
    Intent login = getPackageManager().getLaunchIntentForPackage(getPackageName());
    if (login == null) {
      finish();
      return;
    }
    startActivityForResult(login, LOGIN_REQUEST);
  }

  /**
   * The package of the app that shared: the calling package when the share was started for a
   * result, else the referrer's host (an android-app referrer names the package), else "".
   */
  public String getCallerPackage() {
    String caller = getCallingPackage();
    if (caller == null && getReferrer() != null) {
      caller = getReferrer().getHost();
    }
    return caller == null ? "" : caller;
  }

  public String getTag() {
    return getClass().getSimpleName();
  }

  public ContentFetchCallback getContentFetchCallback() {
    return contentFetchCallback;
  }

  public void setContentFetchCallback(ContentFetchCallback callback) {
    this.contentFetchCallback = callback;
  }

  /** The feed composer set up for what the model shares (its text, its media and the sharing app's key). */
  public static ComposerBuilder createComposerBuilder(ImplicitShareIntentHandler a0, ShareIntentModel a1) {
    ComposerBuilder builder = new ComposerBuilder();
    builder.entryPoint = a1.sourceKey;
    builder.composerSourceSurface = "platform_share";
    builder.composerTypeName = a1.intentType;
    builder.initialText = a1.text;
    builder.initialMedia = a1.mediaUri != null ? com.google.common.collect.ImmutableList.of(a1.mediaUri) : a1.mediaUris;
    return builder;
  }

  /** The story composer set up for the story media of a share. */
  public static ComposerBuilder createStoryComposerBuilder(StoryExtras extras, ShareIntentModel model) {
    ComposerBuilder builder = new ComposerBuilder();
    builder.entryPoint = model.sourceKey;
    builder.composerSourceSurface = "platform_share_story";
    builder.composerTypeName = model.intentType;
    builder.initialMedia = extras.mediaUri != null ? com.google.common.collect.ImmutableList.of(extras.mediaUri) : null;
    return builder;
  }

  /** Opens the composer on the configuration for the session; its result comes back with the request code. */
  public static void startComposer(ImplicitShareIntentHandler a0, Object a1, java.lang.Object a2, int a3, ImplicitShareIntentHandler a4) {
    ComposerLauncher.getInstance(ServiceLocator.get(a0)).launchComposer(a1, a2, a3, a4);
  }
}
