package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** The title bar of the screen a context shows (the host's HeaderView2, id 0x7f0a28b9), when it has one. */
public class TitleBarSupplier {
  private final Context context;

  public TitleBarSupplier(Context context) {
    this.context = context;
  }

  public Object get() {
    Activity activity = (Activity) ContextUtils.findContextOfType(context, Activity.class);
    View view = activity == null ? null : activity.findViewById(0x7f0a28b9);
    if (view == null) {
      return null;
    }
    TitleBarView titleBar = new TitleBarView();
    titleBar.view = view;
    return titleBar;
  }

  public static app.core.TitleBarSupplier provide(app.core.ServiceLocator a0) { return new TitleBarSupplier(a0.getContext()); }
}
