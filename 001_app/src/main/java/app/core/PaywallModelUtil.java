package app.core;

public class PaywallModelUtil {
  public static com.facebook.stonehenge.model.ImageInfo getImageInfo(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public static Object getColor(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
}
