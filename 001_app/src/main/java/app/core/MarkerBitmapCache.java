/*
 * Builds and caches map marker bitmaps: a colored pin or dot base with a category icon drawn on
 * top, plus plain tinted dots. Each public getter builds a key from category, primary flag,
 * selection state and color, and calls generateMarkers only on a cache miss. generateMarkers picks
 * an icon, composes a selected (pin) and an unselected (dot) variant, shrinks both for secondary
 * markers, and stores both under their keys. All bitmap work goes through a shared BitmapPool: the
 * code draws into a pooled bitmap, takes an immutable copy, then closes the pooled reference.
 */
package app.core;

import com.google.common.base.Strings;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import com.syrevo.katana4.R;

import java.util.HashMap;
import java.util.Map;

public class MarkerBitmapCache {
    /**
     * Holds every marker built so far, keyed by buildCacheKey; nothing here removes or replaces
     * entries except generateMarkers, which overwrites both keys it computes.
     */
    public final Map<String, BitmapHolder> cache;
    public final Context context;
    public final BitmapPool bitmapPool;
    /**
     * Untinted base shapes loaded once in the constructor; tintBitmap and composeBitmaps only read
     * them, so one base serves every color.
     */
    public final BitmapHolder dotHolder;
    public final BitmapHolder pinHolder;

    /**
     * Returns a new immutable bitmap the same size as the holder's bitmap, where each pixel takes
     * the given color but keeps the source pixel's alpha, so the shape's outline and antialiasing
     * survive.
     */
    private Bitmap tintBitmap(BitmapHolder bitmapHolder, int color) {
        Bitmap bitmap = bitmapHolder.bitmap;
        Paint paint = new Paint();
        // SRC_IN as a color filter multiplies the color's alpha by each pixel's alpha, so a color
        // of 0 (fully transparent) yields a fully transparent result.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        BitmapPool bitmapPool = this.bitmapPool;
        PooledBitmapRef pooledRef = bitmapPool.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        new Canvas(pooledRef.get()).drawBitmap(bitmap, 0.0f, 0.0f, paint);
        // The copy is taken before close, so the returned bitmap does not depend on the pooled
        // one.
        Bitmap copy = pooledRef.get().copy(Bitmap.Config.ARGB_8888, false);
        pooledRef.close();
        return copy;
    }

    /**
     * The result has the background's size and config; overlay parts that fall outside those
     * bounds, including any at negative left or top, are clipped by the canvas.
     */
    public static BitmapHolder composeBitmaps(Bitmap background, Bitmap overlay, float left, float top, BitmapPool bitmapPool) {
        PooledBitmapRef pooledRef = bitmapPool.createBitmap(background.getWidth(), background.getHeight(), background.getConfig());
        Bitmap composed = pooledRef.get();
        Canvas canvas = new Canvas(composed);
        canvas.drawBitmap(background, 0.0f, 0.0f, null);
        canvas.drawBitmap(overlay, left, top, new Paint());
        // The copy is taken before close, so the returned bitmap does not depend on the pooled one.
        Bitmap copy = composed.copy(composed.getConfig(), false);
        pooledRef.close();
        return BitmapWrapperFactory.fromBitmap(copy);
    }

    /**
     * BitmapWrapperFactory.init runs before the two fromResource loads, and dotHolder and
     * pinHolder are ready before any getter or generateMarkers call uses them.
     */
    public MarkerBitmapCache(Context context, BitmapPool bitmapPool) {
        this.cache = new HashMap<>();
        this.context = context;
        this.bitmapPool = bitmapPool;
        BitmapWrapperFactory.init(context);
        this.dotHolder = BitmapWrapperFactory.fromResource(R.drawable4.blank_map_dot);
        this.pinHolder = BitmapWrapperFactory.fromResource(R.drawable4.blank_map_pin_with_shadow);
    }

    /**
     * Null or empty categories share the "default" entries, whose marker is a plain dot rather
     * than an icon.
     */
    public final BitmapHolder getSelectedPrimaryMarker(String category, int color) {
        if (Strings.isNullOrEmpty(category)) {
            category = "default";
        }
        String key = buildCacheKey(category, true, true, color);
        // A miss makes generateMarkers store both the selected and unselected primary markers for
        // this category and color, so a later call for the other state hits the cache.
        if (!this.cache.containsKey(key)) {
            generateMarkers(this, category, true, color);
        }
        return this.cache.get(key);
    }

    /**
     * Builds the same key as getSelectedPrimaryMarker except for the selection flag, so a miss
     * here also fills the selected entry.
     */
    public final BitmapHolder getUnselectedPrimaryMarker(String category, int color) {
        if (Strings.isNullOrEmpty(category)) {
            category = "default";
        }
        String key = buildCacheKey(category, true, false, color);
        if (!this.cache.containsKey(key)) {
            generateMarkers(this, category, true, color);
        }
        return this.cache.get(key);
    }

    /**
     * Unlike generateMarkers, this tints even when color is 0, so color 0 gives a fully
     * transparent dot here while generateMarkers keeps the untinted base.
     */
    public final BitmapHolder getBlankMarker(int color) {
        String key = buildCacheKey("blank", false, false, color);
        if (!this.cache.containsKey(key)) {
            // Only the dot base is tinted; no icon is drawn on it and no scaling is applied.
            this.cache.put(key, BitmapWrapperFactory.fromBitmap(tintBitmap(this.dotHolder, color)));
        }
        return this.cache.get(key);
    }

    /**
     * generateMarkers runs with primary false, so both variants it stores for this key pair are
     * shrunk by scaleDown.
     */
    public final BitmapHolder getUnselectedSecondaryMarker(String category, int color) {
        if (Strings.isNullOrEmpty(category)) {
            category = "default";
        }
        String key = buildCacheKey(category, false, false, color);
        if (!this.cache.containsKey(key)) {
            generateMarkers(this, category, false, color);
        }
        return this.cache.get(key);
    }

    /**
     * Each dimension is truncated toward zero after scaling; for a 60x90 bitmap, 60 * 0.66 = 39.6
     * gives 39 and 90 * 0.66 = 59.4 gives 59, so the result is 39x59.
     */
    public static BitmapHolder scaleDown(BitmapPool bitmapPool, Bitmap bitmap) {
        int width = (int) (((float) bitmap.getWidth()) * 0.66f);
        int height = (int) (((float) bitmap.getHeight()) * 0.66f);
        PooledBitmapRef pooledRef = bitmapPool.createBitmap(width, height, bitmap.getConfig());
        Bitmap scaled = pooledRef.get();
        Canvas canvas = new Canvas(scaled);
        // A null source rect draws the whole bitmap, stretched into the smaller destination rect.
        canvas.drawBitmap(bitmap, null, new Rect(0, 0, width, height), null);
        Bitmap copy = scaled.copy(scaled.getConfig(), false);
        pooledRef.close();
        return BitmapWrapperFactory.fromBitmap(copy);
    }

    /**
     * Wires the context and the shared pool from the injector into a new cache; each call returns
     * a separate instance with its own empty map.
     */
    public static final MarkerBitmapCache create(InjectorContext injector) {
        return new MarkerBitmapCache(ContextHelper.getContext(injector), BitmapPoolProvider.getBitmapPool(injector));
    }

    // Cache key built from category, selection state, primary flag and tint color
    public static String buildCacheKey(String category, boolean primary, boolean selected, int color) {
        // Parts go in the order category, selection, primary flag, then color; for category
        // "coffee", primary true, selected false and color 255 the pieces are "coffee",
        // "-unselected", "-primary", "-", "255".
        return StringUtil.concatFive(category, selected ? "-selected" : "-unselected", primary ? "-primary" : "-secondary", "-", String.valueOf(color));
    }

    // Builds the selected (pin) and unselected (dot) markers of a category and stores both in the cache
    public static final void generateMarkers(MarkerBitmapCache markerBitmapCache, String category, boolean primary, int color) {
        // Stays true for the dot fallback and for generic icons; only a dedicated map icon clears
        // it, and that icon is then drawn in its own colors.
        boolean tintIcon = true;
        BitmapHolder bitmapHolder;
        String selectedKey = buildCacheKey(category, primary, true, color);
        String unselectedKey = buildCacheKey(category, primary, false, color);
        int iconRes;
        // Stays -1 for any category not matched below, which sends the second switch to its
        // default case.
        int categoryIndex = -1;
        // Each case compares the category's hashCode first and then confirms with equals, so a
        // different string with the same hash still leaves categoryIndex at -1.
        switch (category.hashCode()) {
            case -1772467395:
                if (category.equals("restaurant")) {
                    categoryIndex = 27;
                    break;
                }
                break;
            case -1696837312:
                if (category.equals("breakfast-brunch")) {
                    categoryIndex = 6;
                    break;
                }
                break;
            case -1449139312:
                if (category.equals("activity-recreation")) {
                    categoryIndex = 0;
                    break;
                }
                break;
            case -1355030580:
                if (category.equals("coffee")) {
                    categoryIndex = 11;
                    break;
                }
                break;
            case -1297789857:
                if (category.equals("bar-beergarden")) {
                    categoryIndex = 5;
                    break;
                }
                break;
            case -1256647250:
                if (category.equals("delivery-takeaway")) {
                    categoryIndex = 13;
                    break;
                }
                break;
            case -1157094229:
                if (category.equals("cocktail-nightlife")) {
                    categoryIndex = 10;
                    break;
                }
                break;
            case -1111971734:
                if (category.equals("deli-sandwich")) {
                    categoryIndex = 12;
                    break;
                }
                break;
            case -1106478084:
                if (category.equals("outdoor")) {
                    categoryIndex = 22;
                    break;
                }
                break;
            case -991666997:
                if (category.equals("airport")) {
                    categoryIndex = 1;
                    break;
                }
                break;
            case -934795532:
                if (category.equals("region")) {
                    categoryIndex = 26;
                    break;
                }
                break;
            case -434769596:
                if (category.equals("professional-services")) {
                    categoryIndex = 24;
                    break;
                }
                break;
            case -344460952:
                if (category.equals("shopping")) {
                    categoryIndex = 28;
                    break;
                }
                break;
            case 3002992:
                if (category.equals("arts")) {
                    categoryIndex = 3;
                    break;
                }
                break;
            case 3016252:
                if (category.equals("bank")) {
                    categoryIndex = 4;
                    break;
                }
                break;
            case 3053931:
                if (category.equals("city")) {
                    categoryIndex = 9;
                    break;
                }
                break;
            case 3208415:
                if (category.equals("home")) {
                    categoryIndex = 17;
                    break;
                }
                break;
            case 3558812:
                if (category.equals("thai")) {
                    categoryIndex = 31;
                    break;
                }
                break;
            case 96891546:
                if (category.equals("event")) {
                    categoryIndex = 34;
                    break;
                }
                break;
            case 99467700:
                if (category.equals("hotel")) {
                    categoryIndex = 18;
                    break;
                }
                break;
            case 103334698:
                if (category.equals("lunch")) {
                    categoryIndex = 20;
                    break;
                }
                break;
            case 106683528:
                if (category.equals("pizza")) {
                    categoryIndex = 23;
                    break;
                }
                break;
            case 108279111:
                if (category.equals("ramen")) {
                    categoryIndex = 25;
                    break;
                }
                break;
            case 109760846:
                if (category.equals("steak")) {
                    categoryIndex = 29;
                    break;
                }
                break;
            case 109804306:
                if (category.equals("sushi")) {
                    categoryIndex = 30;
                    break;
                }
                break;
            case 239108766:
                if (category.equals("burgers")) {
                    categoryIndex = 7;
                    break;
                }
                break;
            case 500006792:
                if (category.equals("entertainment")) {
                    categoryIndex = 15;
                    break;
                }
                break;
            case 746330349:
                if (category.equals("chinese")) {
                    categoryIndex = 8;
                    break;
                }
                break;
            case 959246503:
                if (category.equals("mexican")) {
                    categoryIndex = 21;
                    break;
                }
                break;
            case 969168570:
                if (category.equals("fastfood")) {
                    categoryIndex = 16;
                    break;
                }
                break;
            case 1349509994:
                if (category.equals("winebar")) {
                    categoryIndex = 33;
                    break;
                }
                break;
            case 1557330726:
                if (category.equals("dessert")) {
                    categoryIndex = 14;
                    break;
                }
                break;
            case 1612639550:
                if (category.equals("airport-terminal")) {
                    categoryIndex = 2;
                    break;
                }
                break;
            case 2112490496:
                if (category.equals("italian")) {
                    categoryIndex = 19;
                    break;
                }
                break;
            case 2130004855:
                if (category.equals("user-location")) {
                    categoryIndex = 32;
                    break;
                }
                break;
        }
        // Maps each index to a dedicated map icon; "user-location" gets the position indicator and
        // "event" the calendar icon.
        switch (categoryIndex) {
            case 0:
                iconRes = R.drawable4.map_activity_recreation;
                break;
            case 1:
                iconRes = R.drawable4.map_airport;
                break;
            case 2:
                iconRes = R.drawable4.map_airport_terminal;
                break;
            case 3:
                iconRes = R.drawable4.map_arts;
                break;
            case 4:
                iconRes = R.drawable4.map_bank;
                break;
            case 5:
                iconRes = R.drawable4.map_bar_beergarden;
                break;
            case 6:
                iconRes = R.drawable4.map_breakfast_brunch;
                break;
            case 7:
                iconRes = R.drawable4.map_burgers;
                break;
            case 8:
                iconRes = R.drawable4.map_chinese;
                break;
            case 9:
                iconRes = R.drawable4.map_city;
                break;
            case 10:
                iconRes = R.drawable4.map_cocktail_nightlife;
                break;
            case 11:
                iconRes = R.drawable4.map_coffee;
                break;
            case 12:
                iconRes = R.drawable4.map_deli_sandwich;
                break;
            case 13:
                iconRes = R.drawable4.map_delivery_takeaway;
                break;
            case 14:
                iconRes = R.drawable4.map_dessert;
                break;
            case 15:
                iconRes = R.drawable4.map_entertainment;
                break;
            case 16:
                iconRes = R.drawable4.map_fastfood;
                break;
            case 17:
                iconRes = R.drawable4.map_home;
                break;
            case 18:
                iconRes = R.drawable4.map_hotel;
                break;
            case 19:
                iconRes = R.drawable4.map_italian;
                break;
            case 20:
                iconRes = R.drawable4.map_lunch;
                break;
            case 21:
                iconRes = R.drawable4.map_mexican;
                break;
            case 22:
                iconRes = R.drawable4.map_outdoor;
                break;
            case 23:
                iconRes = R.drawable4.map_pizza;
                break;
            case 24:
                iconRes = R.drawable4.map_professional_services;
                break;
            case 25:
                iconRes = R.drawable4.map_ramen;
                break;
            case 26:
                iconRes = R.drawable4.map_region;
                break;
            case 27:
                iconRes = R.drawable4.map_restaurant;
                break;
            case 28:
                iconRes = R.drawable4.map_shopping;
                break;
            case 29:
                iconRes = R.drawable4.map_steak;
                break;
            case 30:
                iconRes = R.drawable4.map_sushi;
                break;
            case 31:
                iconRes = R.drawable4.map_thai;
                break;
            case 32:
                iconRes = R.drawable4.map_position_indicator;
                break;
            case 33:
                iconRes = R.drawable4.map_winebar;
                break;
            case 34:
                iconRes = R.drawable4.map_calendar;
                break;
            // Zero marks the absence of a dedicated icon; the generic lookup below and the later
            // null check both rely on it.
            default:
                iconRes = 0;
                break;
        }
        boolean genericIcon;
        if (iconRes == 0) {
            // No dedicated map icon: look up the generic filled icon of the category, which gets tinted
            iconRes = DrawableResolver2.resolve(StringUtil.concatFour("fb_ic_", category.replace('-', '_'), "_filled", StringUtil.concatTwo("_", String.valueOf(16))));
            // A resolve result of 0 counts as no match; the lookup name is formed from "fb_ic_",
            // the category with dashes turned into underscores, "_filled" and "_16", so
            // "ice-cream" yields the pieces of "fb_ic_ice_cream_filled_16".
            genericIcon = iconRes != 0;
        } else {
            genericIcon = false;
        }
        if (iconRes != 0) {
            bitmapHolder = BitmapWrapperFactory.fromResource(iconRes);
        } else {
            bitmapHolder = null;
        }
        // The "default" category always takes the dot path, even if the generic lookup found an
        // icon for it, and so does any category left with no icon.
        if (!"default".equals(category) && bitmapHolder != null) {
            tintIcon = genericIcon;
        } else {
            // Without an icon a small filled dot is drawn instead
            ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
            // The oval is drawn in a square bitmap whose side is DensityUtils.dpToPx(context,
            // 8.0f), so it comes out as a circle; tintIcon is still true here, so it is recolored
            // below.
            shapeDrawable.setIntrinsicHeight(DensityUtils.dpToPx(markerBitmapCache.context, 8.0f));
            shapeDrawable.setIntrinsicWidth(shapeDrawable.getIntrinsicHeight());
            shapeDrawable.getPaint().setStyle(Paint.Style.FILL);
            Bitmap createBitmap = Bitmap.createBitmap(shapeDrawable.getIntrinsicWidth(), shapeDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            shapeDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            shapeDrawable.draw(canvas);
            bitmapHolder = BitmapWrapperFactory.fromBitmap(createBitmap);
        }
        Map<String, BitmapHolder> selectedMap = markerBitmapCache.cache;
        BitmapHolder pinHolder = markerBitmapCache.pinHolder;
        // A color of 0 skips tinting and uses the base pin as loaded, unlike getBlankMarker, which
        // always tints.
        Bitmap pinBitmap = color != 0 ? markerBitmapCache.tintBitmap(pinHolder, color) : pinHolder.bitmap;
        // Icons that need tinting take the surface background color from ColorResolver,
        // independent of the marker color.
        Bitmap pinIcon = tintIcon ? markerBitmapCache.tintBitmap(bitmapHolder, ColorResolver.getColor(markerBitmapCache.context, ColorToken.SURFACE_BACKGROUND_FIX_ME)) : bitmapHolder.bitmap;
        BitmapPool selectedPool = markerBitmapCache.bitmapPool;
        // The subtraction binds tighter than the shift, so left is (pinWidth - iconWidth) >> 1,
        // centering the icon horizontally; top puts the icon's center at 40% of the pin's height.
        // For a 100x150 pin and a 40x40 icon, left = 60 >> 1 = 30 and top = 150 / 2.5 - 20 = 40.
        BitmapHolder selectedMarker = composeBitmaps(pinBitmap, pinIcon, pinBitmap.getWidth() - pinIcon.getWidth() >> 1, pinBitmap.getHeight() / 2.5f - (pinIcon.getHeight() >> 1), selectedPool);
        // For secondary markers the full-size composite is only an intermediate: the stored entry
        // is its 66% copy from scaleDown.
        selectedMap.put(selectedKey, !primary ? scaleDown(selectedPool, selectedMarker.bitmap) : selectedMarker);
        Map<String, BitmapHolder> map = markerBitmapCache.cache;
        BitmapHolder dotHolder = markerBitmapCache.dotHolder;
        // Same color-0 rule as for the pin, applied to the dot base.
        Bitmap bitmap = color != 0 ? markerBitmapCache.tintBitmap(dotHolder, color) : dotHolder.bitmap;
        // Tinted again from bitmapHolder rather than reusing pinIcon, with the same color, so the
        // selected and unselected markers draw matching icons.
        Bitmap icon = tintIcon ? markerBitmapCache.tintBitmap(bitmapHolder, ColorResolver.getColor(markerBitmapCache.context, ColorToken.SURFACE_BACKGROUND_FIX_ME)) : bitmapHolder.bitmap;
        BitmapPool bitmapPool = markerBitmapCache.bitmapPool;
        // The icon is centered on the dot on both axes; if the icon were larger than the dot, the
        // negative difference shifted right rounds down, for example -5 >> 1 = -3, and the
        // overhang is clipped.
        BitmapHolder unselectedMarker = composeBitmaps(bitmap, icon, bitmap.getWidth() - icon.getWidth() >> 1, bitmap.getHeight() - icon.getHeight() >> 1, bitmapPool);
        // Stored under unselectedKey, which completes the pair generateMarkers writes; the getters
        // then read whichever of the two keys was asked for.
        map.put(unselectedKey, !primary ? scaleDown(bitmapPool, unselectedMarker.bitmap) : unselectedMarker);
    }
}
