package app.core;

import com.facebook.composer.shareintent.ImplicitShareIntentHandler;
import com.facebook.composer.shareintent.model.ShareIntentModel;

/** What runs once the viewer is logged in: the share of the model goes on. */
public class LoginResultCallback implements Runnable {
  public final ImplicitShareIntentHandler handler;
  public final ShareIntentModel model;

  public LoginResultCallback(ImplicitShareIntentHandler a0, ShareIntentModel a1) {
    this.handler = a0;
    this.model = a1;
  }

  @Override
  public void run() {
    ImplicitShareIntentHandler.handleShareIntent(handler, model);
  }
}
