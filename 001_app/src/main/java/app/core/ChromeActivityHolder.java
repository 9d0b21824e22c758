/*
 * Holds a provider built from the injector context by ActivityProvider, tagged with the
 * FragmentChromeActivity qualifier.
 */
package app.core;

import com.facebook.base.activity.FragmentChromeActivity;

public final class ChromeActivityHolder {
    @FragmentChromeActivity
    public final Provider chromeActivity;

    public ChromeActivityHolder(InjectorContext injectorContext) {
        this.chromeActivity = ActivityProvider.create(injectorContext);
    }
}
