/*
 * Provides date and time field arithmetic over one shared Calendar, plus a static helper that
 * renders a Litho component into a LithoView. Each getter loads a millisecond timestamp into the
 * shared calendar and reads one field. toMillis does the reverse: it sets fields and reads the
 * timestamp back. All of these are synchronized on the instance, so a set and its read cannot
 * interleave across threads. One application-wide instance is created lazily by getInstance from
 * the application injector.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.inject.ApplicationScoped;
import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;

import java.util.Calendar;

import app.core._074;
import app.core.Component;
import app.core._1JV;

@ApplicationScoped
public final class CalendarHelper {
    /**
     * Written only inside the synchronized block of getInstance. It is volatile so the unlocked
     * null check sees a fully built instance.
     */
    public static volatile CalendarHelper INSTANCE;
    /**
     * Created once with the default time zone and locale and reused by every getter, which is why
     * each of them is synchronized.
     */
    public final Calendar calendar = Calendar.getInstance();
    public ScopedProvider componentCache;

    public static void updateLithoView(long lookupKey, LithoView lithoView, _1JV componentContext, ConfigProvider configProvider, View.OnClickListener primaryClickListener, View.OnClickListener secondaryClickListener) {
        ComponentSpecBuilder spec = new ComponentSpecBuilder();
        DimensionResolver dimensionResolver = componentContext.A0D;
        Component component = componentContext.A04;
        if (component != null) {
            spec.ownerGlobalKey = component.globalKey;
        }
        spec.A1N(componentContext.A0A);
        // A resolved id of 0 means the theme gives no value, so the background is cleared rather
        // than loaded.
        int backgroundResId = dimensionResolver.resolveAttrResId(2130969609);
        if (backgroundResId == 0) {
            spec.A1F().background(null);
        } else {
            Drawable drawableResolve = componentContext.A0A.getDrawable(backgroundResId);
            spec.A1F().background(drawableResolve);
        }
        // Both values are looked up for the same key lookupKey.
        spec.primaryValue = configProvider.config.lookup(BannerTypeConstants.PRIMARY_KEY, lookupKey);
        spec.secondaryValue = configProvider.config.lookup(BannerTypeConstants.SECONDARY_KEY, lookupKey);
        spec.primaryClickListener = primaryClickListener;
        spec.secondaryClickListener = secondaryClickListener;
        ComponentTreeBuilder treeBuilder = ComponentTree.A03(componentContext, spec);
        treeBuilder.incrementalMount = false;
        ComponentTree newTree = treeBuilder.build();
        // A LithoView without a tree gets the new tree. One that already has a tree keeps it and
        // only receives the new spec, so newTree is used only in the first case.
        ComponentTree componentTree = lithoView.A03;
        if (componentTree == null) {
            lithoView.A0m(newTree);
        } else {
            componentTree.A0T(spec);
        }
    }

    public final synchronized int getDayOfMonth(long millis) {
        calendar.setTimeInMillis(millis);
        return calendar.get(5);
    }

    public final synchronized int getHourOfDay(long millis) {
        calendar.setTimeInMillis(millis);
        return calendar.get(11);
    }

    public final synchronized int getMinuteOfHour(long millis) {
        calendar.setTimeInMillis(millis);
        return calendar.get(12);
    }

    public final synchronized int getMonth(long millis) {
        calendar.setTimeInMillis(millis);
        // Calendar.MONTH is zero-based, matching the month DatePickerDialog reports and toMillis
        // expects.
        return calendar.get(2);
    }

    public final synchronized int getYear(long millis) {
        calendar.setTimeInMillis(millis);
        return calendar.get(1);
    }

    public final synchronized long toMillis(int year, int month, int day, int hour, int minute) {
        calendar.set(year, month, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    public final long getTimeOrNextHour(Long time) {
        // Null and 0 both count as unset; they give the current time from the _074 service plus
        // 3600000 ms, one hour. Any other value is taken as seconds, so 1700 becomes 1700000 ms.
        if (time == null || ((long) time) == 0) {
            return ((_074) ServiceLocator.get(0, 41814, this.componentCache)).now() + 3600000L;
        }
        return ((long) time) * 1000;
    }

    public CalendarHelper(InjectorContext injector) {
        componentCache = new ScopedProvider(1, injector);
    }

    public static final CalendarHelper getInstance(InjectorContext injectorLike) {
        if (INSTANCE == null) {
            synchronized (CalendarHelper.class) {
                // When acquire returns null, no instance is built here and the current INSTANCE is
                // returned as it stands, which may be null.
                SingletonGuard guard = SingletonGuard.acquire(INSTANCE, injectorLike);
                if (guard != null) {
                    try {
                        InjectorContext applicationInjector = injectorLike.getApplicationInjector();
                        INSTANCE = new CalendarHelper(applicationInjector);
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return INSTANCE;
    }
}
