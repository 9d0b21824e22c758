package app.core;

public class BottomSheetOffer {
  public app.core.OfferListener listener;
  public int color;
  public java.lang.CharSequence title;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 offerModel;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 details;
  public app.core.OfferImageInfo imageInfo;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 lithoContent;
  public BottomSheetOffer(app.core.BottomSheetOfferBuilder a0) { }
}
