/*
 * Turns paywall model shapes into view values, returning null whenever the input or the value read
 * from it is missing.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.stonehenge.model.ImageInfo;

/** Reads a paywall offer's details: its image (the "image_uri" field) and its color (the "color" field, hex). */
public class PaywallModelUtil {
  public static com.facebook.stonehenge.model.ImageInfo getImageInfo(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) {
    // A null shape and a shape without an image URI both end in null, so no ImageInfo is built
    // without a URI.
    String uri = a0 == null ? null : GSTModelShape.getImageUri(a0);
    if (uri == null) {
      return null;
    }
    ImageInfo info = new ImageInfo();
    info.A02 = uri;
    return info;
  }

  public static Object getColor(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) {
    // The field is read by the hash of its name; a value that Color.parseColor cannot read makes
    // it throw IllegalArgumentException, and the parsed color comes back as a boxed Integer.
    String color = a0 == null ? null : ColorParser.parse(a0.getStringByHash("color".hashCode()));
    return color == null ? null : android.graphics.Color.parseColor(color);
  }
}
