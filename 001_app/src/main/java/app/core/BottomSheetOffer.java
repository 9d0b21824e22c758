/*
 * Copies an offer builder's fields into a finished offer, narrowing the builder's untyped fields
 * to their types or to defaults.
 */
package app.core;

/** A paywall offer as its sheet shows it, made from its builder. */
public class BottomSheetOffer {
  public app.core.OfferListener listener;
  public int color;
  public java.lang.CharSequence title;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 offerModel;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 details;
  public com.facebook.stonehenge.model.ImageInfo imageInfo;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 lithoContent;
  public java.lang.String source;

  public BottomSheetOffer(app.core.BottomSheetOfferBuilder a0) {
    this.title = a0.title;
    this.offerModel = a0.offerModel;
    this.details = a0.details;
    this.source = a0.source;
    this.imageInfo = a0.imageInfo;
    // The builder keeps color as an Object: an Integer is unboxed, and anything else, null
    // included, gives color 0.
    this.color = a0.color instanceof Integer ? (Integer) a0.color : 0;
    // lithoContent is kept only when it is the narrower model shape; any other shape, or null,
    // leaves the field null.
    this.lithoContent = a0.lithoContent instanceof com.facebook.graphservice.modelutil.GSTModelShape1S0000000
        ? (com.facebook.graphservice.modelutil.GSTModelShape1S0000000) a0.lithoContent : null;
    // A listener that is not an OfferListener, or null, leaves listener null.
    this.listener = a0.listener instanceof OfferListener ? (OfferListener) a0.listener : null;
  }
}
