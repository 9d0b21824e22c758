package app.core;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Typefaces of the app's text styles. This form has the regular typeface of the default family
 * only; the full form (families, weights, DEFAULT) waits in src/pending until FontWeight and
 * TextStyle exist.
 */
public final class TextStyles {

    private TextStyles() {
    }

    /** The regular typeface of the default family. */
    public static Typeface fromContext(Context context) {
        return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
    }

    public static Typeface getTextColor(Context context) { return fromContext(context); }
}
