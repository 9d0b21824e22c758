package app.core;

/** Loads images ahead of their use: the requests it was asked for, in order. */
public class ImagePrefetcher {
  public final java.util.List<ImageRequest> requested = new java.util.ArrayList<>();

  public void prefetch(ImageRequest request, com.facebook.common.callercontext.CallerContext callerContext) {
    requested.add(request);
  }
}
