package app.core;

import com.facebook.composer.shareintent.ImplicitShareIntentHandler;

/**
 * The share handler's hook for remote content: made with the handler, it registers itself as the
 * handler's content fetch callback, so the fetch path can mark the composer session through it.
 */
public class ContentFetchCallback {
  public final ImplicitShareIntentHandler handler;

  public ContentFetchCallback(ImplicitShareIntentHandler a0) {
    this.handler = a0;
    a0.setContentFetchCallback(this);
  }
}
