package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/** The app's image pipeline (binding 9006): it fetches an image request's bitmap. */
public class TextFilter extends ImagePipeline {
  private final Context context;

  public TextFilter() { this(null); }

  public TextFilter(Context context) { this.context = context; }

  public app.core.TextFilter fetchImage(app.core.ImageRequestSpec a0, com.facebook.common.callercontext.CallerContext a1) { return null; }

  /**
   * Fetches the image the request's uri names (read through the app's content resolver: a file or
   * content uri) and decodes its bitmap; the source fails when the image can't be read or decoded.
   */
  public app.core.DataSource fetch(Object a0, com.facebook.common.callercontext.CallerContext a1) {
    Uri uri = a0 instanceof ImageRequest ? ((ImageRequest) a0).uri : null;
    Bitmap bitmap = null;
    if (uri != null && context != null) {
      try (InputStream in = context.getContentResolver().openInputStream(uri)) {
        bitmap = in == null ? null : BitmapFactory.decodeStream(in);
      } catch (java.io.IOException | RuntimeException e) {
        bitmap = null;
      }
    }
    return DataSource.finished(bitmap == null ? null : new PooledBitmapRef(bitmap));
  }

  public void subscribe(app.core.MediaFetchCallback a0, java.util.concurrent.ExecutorService a1) { }
}
