/*
 * Turns resource ids, theme attributes and dp or sp sizes into pixels, colors, strings and
 * drawables, using the context given at construction. Each lookup reads that context's resources
 * or theme when it is called, so nothing is cached. Many methods only call one of a few core
 * methods, so a change to a core method changes all of its aliases too.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/** Resolves resource ids, theme attributes and dp/sp values for the component builders. */
public class ResourceResolver extends SizeResolver {
    public final Context context;

    public ResourceResolver(Context context) {
        this.context = context;
    }

    private Resources res() {
        return context.getResources();
    }

    public int dipsToPixels(float dips) {
        return dpToPx(dips);
    }

    /**
     * Rounds the density-scaled value to the nearest pixel. At density 2.0, 1.3dp is 2.6 and
     * becomes 3, while 1.2dp is 2.4 and becomes 2.
     */
    public int dpToPx(float dips) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, res().getDisplayMetrics()));
    }

    /**
     * Like dpToPx, but the size also follows the user's font-size setting.
     */
    public int spToPx(float sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, res().getDisplayMetrics()));
    }

    /**
     * Same scaling as dpToPx, left unrounded.
     */
    public float dimenFloat(float dips) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, res().getDisplayMetrics());
    }

    /**
     * getDimensionPixelSize rounds to whole pixels and never turns a nonzero size into 0, so 0.3px
     * gives 1; the other dimension-resource methods below do the same.
     */
    public int dimenInt(int resId) {
        return res().getDimensionPixelSize(resId);
    }

    public int getInteger(int resId) {
        return res().getInteger(resId);
    }

    public int getDimensionInt(int resId) {
        return res().getDimensionPixelSize(resId);
    }

    public int getDimensionPx(int resId) {
        return res().getDimensionPixelSize(resId);
    }

    public int resolveDimenSizeRes(int resId) {
        return res().getDimensionPixelSize(resId);
    }

    /**
     * Id 0 gives null instead of a lookup that would throw for a missing resource.
     */
    public Drawable getDrawable(int resId) {
        return resId == 0 ? null : context.getDrawable(resId);
    }

    public Drawable resolveDrawableRes(int resId) {
        return getDrawable(resId);
    }

    /**
     * Keeps the text's styling spans; id 0 gives null.
     */
    public CharSequence getText(int resId) {
        return resId == 0 ? null : res().getText(resId);
    }

    /**
     * There is no check for 0 here, so the id must name a string resource.
     */
    public String getString(int resId) {
        return res().getString(resId);
    }

    public String resolveString(int resId) {
        return res().getString(resId);
    }

    public int dimenRes(int resId) {
        return res().getDimensionPixelSize(resId);
    }

    /** The pixel size of the dimension the theme attribute points at (0 when unset). */
    public int dimenAttr(int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        // Index 0 is the one attribute requested; recycling in finally returns the array even when
        // reading throws.
        try {
            return a.getDimensionPixelSize(0, 0);
        } finally {
            a.recycle();
        }
    }

    public String resolveStringRes(int resId) {
        return res().getString(resId);
    }

    /**
     * Formats like String.format: a resource "%1$d items" with the argument 3 gives "3 items".
     */
    public String resolveFormattedStringRes(int resId, Object... args) {
        return res().getString(resId, args);
    }

    public int resolveColorRes(int resId) {
        return context.getColor(resId);
    }

    public int resolveColorAttr(int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            // Gives 0, a transparent color, when the theme does not set the attribute.
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public Drawable resolveDrawableAttr(int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            // Null when the theme does not set the attribute.
            Drawable d = a.getDrawable(0);
            return d;
        } finally {
            a.recycle();
        }
    }

    /** A size in dips as pixels (the builders' unit converter names). */
    public int dipToPx(float dips) {
        return dpToPx(dips);
    }

    /** A dimension resource as pixels. */
    public int toDimension(int resId) {
        return resolveDimenSizeRes(resId);
    }

    /** A scale given in dips as (unrounded) pixels. */
    public float toScale(float dips) {
        return dimenFloat(dips);
    }

    /** Dips as pixels, unrounded. */
    public float resolveFloat(float dips) {
        return dimenFloat(dips);
    }

    public int resolveColor(int resId) {
        return resolveColorRes(resId);
    }

    public int getColor(int resId) {
        return resolveColorRes(resId);
    }

    public Drawable resolveDrawable(int resId) {
        return resolveDrawableRes(resId);
    }

    public String resolveFormattedText(int resId, Object... args) {
        return resolveFormattedStringRes(resId, args);
    }
}
