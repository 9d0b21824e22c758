package app.core;

/** A paywall offer as the sheet shows it, taken from its builder. */
public class BottomSheetOffer {
  public app.core.OfferListener listener;
  public int color;
  public java.lang.CharSequence title;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 offerModel;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 details;
  public com.facebook.stonehenge.model.ImageInfo imageInfo;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 lithoContent;
  public String source;

  public BottomSheetOffer(app.core.BottomSheetOfferBuilder a0) {
    this.title = a0.title;
    this.offerModel = a0.offerModel;
    this.details = a0.details;
    this.source = a0.source;
    this.imageInfo = a0.imageInfo;
    if (a0.color instanceof Integer) {
      this.color = (Integer) a0.color;
    }
    if (a0.lithoContent != null) {
      this.lithoContent = com.facebook.graphservice.tree.TreeJNI.view(a0.lithoContent, com.facebook.graphservice.modelutil.GSTModelShape1S0000000.class, 0);
    }
    if (a0.listener instanceof OfferListener) {
      this.listener = (OfferListener) a0.listener;
    }
  }
}
