package app.core;

public class TextFilter extends ImagePipeline {
  public app.core.TextFilter fetchImage(app.core.ImageRequestSpec a0, com.facebook.common.callercontext.CallerContext a1) { return null; }
  public app.core.DataSource fetch(Object a0, com.facebook.common.callercontext.CallerContext a1) { return null; }
  public void subscribe(app.core.MediaFetchCallback a0, java.util.concurrent.ExecutorService a1) { }
}
