package app.core;

import com.facebook.composer.shareintent.ImplicitShareIntentHandler;
import com.facebook.composer.shareintent.model.ShareIntentModel;
import com.facebook.composer.shareintent.model.StoryExtras;
import com.facebook.composer.shareintent.util.AbstractShareIntentHandler;

/**
 * Opens the story composer on the shared media (request 44, whose result the handler passes back
 * to the sharing app). Runs off the main thread; the launch itself is posted to it.
 */
public class StoryComposerLaunchTask implements Runnable {
  public final ImplicitShareIntentHandler handler;
  public final StoryExtras extras;
  public final ShareIntentModel model;

  public StoryComposerLaunchTask(ImplicitShareIntentHandler a0, StoryExtras a1, ShareIntentModel a2) {
    this.handler = a0;
    this.extras = a1;
    this.model = a2;
  }

  @Override
  public void run() {
    ComposerBuilder builder = AbstractShareIntentHandler.createStoryComposerBuilder(extras, model);
    handler.runOnUiThread(() -> AbstractShareIntentHandler.startComposer(handler, model.sessionId, builder.build(), 44, handler));
  }
}
