package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * A media node read as a media item: its id and its uri. The generic model is one (GSTModelShapeGeneric
 * extends it), so a media list's nodes read as media items.
 */
public class MediaDetails extends GSTModelShape1S0000000 {
  public MediaDetails(int i, int[] values) {
    super(i, values);
  }

  public java.lang.String getId() { return resolveFieldName(302); }
  public java.lang.String getUrl() { return getUri(this); }
}
