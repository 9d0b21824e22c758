package app.core;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Typefaces of the app's text styles: a font family (BannerTypeConstants.DEFAULT is the system
 * sans-serif) in a weight. Regular and bold are the family's own styles; medium and light are the
 * sans-serif-medium and sans-serif-light families.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static Typeface getTypefaceForFamily(Context context, Integer family, FontWeight weight, Object fallback) {
        if (weight == null) {
            weight = FontWeight.REGULAR;
        }
        switch (weight) {
            case BOLD:
                return Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
            case MEDIUM:
                return Typeface.create("sans-serif-medium", Typeface.NORMAL);
            case LIGHT:
                return Typeface.create("sans-serif-light", Typeface.NORMAL);
            default:
                return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        }
    }

    public static Typeface getStyle(Context context, Integer family, FontWeight weight, Object fallback) { return getTypefaceForFamily(context, family, weight, fallback); }
    public static Typeface createTypeface(Context context, Integer family, FontWeight weight, Object fallback) { return getTypefaceForFamily(context, family, weight, fallback); }

    public static Typeface getTypeface(Context context, FontWeight weight) { return getTypefaceForFamily(context, BannerTypeConstants.DEFAULT, weight, null); }
    public static Typeface typeface(Context context, FontWeight weight) { return getTypeface(context, weight); }

    /** The regular typeface of the default family. */
    public static Typeface fromContext(Context context) { return getTypeface(context, FontWeight.REGULAR); }
    public static Typeface getTextColor(Context context) { return fromContext(context); }

    /** The body text style. */
    public static final TextStyle DEFAULT = TextStyle.BODY1;
}
