package app.core;

import com.facebook.composer.shareintent.ImplicitShareIntentHandler;
import com.facebook.composer.shareintent.model.ShareIntentModel;
import com.facebook.composer.shareintent.util.AbstractShareIntentHandler;
import com.google.common.util.concurrent.FutureCallback;

/**
 * When the remote media are fetched, the composer opens on the local copies; a failed fetch
 * marks the session failed and closes the handler.
 */
public class ContentFetchResultCallback implements FutureCallback<ShareIntentModel> {
  public final ImplicitShareIntentHandler handler;

  public ContentFetchResultCallback(ImplicitShareIntentHandler a0) {
    this.handler = a0;
  }

  @Override
  public void onSuccess(ShareIntentModel model) {
    ComposerBuilder builder = AbstractShareIntentHandler.createComposerBuilder(handler, model);
    if (builder != null) {
      AbstractShareIntentHandler.startComposer(handler, model.sessionId, builder.build(), 1756, handler);
      handler.composerLogger.endFunnel();
      ((ComposerMarker) ServiceLocator.getService(0, 42016, handler.analyticsLogger)).markSuccess();
    }
  }

  @Override
  public void onFailure(Throwable t) {
    ((ComposerMarker) ServiceLocator.getService(0, 42016, handler.analyticsLogger)).markFailure("content fetch failed");
    handler.finish();
  }
}
