package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The toolbar's navigation button: the controller's back listener if one is set, else the
 * hosting activity's back press.
 */
public class NavigationClickHandler implements View.OnClickListener {
  public final ToolbarTitleBarController controller;

  public NavigationClickHandler(ToolbarTitleBarController controller) {
    this.controller = controller;
  }

  @Override
  public void onClick(View view) {
    BackPressedListener listener = controller.backPressedListener;
    if (listener != null) {
      listener.onBackPressed();
      return;
    }
    Context context = view.getContext();
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    if (context instanceof Activity) {
      ((Activity) context).onBackPressed();
    }
  }
}
