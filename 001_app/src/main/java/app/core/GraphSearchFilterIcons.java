/*
 * Builds two read-only lookup tables once, during static initialization: filter keys to drawable
 * resource ids, and search result display styles to IconName constants. Many keys share one boxed
 * Integer held in a local, so several filters reuse the same icon. Both maps are raw ImmutableMap
 * types, so get returns Object and callers must cast, and get returns null for any key not listed.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle;
import com.syrevo.katana4.R;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableMap;

public final class GraphSearchFilterIcons {
    public static final ImmutableMap filterIcons;
    public static final ImmutableMap displayStyleIcons;

    static {
        // Guava's ImmutableMap.Builder rejects duplicate keys at build time with
        // IllegalArgumentException, which during static initialization surfaces as
        // ExceptionInInitializerError, so every key added here must stay unique.
        ImmutableMap.Builder builder = new ImmutableMap.Builder();
        // Resource ids are boxed into Integer values, and the map stores them as objects rather
        // than primitive ints.
        Integer sortFilledIcon = R.drawable4.fb_ic_arrows_up_down_filled_24;
        builder.put("rp_commerce_price_sort", sortFilledIcon);
        Integer friendsIcon = R.drawable2.fb_ic_friends_24;
        builder.put("friends", friendsIcon);
        builder.put("rp_chrono_sort", sortFilledIcon);
        Integer peopleIcon = R.drawable4.fb_ic_group_outline_24;
        builder.put("rp_author", peopleIcon);
        builder.put("rp_group", friendsIcon);
        Integer cityIcon = R.drawable4.fb_ic_building_city_outline_24;
        builder.put("city", cityIcon);
        builder.put("rp_location", cityIcon);
        builder.put("employer", Integer.valueOf(R.drawable2.fb_ic_briefcase_24));
        builder.put("school", Integer.valueOf(R.drawable2.fb_ic_mortar_board_24));
        builder.put("rp_commerce_location", Integer.valueOf(R.drawable2.fb_ic_compass_north_arrow_24));
        Integer contentsIcon = R.drawable4.fb_ic_posts_outline_24;
        builder.put("rp_commerce_source", contentsIcon);
        builder.put("set_search_sort", sortFilledIcon);
        Integer calendarIcon = R.drawable2.fb_ic_calendar_24;
        // This key and the one added two lines below come from shared string constant tables
        // rather than literals. Whatever they resolve to must not equal any literal key here, or
        // the build fails.
        builder.put(StringConstants6.$const$string(371), calendarIcon);
        // An ordinary entry keyed by the string default; nothing in this class falls back to it
        // for keys that are not listed.
        builder.put("default", Integer.valueOf(R.drawable2.fb_ic_magnifying_glass_24));
        builder.put(ExtraObjectsMethodsForWeb.$const$string(193), friendsIcon);
        builder.put("source", contentsIcon);
        builder.put("author_friends", friendsIcon);
        builder.put("author_friends_groups", peopleIcon);
        builder.put("videos_engaged", Integer.valueOf(R.drawable4.fb_ic_cursor_outline_24));
        builder.put("videos_live", Integer.valueOf(R.drawable4.fb_ic_camcorder_live_outline_24));
        builder.put("videos_episode", Integer.valueOf(R.drawable2.fb_ic_film_24));
        builder.put("videos_by_friends", friendsIcon);
        builder.put("videos_from_groups", peopleIcon);
        builder.put("videos_web", Integer.valueOf(R.drawable2.fb_ic_link_24));
        builder.put("videos_show", Integer.valueOf(R.drawable2.fb_ic_watch_tv_24));
        builder.put("page_liked", friendsIcon);
        builder.put("verified", Integer.valueOf(R.drawable4.fb_ic_badge_checkmark_outline_24));
        Integer categoryIcon = R.drawable2.fb_ic_categories_24;
        builder.put("category", categoryIcon);
        Integer priceIcon = R.drawable2.fb_ic_tag_price_24;
        builder.put("price", priceIcon);
        builder.put("open_now", Integer.valueOf(R.drawable2.fb_ic_store_visits_24));
        builder.put("open_at_time", Integer.valueOf(R.drawable2.fb_ic_clock_24));
        builder.put("visited_by_friends", friendsIcon);
        Integer sortIcon = R.drawable2.fb_ic_arrows_up_down_24;
        // Keys are case sensitive: Sort By and sort_by are separate entries and map to different
        // icons, sortIcon and categoryIcon.
        builder.put("Sort By", sortIcon);
        builder.put("sort_by", categoryIcon);
        builder.put("filter_links_date_one_week", calendarIcon);
        builder.put("public_groups", peopleIcon);
        builder.put("my_groups", Integer.valueOf(R.drawable2.fb_ic_friend_neutral_24));
        builder.put("friends_groups", friendsIcon);
        builder.put("filter_events_date_today", Integer.valueOf(R.drawable2.fb_ic_calendar_bell_24));
        builder.put("filter_events_date_tomorrow", calendarIcon);
        builder.put("filter_events_location", cityIcon);
        builder.put("filter_events_date_range", Integer.valueOf(R.drawable4.fb_ic_calendar_outline_24));
        builder.put("filter_events_category", Integer.valueOf(R.drawable4.fb_ic_categories_outline_24));
        builder.put("filter_events_popular_with_friends", friendsIcon);
        builder.put("cuisine", Integer.valueOf(R.drawable2.fb_ic_fork_knife_24));
        builder.put("restaurant_feature", categoryIcon);
        builder.put("videos_360", Integer.valueOf(R.drawable4.fb_ic_gyroscope_outline_24));
        builder.put("enable_place_location_ids", cityIcon);
        builder.put("commerce_date", calendarIcon);
        // commerce_price_sort gets the price tag icon, while rp_commerce_price_sort above gets the
        // filled sort arrows.
        builder.put("commerce_price_sort", priceIcon);
        builder.put("commerce_location", Integer.valueOf(R.drawable4.fb_ic_pin_outline_24));
        builder.put("videos_sort_by", sortIcon);
        // ImmutableMap keeps insertion order, so iterating filterIcons yields keys in the order
        // they are put here.
        filterIcons = builder.build();
        
        // This map is keyed by enum constants and holds IconName values, not resource ids, so its
        // values cannot be used where filterIcons values are expected.
        ImmutableMap.Builder displayBuilder = new ImmutableMap.Builder();
        displayBuilder.put(GraphQLGraphSearchResultsDisplayStyle.BLENDED_STORIES, IconName.ICON_BLENDED_STORIES);
        displayBuilder.put(GraphQLGraphSearchResultsDisplayStyle.USERS, IconName.ICON_USERS);
        displayBuilder.put(GraphQLGraphSearchResultsDisplayStyle.EVENTS, IconName.ICON_EVENTS);
        displayBuilder.put(GraphQLGraphSearchResultsDisplayStyle.GROUPS, IconName.APP_GROUPS);
        displayBuilder.put(GraphQLGraphSearchResultsDisplayStyle.BLENDED_PHOTOS, IconName.ICON_BLENDED_PHOTOS);
        displayBuilder.put(GraphQLGraphSearchResultsDisplayStyle.BLENDED_SHOWS_HOME, IconName.ICON_BLENDED_SHOWS_HOME);
        displayBuilder.put(GraphQLGraphSearchResultsDisplayStyle.PAGES, IconName.APP_PAGES);
        displayBuilder.put(GraphQLGraphSearchResultsDisplayStyle.MARKETPLACE, IconName.ICON_MARKETPLACE);
        // OTHER has its own entry; any display style constant not listed here gets null from get.
        displayBuilder.put(GraphQLGraphSearchResultsDisplayStyle.OTHER, IconName.ICON_OTHER);
        displayStyleIcons = displayBuilder.build();
    }
}
