package app.core;

import android.content.Context;
import android.widget.FrameLayout;

/** One screen of the negative-feedback flow, placed in the dialog's container. */
public class FlowView extends FrameLayout {
  public FlowView(Context context) { super(context); }
  public void setLoading(boolean a0) { }
}
