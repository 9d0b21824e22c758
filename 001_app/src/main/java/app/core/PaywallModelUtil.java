package app.core;

public class PaywallModelUtil {
  public static com.facebook.stonehenge.model.ImageInfo getImageInfo(Object a0) { return null; }
  public static Object getColor(Object a0) { return null; }
}
