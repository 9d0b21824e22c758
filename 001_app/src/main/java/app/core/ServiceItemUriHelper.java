package app.core;

public class ServiceItemUriHelper {
  public static android.net.Uri getUri(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
}
