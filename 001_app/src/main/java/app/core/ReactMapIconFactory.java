/*
 * Turns a "___"-separated icon spec into a map pin bitmap. It picks a base pin drawable from the
 * banner kind and an event flag, renders a filled glyph for the icon name unless the fallback
 * applies, and hands both drawables to IconBitmapBuilder. A spec with fewer than four fields falls
 * back to the light-blue emphasised pin with no glyph. Every service comes through the injector
 * field that the constructor creates, and the constructor also prefetches the three light-blue pin
 * variants.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.syrevo.katana4.R;

import java.util.Arrays;
import java.util.List;

/**
 * Not application-scoped, unlike SocalMapIconFactory; each instance builds its own ScopedProvider
 * with the argument 3.
 */
public final class ReactMapIconFactory implements MapIconFactory, CallerContextable {
    public static final String __redex_internal_original_name = "com.facebook.fbreact.maps.ReactMapDrawerIconFactory";
    public ScopedProvider injector;

    @Override
    public final Bitmap createIcon(MapContext context, String spec) {
        // The icon spec is a "___"-separated list of fields.
        List<String> parsedSpec = Arrays.asList(spec.split("___", -1));
        Drawable baseDr;
        IconName iconName;
        String bannerType;
        // Each successful path leaves this block through break pin with baseDr, iconName and
        // bannerType assigned; a path that falls out of the switch reaches the throw below.
        pin: {
            // The split limit of -1 keeps trailing empty fields, so "a___b___c___" yields four
            // fields with an empty last one and takes this branch.
            if (parsedSpec.size() >= 4) {
                String iconId = parsedSpec.get(0);
                String eventCategory = parsedSpec.get(1);
                bannerType = parsedSpec.get(2);
                // Boolean.valueOf gives true only for "true" in any letter case; an empty or other
                // value gives false and keeps the light-blue pins.
                boolean isEvent = Boolean.valueOf(parsedSpec.get(3)).booleanValue();
                // A null or empty first field marks the icon invalid, which later suppresses the
                // glyph entirely.
                iconName = (iconId == null || iconId.isEmpty()) ? IconName.INVALID_ICON : IconNameParser.parse(iconId);
                Resources resources = ((Context) ServiceLocator.getService(0, 8196, this.injector)).getResources();
                // Only category ordinal 7 can produce a pin here; every other category skips the
                // switch and hits the IllegalStateException.
                if (EventCategory.fromString(eventCategory).ordinal() == 7) {
                    int resId;
                    // Decoded banner kinds 0, 1 and 2 choose the emph, press and reg variants; for
                    // each, the event flag swaps light blue for gray.
                    switch (ActionKindCodec.decode(bannerType)) {
                        case 0:
                            resId = R.drawable4.light_blue_emph;
                            if (isEvent) {
                                resId = R.drawable4.gray_emph;
                            }
                            baseDr = resources.getDrawable(resId, null);
                            break pin;
                        case 1:
                            resId = R.drawable4.light_blue_press;
                            if (isEvent) {
                                resId = R.drawable4.gray_press;
                            }
                            baseDr = resources.getDrawable(resId, null);
                            break pin;
                        case 2:
                            resId = R.drawable4.light_blue_reg;
                            if (isEvent) {
                                resId = R.drawable4.gray_reg;
                            }
                            baseDr = resources.getDrawable(resId, null);
                            break pin;
                        default:
                            break;
                    }
                }
                // Reached when the category ordinal is not 7 or the banner kind decodes to
                // something outside 0 to 2.
                throw new IllegalStateException();
            }
            // Short-spec fallback: fewer than four fields gives the light-blue emph pin.
            baseDr = ((Context) ServiceLocator.getService(0, 8196, this.injector)).getResources().getDrawable(R.drawable4.light_blue_emph, null);
            iconName = IconName.INVALID_ICON;
            // bannerType is set to the encoded DEFAULT so the later comparisons against SIMPLE and
            // LARGE still run on a valid value.
            bannerType = ActionKindCodec.encode(BannerTypeConstants.DEFAULT);
        }
        if (baseDr == null) {
            throw new RuntimeException("Base pin resource is null");
        }
        Drawable iconDr = null;
        boolean useFallback = false;
        // SIMPLE banners and invalid icons get no glyph, so iconDr stays null for the builder.
        if (bannerType.equals(ActionKindCodec.encode(BannerTypeConstants.SIMPLE)) || iconName.equals(IconName.INVALID_ICON)) {
            useFallback = true;
        }
        if (!useFallback) {
            ScopedProvider scopedInjector = this.injector;
            // LARGE banners get SIZE_20 glyphs and every other kind gets SIZE_12.
            iconDr = ((ButtonRenderer) ServiceLocator.getService(2, 9709, scopedInjector)).render((Context) ServiceLocator.getService(0, 8196, scopedInjector), iconName, IconStyle.FILLED, ActionKindCodec.encode(BannerTypeConstants.LARGE).equals(bannerType) ? ButtonSize2.SIZE_20 : ButtonSize2.SIZE_12);
        }
        ScopedProvider scopedInjector2 = this.injector;
        // The builder also receives the unparsed spec and the map context passed in.
        return new IconBitmapBuilder((Context) ServiceLocator.getService(0, 8196, scopedInjector2), (ErrorReporter) ServiceLocator.getService(1, 8404, scopedInjector2), spec, bannerType, context, baseDr, iconDr).build();
    }

    /**
     * Builds the scoped provider before the prefetcher lookup, which depends on it.
     */
    public ReactMapIconFactory(InjectorContext fbInjector) {
        this.injector = new ScopedProvider(3, fbInjector);
        ResourcePrefetcher prefetcher = (ResourcePrefetcher) ServiceLocator.getInjected(25830, this.injector);
        // Only the light-blue variants are prefetched; the gray ones used for events load on
        // demand.
        int[] iArr = {R.drawable4.light_blue_emph, R.drawable4.light_blue_press, R.drawable4.light_blue_reg};
        CallerContext callerContext = CallerContext.A05(getClass());
        for (int int_resource : iArr) {
            prefetcher.prefetch(Integer.valueOf(int_resource), callerContext);
        }
    }
}
