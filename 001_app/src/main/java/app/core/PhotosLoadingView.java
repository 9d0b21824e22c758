package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The photos tab's loading indicator, laid over the list while photos load. */
public class PhotosLoadingView extends FrameLayout {
  public PhotosLoadingView(Context context) {
    super(context);
  }

  public PhotosLoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
