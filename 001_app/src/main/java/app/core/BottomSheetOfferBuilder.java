package app.core;

/** The parts of a paywall offer sheet: title, offer and details models, source, image, color, extra content and listener. */
public class BottomSheetOfferBuilder {
  public final java.lang.String title;
  public final com.facebook.graphservice.modelutil.GSTModelShape1S0000000 offerModel;
  public final com.facebook.graphservice.modelutil.GSTModelShape1S0000000 details;
  public final java.lang.String source;
  public final com.facebook.stonehenge.model.ImageInfo imageInfo;

  public BottomSheetOfferBuilder(java.lang.String a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a2, java.lang.String a3, com.facebook.stonehenge.model.ImageInfo a4) {
    this.title = a0;
    this.offerModel = a1;
    this.details = a2;
    this.source = a3;
    this.imageInfo = a4;
  }
  public Object color;
  public com.facebook.graphservice.modelutil.GSTModelShape lithoContent;
  public Object listener;
}
