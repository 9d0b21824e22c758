/*
 * Attached to a sticker context and a view host, and later detached.
 */
package app.core;

public class BaseAdsCallbackView {
  public void attach(app.core.StickerContext a0, app.core.ViewHost a1) { }
  public void detach() { }
}
