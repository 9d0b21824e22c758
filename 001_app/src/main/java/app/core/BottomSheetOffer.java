package app.core;

public class BottomSheetOffer {
  public app.core.OfferListener listener;
  public int color;
  public java.lang.CharSequence title;
  public Object offerModel;
  public Object details;
  public Object imageInfo;
  public Object lithoContent;
  public BottomSheetOffer(app.core.BottomSheetOfferBuilder a0) { }
}
