package app.core;

import com.facebook.composer.shareintent.ImplicitShareIntentHandler;
import com.facebook.composer.shareintent.model.ShareIntentModel;
import com.facebook.composer.shareintent.util.AbstractShareIntentHandler;

/**
 * Shares the story media straight away (no composer to edit it in): the story composer is opened
 * in its dedicated surface on the model's story media, and the handler closes.
 */
public class InstantShareLaunchTask implements Runnable {
  public final ImplicitShareIntentHandler handler;
  public final ShareIntentModel model;

  public InstantShareLaunchTask(ImplicitShareIntentHandler a0, ShareIntentModel a1) {
    this.handler = a0;
    this.model = a1;
  }

  @Override
  public void run() {
    ComposerBuilder builder = AbstractShareIntentHandler.createStoryComposerBuilder(model.storyExtras, model);
    handler.runOnUiThread(() -> {
      AbstractShareIntentHandler.startComposer(handler, model.sessionId, builder.build(), 44, handler);
      handler.finish();
    });
  }
}
