package app.core;

/**
 * A media node read as a media item: its id and its uri. The generic model is one (GSTModelShapeGeneric
 * extends it), so a media list's nodes read as media items. It is a page info model too, so the
 * generic model read at a connection's page-info field is one.
 */
public class MediaDetails extends PageInfo {
  public MediaDetails(int i, int[] values) {
    super(i, values);
  }

  public java.lang.String getId() { return resolveFieldName(302); }
  public java.lang.String getUrl() { return getUri(this); }
}
