package app.core;

public class BottomSheetOfferBuilder {
  public BottomSheetOfferBuilder(java.lang.String a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a2, java.lang.String a3, com.facebook.stonehenge.model.ImageInfo a4) { }
  public Object color;
  public com.facebook.graphservice.modelutil.GSTModelShape lithoContent;
  public Object listener;
}
