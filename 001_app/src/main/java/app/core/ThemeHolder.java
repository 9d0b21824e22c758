package app.core;

import android.content.Context;

/** The color scheme of the context a screen was built in. */
public class ThemeHolder {
    public final ColorResolver colors;

    public ThemeHolder(InjectorContext injectorContext, Context context) {
        this.colors = ColorResolver.getTheme(context);
    }
}
