package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** A media node read as an image: its id and its uri. */
public class ImageDetails extends GSTModelShape1S0000000 {
  public ImageDetails(int i, int[] values) {
    super(i, values);
  }

  public java.lang.String getId() { return resolveFieldName(302); }
  public java.lang.String getUrl() { return getUri(this); }
}
