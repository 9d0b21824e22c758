package app.core;

public class ServiceItemUriHelper {
  /** The service item's image uri (its "image" model's "uri", as the story's image is read). */
  public static android.net.Uri getUri(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) {
    String uri = com.facebook.graphservice.modelutil.GSTModelShape.getUri(ReactionStoryAccessor.getImageModel(a0));
    return uri == null ? null : android.net.Uri.parse(uri);
  }
}
