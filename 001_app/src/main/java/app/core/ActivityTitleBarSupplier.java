package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Supplier;

/**
 * Supplies the title bar of the screen its injector's context belongs to: the first TitleBar view
 * in the activity's view tree, or null when the context has no activity or the activity no title bar.
 */
public class ActivityTitleBarSupplier implements Supplier<TitleBar> {
    public final InjectorContext injector;

    public ActivityTitleBarSupplier(InjectorContext injector) {
        this.injector = injector;
    }

    public static ActivityTitleBarSupplier A01(InjectorContext injectorContext) {
        return new ActivityTitleBarSupplier(injectorContext);
    }

    @Override
    public TitleBar get() {
        Context context = injector.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity) || ((Activity) context).getWindow() == null) {
            return null;
        }
        return find(((Activity) context).getWindow().getDecorView());
    }

    private static TitleBar find(View view) {
        if (view instanceof TitleBar) {
            return (TitleBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TitleBar found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
