package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the title bar of the screen its injector's context belongs to: the first HeaderView2 in
 * the activity's view tree, or null when the context has no activity or the activity no title bar.
 */
public class ActivityHeaderViewSupplier implements com.google.common.base.Supplier<HeaderView2> {
  public final app.core.InjectorContext injector;
  public ActivityHeaderViewSupplier(app.core.InjectorContext a0) { this.injector = a0; }
  public static app.core.ActivityHeaderViewSupplier get(app.core.InjectorContext a0) { return new ActivityHeaderViewSupplier(a0); }
  @Override
  public app.core.HeaderView2 get() {
    Context context = injector.getContext();
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    if (!(context instanceof Activity) || ((Activity) context).getWindow() == null) {
      return null;
    }
    return find(((Activity) context).getWindow().getDecorView());
  }
  public static app.core.ActivityHeaderViewSupplier getInstance(app.core.InjectorContext a0) { return new ActivityHeaderViewSupplier(a0); }
  public static app.core.ActivityHeaderViewSupplier create(app.core.InjectorContext a0) { return new ActivityHeaderViewSupplier(a0); }

  private static HeaderView2 find(View view) {
    if (view instanceof HeaderView2) {
      return (HeaderView2) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        HeaderView2 found = find(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
