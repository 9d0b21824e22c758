package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/** Base of the app's compound views: a frame that inflates its layout into itself. */
public class BaseViewGroup extends FrameLayout {
  public BaseViewGroup(Context context) {
    super(context);
  }

  public BaseViewGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BaseViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** Inflates the layout as this view's content. */
  public void setContentView(int layoutResId) {
    LayoutInflater.from(getContext()).inflate(layoutResId, this, true);
  }

  public void inflateLayout(int layoutResId) {
    setContentView(layoutResId);
  }
}
