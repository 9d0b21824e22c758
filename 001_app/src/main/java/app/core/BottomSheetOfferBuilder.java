package app.core;

public class BottomSheetOfferBuilder {
  public BottomSheetOfferBuilder(java.lang.String a0, Object a1, Object a2, java.lang.String a3, com.facebook.stonehenge.model.ImageInfo a4) { }
  public Object color;
  public Object lithoContent;
  public Object listener;
}
