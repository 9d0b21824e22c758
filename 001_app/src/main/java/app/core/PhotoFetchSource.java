package app.core;

public class PhotoFetchSource {
  public static PhotoFetchSource UNKNOWN;
}
