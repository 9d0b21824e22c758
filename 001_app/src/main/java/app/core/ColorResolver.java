package app.core;

import android.content.Context;

/** Resolves design-system color tokens to colors for a context (the app has one, light, theme). */
public final class ColorResolver {
    public static final ColorResolver LIGHT = new ColorResolver();

    /** The color scheme of the context's theme. */
    public static ColorResolver getTheme(Context context) {
        return LIGHT;
    }

    public static boolean isDarkMode(Context context) {
        return false;
    }

    public static Context getThemedContext(Context context) {
        return context;
    }

    public int getColor(ColorToken token) {
        return token.color;
    }

    public static int getColor(Context context, ColorToken token) {
        return getTheme(context).getColor(token);
    }

    public static int resolve(Context context, ColorToken token) { return getColor(context, token); }
    public static int resolve(Object theme, ColorToken token) { return token.color; }
    public static int resolveColor(Context context, ColorToken token) { return getColor(context, token); }
    public static int resolveIcon(Context context, ColorToken token) { return getColor(context, token); }

    /** A color already resolved (0 for none) stays as it is. */
    public static int resolve(Context context, int color) {
        return color;
    }
}
