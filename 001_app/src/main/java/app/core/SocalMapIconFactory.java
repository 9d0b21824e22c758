/*
 * Application-scoped factory that turns a six-field "___"-separated spec into a map pin bitmap.
 * createIcon picks a coloured pin from the banner kind and event category, resolves a glyph name
 * from the backend name, then the icon id, then an events default, and renders the glyph either as
 * a network drawable or through the local renderer, depending on whether its encoded key appears
 * in sortedIconIds. It then combines pin and glyph in IconBitmapBuilder. The constructor lazily
 * creates the shared IconDrawableHolder and MapIconExperimentHolder singletons, builds
 * sortedIconIds only when an experiment flag is on, and prefetches the pin drawables.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.inject.ApplicationScoped;
import com.syrevo.katana4.R;

import java.util.Arrays;
import java.util.List;

@ApplicationScoped
public final class SocalMapIconFactory implements MapIconFactory, CallerContextable {
    public static final String __redex_internal_original_name = "com.facebook.socal.mapdrawer.SocalMapIconFactoryImpl";
    /**
     * Written only by getInstance under the class lock; volatile so the unlocked first check sees
     * a fully built object.
     */
    public static volatile SocalMapIconFactory instance;
    public final Context context;
    public final IconDrawableHolder iconDrawableHolder;
    public final ErrorReporter logger;
    /**
     * Read only in the constructor, to query the stylesheet-icon experiment.
     */
    public final MapIconExperimentHolder experimentConfig;
    /**
     * Null when the experiment is off; otherwise sorted ascending, which the binary search in
     * createIcon requires.
     */
    public final int[] sortedIconIds;
    /**
     * Used only in the constructor, to look up the resource prefetcher.
     */
    public ScopedProvider providers;

    @Override
    public final Bitmap createIcon(MapContext context, String spec) {
        // The icon spec is a "___"-separated list of fields.
        List<String> parsedSpec = Arrays.asList(spec.split("___", -1));
        Drawable baseDr;
        IconName iconName;
        String bannerType;
        // Fewer than six fields is logged and gets the gray emph pin with no glyph; with the -1
        // split limit, "a___b___c___d___e___" still yields six fields and an empty event type.
        if (parsedSpec.size() < 6) {
            logger.report("SocalMapIconFactory", StringUtil.concat("Icon string ", spec, " parsed incorrectly, returning default bitmap"));
            baseDr = this.context.getResources().getDrawable(R.drawable4.gray_emph, null);
            iconName = IconName.INVALID_ICON;
            // Setting bannerType to encoded DEFAULT keeps the later SIMPLE and LARGE comparisons
            // valid on this path.
            bannerType = ActionKindCodec.encode(BannerTypeConstants.DEFAULT);
        } else {
            String iconId = parsedSpec.get(0);
            String eventCategory = parsedSpec.get(1);
            bannerType = parsedSpec.get(2);
            String customIconId = parsedSpec.get(3);
            String backendIconName = parsedSpec.get(4);
            String eventType = parsedSpec.get(5);
            // An empty custom id falls back to the main icon id before it picks the pin colour.
            if (customIconId.isEmpty()) {
                customIconId = iconId;
            }
            Resources resources = this.context.getResources();
            EventCategory category = EventCategory.fromString(eventCategory);
            int pinResId;
            // The outer switch picks the emph, press or reg family from the banner kind. The inner
            // switch picks the colour from the category ordinal: 3, 10 and 12 use a fixed red pin;
            // 8, 11 and 13 use a type from the custom icon id; 14 to 16 use a type from the event
            // type; any other ordinal uses gray. The fixed choices leave through break pin and
            // skip the PinDrawableIds lookup.
            pin: switch (ActionKindCodec.decode(bannerType)) {
                case 0: {
                    Integer pinType;
                    switch (category.ordinal()) {
                        case 3:
                        case 10:
                        case 12:
                            pinResId = R.drawable4.red_square_emph;
                            break pin;
                        case 8:
                        case 11:
                        case 13:
                            pinType = PinDrawableIds.typeForIcon(customIconId, true);
                            break;
                        case 14:
                        case 15:
                        case 16:
                            pinType = classifyEventType(eventType);
                            break;
                        default:
                            pinResId = R.drawable4.gray_emph;
                            break pin;
                    }
                    // Reached only after the inner switch sets pinType; maps that type to its emph
                    // drawable.
                    pinResId = PinDrawableIds.emphId(pinType);
                    break;
                }
                // Same colour rules as kind 0, but choosing the press variants.
                case 1: {
                    Integer pinType;
                    switch (category.ordinal()) {
                        case 3:
                        case 10:
                        case 12:
                            pinResId = R.drawable4.red_square_press;
                            break pin;
                        case 8:
                        case 11:
                        case 13:
                            pinType = PinDrawableIds.typeForIcon(customIconId, true);
                            break;
                        case 14:
                        case 15:
                        case 16:
                            pinType = classifyEventType(eventType);
                            break;
                        default:
                            pinResId = R.drawable4.gray_press;
                            break pin;
                    }
                    // Maps the pin type to its press drawable.
                    pinResId = PinDrawableIds.pressId(pinType);
                    break;
                }
                // Same colour rules again, for the reg variants.
                case 2: {
                    Integer pinType;
                    switch (category.ordinal()) {
                        case 3:
                        case 10:
                        case 12:
                            pinResId = R.drawable4.red_reg;
                            break pin;
                        case 8:
                        case 11:
                        case 13:
                            pinType = PinDrawableIds.typeForIcon(customIconId, true);
                            break;
                        case 14:
                        case 15:
                        case 16:
                            pinType = classifyEventType(eventType);
                            break;
                        default:
                            pinResId = R.drawable4.gray_reg;
                            break pin;
                    }
                    // Maps the pin type to its reg drawable.
                    pinResId = PinDrawableIds.regId(pinType);
                    break;
                }
                default:
                    // Banner kinds outside 0 to 2 throw before any drawable is loaded.
                    throw new IllegalStateException();
            }
            baseDr = resources.getDrawable(pinResId, null);
            // The backend-supplied name wins; the icon id is tried only when it resolves to
            // INVALID_ICON.
            iconName = IconResolver.resolve(backendIconName);
            if (IconName.INVALID_ICON.equals(iconName)) {
                iconName = IconResolver.resolve(iconId);
            }
            if (IconName.INVALID_ICON.equals(iconName)) {
                // This compares the raw category string with each enum's toString, so only an
                // exact match for user, nearby or top recommended events gets the generic events
                // glyph.
                if (EventCategory.USER_EVENTS.toString().equals(eventCategory) || EventCategory.NEARBY_EVENTS.toString().equals(eventCategory) || EventCategory.TOP_RECOMMENDED_EVENTS.toString().equals(eventCategory)) {
                    iconName = IconName.EVENTS_ICON;
                }
            }
        }
        if (baseDr == null) {
            throw new RuntimeException("Base pin resource is null");
        }
        Drawable iconDr = null;
        boolean useFallback = false;
        // SIMPLE banners and unresolved icons get no glyph, so iconDr stays null for the builder.
        if (bannerType.equals(ActionKindCodec.encode(BannerTypeConstants.SIMPLE)) || iconName.equals(IconName.INVALID_ICON)) {
            useFallback = true;
        }
        if (!useFallback) {
            IconDrawableHolder iconDrawableHolder = this.iconDrawableHolder;
            Context context2 = this.context;
            int[] sortedIconIds = this.sortedIconIds;
            IconStyle style = IconStyle.FILLED;
            ButtonSize2 size;
            // LARGE banners get SIZE_20 glyphs and every other kind gets SIZE_12.
            if (ActionKindCodec.encode(BannerTypeConstants.LARGE).equals(bannerType)) {
                size = ButtonSize2.SIZE_20;
            } else {
                size = ButtonSize2.SIZE_12;
            }
            // Icons with a bundled resource are loaded through the network drawable path.
            boolean useStylesheetDrawables;
            // The lookup key packs the three ordinals into one int as name<<16 | style<<8 | size;
            // ordinals 5, 0 and 1 give 327680 | 0 | 1 = 327681. IconKeyEncoder turns that key into
            // the value searched for. A negative binarySearch result means it is absent, and a
            // null array means the experiment is off; both use the local renderer.
            if (sortedIconIds == null || Arrays.binarySearch(sortedIconIds, 0, sortedIconIds.length, ((IconKeyEncoder) ServiceLocator.getService(1, 9710, iconDrawableHolder.injector)).encode(((iconName.ordinal() << 16) | (style.ordinal() << 8)) | size.ordinal())) < 0) {
                useStylesheetDrawables = false;
            } else {
                useStylesheetDrawables = true;
            }
            if (useStylesheetDrawables) {
                // The network path looks the glyph up by the icon name's string, not by its enum.
                iconDr = ((ButtonRenderer) ServiceLocator.getService(0, 9709, iconDrawableHolder.injector)).getNetworkDrawable(context2, iconName.toString(), style, size);
            } else {
                iconDr = ((ButtonRenderer) ServiceLocator.getService(0, 9709, iconDrawableHolder.injector)).render(context2, iconName, style, size);
            }
        }
        // The builder receives the unparsed spec, the final banner kind and both drawables; iconDr
        // may be null here.
        return new IconBitmapBuilder(this.context, this.logger, spec, bannerType, context, baseDr, iconDr).build();
    }

    /**
     * Switches on the hash code first and then confirms with equals, so a different string with a
     * colliding hash still gets -1. Indexes 0 and 1 map to SIMPLE, while 2, 3 and unmatched
     * strings all map to COMPLEX. The argument comes from String.split, which never yields null.
     */
    public static Integer classifyEventType(String eventType) {
        int index;
        switch (eventType.hashCode()) {
            case -48261684:
                index = eventType.equals(StringConstants6.getString(685)) ? 0 : -1;
                break;
            case -38405063:
                index = eventType.equals(StringConstants6.getString(686)) ? 2 : -1;
                break;
            case 399296815:
                index = eventType.equals(StringConstants6.getString(1025)) ? 1 : -1;
                break;
            case 409153436:
                index = eventType.equals(StringConstants6.getString(1026)) ? 3 : -1;
                break;
            default:
                index = -1;
                break;
        }
        if (index != 0 && index != 1) {
            return BannerTypeConstants.COMPLEX;
        }
        return BannerTypeConstants.SIMPLE;
    }

    /**
     * Double-checked singleton: the unlocked null check avoids locking once the instance exists.
     * The instance is built from the application injector rather than the caller's, and the guard
     * is released in finally even if construction throws. When SingletonGuard.create returns null,
     * nothing is built here and the current field value is returned.
     */
    public static final SocalMapIconFactory getInstance(InjectorContext injectorLike) {
        if (instance == null) {
            synchronized (SocalMapIconFactory.class) {
                SingletonGuard singletonGuard = SingletonGuard.create(instance, injectorLike);
                if (singletonGuard != null) {
                    try {
                        InjectorContext applicationInjector = injectorLike.getApplicationInjector();
                        instance = new SocalMapIconFactory(applicationInjector);
                    } finally {
                        singletonGuard.release();
                    }
                }
            }
        }
        return instance;
    }

    /**
     * The steps run in a fixed order: the experiment read needs experimentConfig, which needs the
     * MapIconExperimentHolder singleton to exist first.
     */
    public SocalMapIconFactory(InjectorContext fbInjector) {
        this.providers = new ScopedProvider(0, fbInjector);
        this.context = ContextHelper.getContext(fbInjector);
        // Same double-checked pattern as getInstance, so every factory shares one
        // IconDrawableHolder built from the application injector.
        if (IconDrawableHolder.instance == null) {
            synchronized (IconDrawableHolder.class) {
                SingletonGuard singletonGuard = SingletonGuard.create(IconDrawableHolder.instance, fbInjector);
                if (singletonGuard != null) {
                    try {
                        InjectorContext applicationInjector = fbInjector.getApplicationInjector();
                        IconDrawableHolder.instance = new IconDrawableHolder(applicationInjector);
                    } finally {
                        singletonGuard.release();
                    }
                }
            }
        }
        this.iconDrawableHolder = IconDrawableHolder.instance;
        this.logger = LoggerFactory.getLogger(fbInjector);
        // Same pattern for the experiment holder, whose injector serves the flag read below.
        if (MapIconExperimentHolder.instance == null) {
            synchronized (MapIconExperimentHolder.class) {
                SingletonGuard singletonGuard2 = SingletonGuard.create(MapIconExperimentHolder.instance, fbInjector);
                if (singletonGuard2 != null) {
                    try {
                        InjectorContext applicationInjector2 = fbInjector.getApplicationInjector();
                        MapIconExperimentHolder.instance = new MapIconExperimentHolder(applicationInjector2);
                    } finally {
                        singletonGuard2.release();
                    }
                }
            }
        }
        this.experimentConfig = MapIconExperimentHolder.instance;
        // This flag decides whether sortedIconIds exists at all, and so whether any glyph can take
        // the network drawable path.
        boolean isUseStylesheetIcons = ((QuickExperimentReader) ServiceLocator.getInjected(8269, this.experimentConfig.injector)).isEnabled(287359082436602L);
        int[] sortedIconIds2 = null;
        if (isUseStylesheetIcons) {
            // 131 slots are filled by five copies of 27, 27, 27, 27 and 23 entries at offsets 0,
            // 27, 54, 81 and 108; 108 + 23 = 131 fills the array exactly.
            sortedIconIds2 = new int[131];
            System.arraycopy(new int[]{R.drawable4.fb_ic_airplane_filled_12, R.drawable4.fb_ic_airport_filled_12,
                    R.drawable4.fb_ic_app_dog_talent_show_filled_12, R.drawable4.fb_ic_armchair_filled_12,
                    R.drawable4.fb_ic_arts_filled_12, R.drawable4.fb_ic_balloon_filled_12,
                    R.drawable4.fb_ic_barbecue_filled_12, R.drawable4.fb_ic_beach_filled_12,
                    R.drawable4.fb_ic_beaker_filled_12, R.drawable4.fb_ic_bed_filled_12,
                    R.drawable4.fb_ic_beer_filled_12, R.drawable4.fb_ic_bicycle_filled_12,
                    R.drawable4.fb_ic_boat_filled_12, R.drawable4.fb_ic_book_filled_12,
                    R.drawable4.fb_ic_bread_filled_12, R.drawable4.fb_ic_bridge_filled_12,
                    R.drawable4.fb_ic_briefcase_filled_12, R.drawable4.fb_ic_brightness_hi_filled_12,
                    R.drawable4.fb_ic_bubble_tea_filled_12, R.drawable4.fb_ic_building_bank_filled_12,
                    R.drawable4.fb_ic_building_city_filled_12, R.drawable4.fb_ic_building_bank_filled_12,
                    R.drawable4.fb_ic_building_city_filled_12, R.drawable4.fb_ic_building_community_filled_12,
                    R.drawable4.fb_ic_building_high_school_filled_12, R.drawable4.fb_ic_building_hotel_filled_12,
                    R.drawable4.fb_ic_building_school_filled_12}, 0, sortedIconIds2, 0, 27);
            System.arraycopy(new int[]{R.drawable4.fb_ic_building_sports_venue_filled_12,
                    R.drawable4.fb_ic_burger_filled_12, R.drawable4.fb_ic_bus_filled_12,
                    R.drawable4.fb_ic_business_briefcase_filled_12, R.drawable4.fb_ic_calendar_filled_12,
                    R.drawable4.fb_ic_calendar_star_filled_12, R.drawable4.fb_ic_camera_filled_12,
                    R.drawable4.fb_ic_candle_religion_filled_12, R.drawable4.fb_ic_car_filled_12,
                    R.drawable4.fb_ic_car_wheel_filled_12, R.drawable4.fb_ic_chicken_drumstick_filled_12,
                    R.drawable4.fb_ic_clothes_hanger_filled_12, R.drawable4.fb_ic_cocktail_filled_12,
                    R.drawable4.fb_ic_coffee_filled_12, R.drawable4.fb_ic_commercial_break_usd_filled_12,
                    R.drawable4.fb_ic_coupon_filled_12, R.drawable4.fb_ic_crafts_filled_12,
                    R.drawable4.fb_ic_cup_filled_12, R.drawable4.fb_ic_cupcake_filled_12,
                    R.drawable4.fb_ic_currency_usd_filled_12, R.drawable4.fb_ic_dance_filled_12,
                    R.drawable4.fb_ic_deli_sandwich_filled_12, R.drawable4.fb_ic_disco_ball_filled_12,
                    R.drawable4.fb_ic_dumbbell_filled_12, R.drawable4.fb_ic_eight_ball_filled_12,
                    R.drawable4.fb_ic_face_laughing_filled_12, R.drawable4.fb_ic_film_filled_12}, 0, sortedIconIds2, 27, 27);
            System.arraycopy(new int[]{R.drawable4.fb_ic_film_projector_filled_12,
                    R.drawable4.fb_ic_film_reel_filled_12, R.drawable4.fb_ic_fish_filled_12,
                    R.drawable4.fb_ic_flag_filled_12, R.drawable4.fb_ic_flower_filled_12,
                    R.drawable4.fb_ic_football_filled_12, R.drawable4.fb_ic_fork_knife_filled_12,
                    R.drawable4.fb_ic_french_fries_filled_12, R.drawable4.fb_ic_fried_egg_filled_12,
                    R.drawable4.fb_ic_friends_filled_12, R.drawable4.fb_ic_friends_engagement_filled_12,
                    R.drawable4.fb_ic_game_controller_filled_12, R.drawable4.fb_ic_gazebo_filled_12,
                    R.drawable4.fb_ic_ghost_filled_12, R.drawable4.fb_ic_gift_box_filled_12,
                    R.drawable4.fb_ic_gramophone_filled_12, R.drawable4.fb_ic_group_filled_12,
                    R.drawable4.fb_ic_guitar_filled_12, R.drawable4.fb_ic_health_filled_12,
                    R.drawable4.fb_ic_heart_filled_12, R.drawable4.fb_ic_hot_dog_filled_12,
                    R.drawable4.fb_ic_house_filled_12, R.drawable4.fb_ic_house_foundation_filled_12,
                    R.drawable4.fb_ic_ice_cream_filled_12, R.drawable4.fb_ic_kids_filled_12,
                    R.drawable4.fb_ic_luggage_filled_12, R.drawable4.fb_ic_marketplace_filled_12}, 0, sortedIconIds2, 54, 27);
            System.arraycopy(new int[]{R.drawable4.fb_ic_mask_filled_12, R.drawable4.fb_ic_massage_table_filled_12,
                    R.drawable4.fb_ic_medical_cross_filled_12, R.drawable4.fb_ic_mentorship_filled_12,
                    R.drawable4.fb_ic_microphone_karaoke_filled_12, R.drawable4.fb_ic_military_filled_12,
                    R.drawable4.fb_ic_moon_filled_12, R.drawable4.fb_ic_mortar_board_filled_12,
                    R.drawable4.fb_ic_music_filled_12, R.drawable4.fb_ic_nail_polish_filled_12,
                    R.drawable4.fb_ic_network_filled_12, R.drawable4.fb_ic_office_chair_filled_12,
                    R.drawable4.fb_ic_onsen_filled_12, R.drawable4.fb_ic_palette_filled_12,
                    R.drawable4.fb_ic_pasta_filled_12, R.drawable4.fb_ic_paw_filled_12,
                    R.drawable4.fb_ic_pin_local_business_filled_12, R.drawable4.fb_ic_pizza_filled_12,
                    R.drawable4.fb_ic_politics_filled_12, R.drawable4.fb_ic_praying_hands_filled_12,
                    R.drawable4.fb_ic_ramen_filled_12, R.drawable4.fb_ic_relationship_filled_12,
                    R.drawable4.fb_ic_ribbon_filled_12, R.drawable4.fb_ic_running_filled_12,
                    R.drawable4.fb_ic_rv_filled_12, R.drawable4.fb_ic_salad_filled_12,
                    R.drawable4.fb_ic_scissors_filled_12}, 0, sortedIconIds2, 81, 27);
            System.arraycopy(new int[]{R.drawable4.fb_ic_shopping_bag_filled_12,
                    R.drawable4.fb_ic_shopping_cart_filled_12, R.drawable4.fb_ic_snow_globe_filled_12,
                    R.drawable4.fb_ic_soup_filled_12, R.drawable4.fb_ic_spas_filled_12,
                    R.drawable4.fb_ic_spring_rider_filled_12, R.drawable4.fb_ic_steak_filled_12,
                    R.drawable4.fb_ic_stethoscope_filled_12, R.drawable4.fb_ic_sunrise_filled_12,
                    R.drawable4.fb_ic_sushi_filled_12, R.drawable4.fb_ic_taco_filled_12,
                    R.drawable4.fb_ic_tag_price_filled_12, R.drawable4.fb_ic_takeout_box_filled_12,
                    R.drawable4.fb_ic_teddy_bear_filled_12, R.drawable4.fb_ic_tent_filled_12,
                    R.drawable4.fb_ic_tree_filled_12, R.drawable4.fb_ic_trowel_filled_12,
                    R.drawable4.fb_ic_truck_shipping_filled_12, R.drawable4.fb_ic_tv_retro_filled_12,
                    R.drawable4.fb_ic_weather_cold_filled_12, R.drawable4.fb_ic_weather_water_waves_filled_12,
                    R.drawable4.fb_ic_wine_glass_filled_12, R.drawable4.fb_ic_wrench_filled_12}, 0, sortedIconIds2, 108, 23);
            // Sorted so that createIcon can binary-search it.
            Arrays.sort(sortedIconIds2);
        }
        // Null when the flag is off; createIcon checks for null before searching.
        this.sortedIconIds = sortedIconIds2;
        // The prefetcher comes from this instance's own provider, not from the shared holders.
        ResourcePrefetcher prefetcher = (ResourcePrefetcher) ServiceLocator.getInjected(25830, this.providers);
        // Covers the emph, press and reg variants of each pin colour that createIcon can choose.
        int[] iArr = {R.drawable4.purple_emph, R.drawable4.pink_emph, R.drawable4.red_square_emph,
                R.drawable4.orange_emph, R.drawable4.light_blue_emph, R.drawable4.gray_emph, R.drawable4.green_emph,
                R.drawable4.red_emph, R.drawable4.yellow_emph, R.drawable4.purple_press, R.drawable4.pink_press,
                R.drawable4.red_square_press, R.drawable4.orange_press, R.drawable4.light_blue_press,
                R.drawable4.gray_press, R.drawable4.green_press, R.drawable4.red_press, R.drawable4.yellow_press,
                R.drawable4.purple_reg, R.drawable4.pink_reg, R.drawable4.red_reg, R.drawable4.orange_reg,
                R.drawable4.light_blue_reg, R.drawable4.gray_reg, R.drawable4.green_reg, R.drawable4.red_reg,
                R.drawable4.yellow_reg};
        // Every prefetch is tagged with this class as its caller context.
        CallerContext callerContext = CallerContext.A05(getClass());
        for (int int_resource : iArr) {
            prefetcher.prefetch(Integer.valueOf(int_resource), callerContext);
        }
    }
}
