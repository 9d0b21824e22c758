package app.core;

public class ParcelReadHelper {
  public static void putParcelable(android.content.Intent a0, java.lang.String a1, Object a2) { a0.putExtra(a1, (android.os.Parcelable) a2); }
  public static app.core.FeedProps readFeedProps(android.os.Parcel a0) { return null; }
  public static app.core.FeedProps readFeedProps(Object a0, java.lang.String a1) { return null; }
  public static app.core.FeedProps getProps(android.content.Intent a0, java.lang.String a1) { return null; }
  public static void putProps(android.content.Intent a0, java.lang.String a1, app.core.FeedProps a2) { }
  public static app.core.FeedProps read(android.os.Bundle a0, java.lang.String a1) { return null; }
}
