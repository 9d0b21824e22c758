package app.core;

/** An image source that posts its follow-up work to its handler's thread. */
public class ImageSourceImpl extends ImageSource {
  public android.os.Handler handler;
}
