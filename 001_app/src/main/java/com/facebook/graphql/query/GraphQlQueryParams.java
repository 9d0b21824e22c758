/*
 * Builds the named variables of a GraphQL request from numeric field codes. Each of the four
 * setters switches on an int index to choose a variable name. The primitive setters box their
 * value and hand the name and value pair to the inherited putValue. putInput instead passes its
 * GraphQlCallInput object to putInputValue. Every setter has a default branch, so no code is
 * rejected: an index outside a setter's listed cases quietly maps to that setter's fallback name.
 * The setters keep no state of their own beyond what the base request holds, and they impose no
 * call order among themselves.
 */
package com.facebook.graphql.query;

import app.core.StringConstants;
import app.core.StringTable;
import app.core.ConstantStringTable;
import app.core.GraphQLRequest;
import app.core.EventNameStringsZeta;
import app.core.StringConstants5;
import app.core.StringConstants6;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.google.common.base.ExtraObjectsMethodsForWeb;

// Typed field setters: each maps a numeric key to a field name and stores the value under that name.
public class GraphQlQueryParams extends GraphQLRequest {
  /**
   * Set once in the constructor and never reassigned. No setter here reads it, so it never changes
   * which name an index maps to.
   */
  public final int variant;

  /**
   * The source request goes to the base constructor before variant is recorded, because Java
   * requires the super call first. Whatever the base class does with query decides what this
   * object starts with.
   */
  public GraphQlQueryParams(GraphQLRequest query, int variant) {
    super(query);
    this.variant = variant;
  }

  /**
   * Picks the variable name for a double by index. Codes 1 through 14 each have their own name.
   * Every other value, including 0, negatives and anything above 14, lands in the default branch
   * as cta_icon_scale. Example: putDouble(1.5, 3) stores 1.5 under lat, while putDouble(1.5, 15)
   * stores 1.5 under cta_icon_scale.
   */
  public final void putDouble(double object, int index) {
    // Boxed holder so that the single putValue call after the switch receives an object. Each case
    // fills it by autoboxing the same primitive, so the value never differs between branches; only
    // the key does.
    Double convertedValue;
    // Must be assigned on every path, default included, before the write after the switch; the
    // compiler's definite-assignment check enforces this.
    String key;
    switch(index) {
      case 1:
        convertedValue = object;
        key = "default_image_scale";
        break;
      case 2:
        convertedValue = object;
        key = "image_scale";
        break;
      case 3:
        convertedValue = object;
        // lat and latitude at code 4 are distinct names, as are long and longitude. A caller must
        // use the exact code whose name the query declares, or the value is stored under a name
        // the query does not read.
        key = "lat";
        break;
      case 4:
        convertedValue = object;
        key = "latitude";
        break;
      case 5:
        convertedValue = object;
        key = "long";
        break;
      case 6:
        convertedValue = object;
        key = "longitude";
        break;
      case 7:
        convertedValue = object;
        // This key comes from a static table lookup rather than a literal. The fixed argument
        // selects the table entry, so this code always resolves to the same entry, and the name is
        // whatever that table returns.
        key = StringConstants6.$const$string(1002);
        break;
      case 8:
        convertedValue = object;
        key = "scale";
        break;
      case 9:
        convertedValue = object;
        key = "taggable_object_image_scale";
        break;
      case 10:
        convertedValue = object;
        key = "template_image_scale";
        break;
      case 11:
        convertedValue = object;
        key = "userLatitude";
        break;
      case 12:
        convertedValue = object;
        key = "userLongitude";
        break;
      case 13:
        convertedValue = object;
        key = "viewer_latitude";
        break;
      case 14:
        convertedValue = object;
        key = "viewer_longitude";
        break;
      // The catch-all also runs for mistyped or out-of-range codes. A wrong index therefore writes
      // a real variable name instead of failing, which can silently set the wrong variable.
      default:
        convertedValue = object;
        key = "cta_icon_scale";
    }
    // Single write point for all branches. It receives the key chosen above and the boxed double.
    this.putValue(key, convertedValue);
  }

  /**
   * Largest mapping: codes 1 through 133 name integer variables such as sizes, dimensions, counts
   * and pagination limits, and any other code falls to admin_count. Example: putInt(25, 13) stores
   * Integer 25 under count, and putInt(25, 134) stores it under admin_count.
   */
  public final void putInt(int object, int index) {
    Integer convertedValue;
    String key;
    switch(index) {
      case 1:
        convertedValue = object;
        // Resolved through a shared string table. Several cases below do the same with different
        // tables and indices, so the text of those names is not visible in this method.
        key = EventNameStringsZeta.$const$string(93);
        break;
      case 2:
        convertedValue = object;
        key = "angora_attachment_cover_image_size";
        break;
      case 3:
        convertedValue = object;
        key = "badged_group_list_connection_first";
        break;
      case 4:
        convertedValue = object;
        key = StringTable.$const$string(233);
        break;
      case 5:
        convertedValue = object;
        key = StringTable.$const$string(234);
        break;
      case 6:
        convertedValue = object;
        key = StringConstants6.$const$string(626);
        break;
      case 7:
        convertedValue = object;
        key = "category_image_height";
        break;
      case 8:
        convertedValue = object;
        key = "category_image_width";
        break;
      case 9:
        convertedValue = object;
        key = "category_size";
        break;
      case 10:
        convertedValue = object;
        key = StringConstants6.$const$string(277);
        break;
      case 11:
        convertedValue = object;
        key = StringConstants6.$const$string(659);
        break;
      case 12:
        convertedValue = object;
        key = StringConstants6.$const$string(660);
        break;
      case 13:
        convertedValue = object;
        key = "count";
        break;
      case 14:
        convertedValue = object;
        key = StringConstants5.$const$string(323);
        break;
      case 15:
        convertedValue = object;
        key = StringConstants5.$const$string(324);
        break;
      case 16:
        convertedValue = object;
        key = StringConstants6.$const$string(668);
        break;
      case 17:
        convertedValue = object;
        key = StringConstants6.$const$string(670);
        break;
      case 18:
        convertedValue = object;
        key = "cta_icon_size";
        break;
      case 19:
        convertedValue = object;
        key = "duration";
        break;
      case 20:
        convertedValue = object;
        key = "event_admin_stories_pagination_first";
        break;
      case 21:
        convertedValue = object;
        key = "events_per_section";
        break;
      case 22:
        convertedValue = object;
        key = "fbstory_tray_preview_height";
        break;
      case 23:
        convertedValue = object;
        key = "fbstory_tray_preview_width";
        break;
      case 24:
        convertedValue = object;
        key = "final_image_height";
        break;
      case 25:
        convertedValue = object;
        key = "final_image_width";
        break;
      case 26:
        convertedValue = object;
        // Plain first is separate from the many prefixed names ending in _first around it. Each
        // pagination variable has its own code, and passing the wrong one sets a different
        // variable.
        key = "first";
        break;
      case 27:
        convertedValue = object;
        key = StringConstants6.$const$string(136);
        break;
      case 28:
        convertedValue = object;
        key = ConstantStringTable.$const$string(320);
        break;
      case 29:
        convertedValue = object;
        key = "first_param";
        break;
      case 30:
        convertedValue = object;
        key = ExtraObjectsMethodsForWeb.$const$string(1049);
        break;
      case 31:
        convertedValue = object;
        key = "friend_members_first";
        break;
      case 32:
        convertedValue = object;
        key = "friend_profile_size";
        break;
      case 33:
        convertedValue = object;
        key = "full_screen_image_height";
        break;
      case 34:
        convertedValue = object;
        key = "full_screen_image_width";
        break;
      case 35:
        convertedValue = object;
        key = "group_admin_activity_paginating_first";
        break;
      case 36:
        convertedValue = object;
        key = "group_cover_photo_size";
        break;
      case 37:
        convertedValue = object;
        key = "group_cover_photo_size_px";
        break;
      case 38:
        convertedValue = object;
        key = StringConstants5.$const$string(358);
        break;
      case 39:
        convertedValue = object;
        key = "group_invite_member_search_connection_first";
        break;
      case 40:
        convertedValue = object;
        key = "group_item_small_cover_photo_height";
        break;
      case 41:
        convertedValue = object;
        key = "group_item_small_cover_photo_size";
        break;
      case 42:
        convertedValue = object;
        key = "group_member_profiles_pagination_first";
        break;
      case 43:
        convertedValue = object;
        key = "group_member_search_connection_first";
        break;
      case 44:
        convertedValue = object;
        key = "group_pending_stories_connection_first";
        break;
      case 45:
        convertedValue = object;
        key = "group_post_tags_paginating_first";
        break;
      case 46:
        convertedValue = object;
        key = "group_previewing_invitee_profiles_connection_first";
        break;
      case 47:
        convertedValue = object;
        key = "groups_connection_first";
        break;
      case 48:
        convertedValue = object;
        key = "groups_photo_height";
        break;
      case 49:
        convertedValue = object;
        key = "groups_photo_size";
        break;
      case 50:
        convertedValue = object;
        key = "groups_photo_width";
        break;
      case 51:
        convertedValue = object;
        key = "groups_snippet_count";
        break;
      case 52:
        convertedValue = object;
        key = "height";
        break;
      case 53:
        convertedValue = object;
        key = "image_height";
        break;
      case 54:
        convertedValue = object;
        key = ExtraObjectsMethodsForWeb.$const$string(197);
        break;
      case 55:
        convertedValue = object;
        key = "image_large_aspect_height";
        break;
      case 56:
        convertedValue = object;
        key = "image_large_aspect_width";
        break;
      case 57:
        convertedValue = object;
        key = "image_size";
        break;
      case 58:
        convertedValue = object;
        key = "image_width";
        break;
      case 59:
        convertedValue = object;
        // Camel-case imageWidth is a separate name from image_width at code 58. The two codes are
        // not interchangeable because the stored key differs in spelling.
        key = "imageWidth";
        break;
      case 60:
        convertedValue = object;
        key = "large_preview_image_height";
        break;
      case 61:
        convertedValue = object;
        key = "large_preview_image_width";
        break;
      case 62:
        convertedValue = object;
        key = "large_profile_pic_size";
        break;
      case 63:
        convertedValue = object;
        // Like the other count and limit names, this takes the int exactly as given. The setter
        // applies no range check, so zero or negative values pass through unchanged.
        key = "last_num_messages_to_fetch";
        break;
      case 64:
        convertedValue = object;
        key = "limit";
        break;
      case 65:
        convertedValue = object;
        key = "linkable_groups_first";
        break;
      case 66:
        convertedValue = object;
        key = "local_group_location_search_results_cities_first";
        break;
      case 67:
        convertedValue = object;
        key = "local_group_location_search_results_neighborhoods_first";
        break;
      case 68:
        convertedValue = object;
        key = "local_group_location_search_results_regions_first";
        break;
      case 69:
        convertedValue = object;
        key = "max";
        break;
      case 70:
        convertedValue = object;
        key = "max_child_locations";
        break;
      case 71:
        convertedValue = object;
        key = "maxElements";
        break;
      case 72:
        convertedValue = object;
        key = "maxThreads";
        break;
      case 73:
        convertedValue = object;
        key = "media_paginated_object_first";
        break;
      case 74:
        convertedValue = object;
        key = EventNameStringsZeta.$const$string(412);
        break;
      case 75:
        convertedValue = object;
        key = "minutiae_image_size_large";
        break;
      case 76:
        convertedValue = object;
        key = "moderator_count";
        break;
      case 77:
        convertedValue = object;
        key = StringTable.$const$string(499);
        break;
      case 78:
        convertedValue = object;
        key = "num_friends_you_may_invite";
        break;
      case 79:
        convertedValue = object;
        key = "num_most_recently_used_pages";
        break;
      case 80:
        convertedValue = object;
        key = "num_related_stories";
        break;
      case 81:
        convertedValue = object;
        key = StringConstants6.$const$string(356);
        break;
      case 82:
        convertedValue = object;
        key = "num_substories";
        break;
      case 83:
        convertedValue = object;
        key = "numThreads";
        break;
      case 84:
        convertedValue = object;
        key = "nux_image_width";
        break;
      case 85:
        convertedValue = object;
        key = "other_count";
        break;
      case 86:
        convertedValue = object;
        key = "other_member_count";
        break;
      case 87:
        convertedValue = object;
        key = "page_count";
        break;
      case 88:
        convertedValue = object;
        key = "page_profile_image_size_experiment";
        break;
      case 89:
        convertedValue = object;
        key = "page_service_image_height";
        break;
      case 90:
        convertedValue = object;
        key = "page_service_image_width";
        break;
      case 91:
        convertedValue = object;
        key = ExtraObjectsMethodsForWeb.$const$string(542);
        break;
      case 92:
        convertedValue = object;
        key = "photo_for_launcher_shortcut_size";
        break;
      case 93:
        convertedValue = object;
        key = StringConstants6.$const$string(157);
        break;
      case 94:
        convertedValue = object;
        key = StringConstants.$const$string(890);
        break;
      case 95:
        convertedValue = object;
        key = StringConstants.$const$string(263);
        break;
      case 96:
        convertedValue = object;
        key = "place_photo_size";
        break;
      case 97:
        convertedValue = object;
        key = "place_question_photo_size";
        break;
      case 98:
        convertedValue = object;
        key = "preview_image_width";
        break;
      case 99:
        convertedValue = object;
        key = StringConstants6.$const$string(995);
        break;
      case 100:
        convertedValue = object;
        key = "profile_image_size";
        break;
      case 101:
        convertedValue = object;
        key = "profile_num";
        break;
      case 102:
        convertedValue = object;
        key = "profile_photo_size";
        break;
      case 103:
        convertedValue = object;
        key = "profile_pic_size";
        break;
      case 104:
        convertedValue = object;
        key = "profile_pic_size_large";
        break;
      case 105:
        convertedValue = object;
        key = StringConstants6.$const$string(80);
        break;
      case 106:
        convertedValue = object;
        key = "profile_picture_width";
        break;
      case 107:
        convertedValue = object;
        key = StringConstants6.$const$string(1003);
        break;
      case 108:
        convertedValue = object;
        key = "radius";
        break;
      case 109:
        convertedValue = object;
        key = ExtraObjectsMethodsForWeb.$const$string(98);
        break;
      case 110:
        convertedValue = object;
        key = StringTable.$const$string(529);
        break;
      case 111:
        convertedValue = object;
        key = StringConstants6.$const$string(1009);
        break;
      case 112:
        convertedValue = object;
        key = "results_limit";
        break;
      case 113:
        convertedValue = object;
        key = StringConstants.$const$string(278);
        break;
      case 114:
        convertedValue = object;
        key = StringConstants6.$const$string(1028);
        break;
      case 115:
        convertedValue = object;
        key = "section_buckets_first";
        break;
      case 116:
        convertedValue = object;
        // service_date is stored as an int here, not through putLong. Callers must use this code
        // with putInt for the value to land under this name.
        key = "service_date";
        break;
      case 117:
        convertedValue = object;
        key = "settings_blocked_size";
        break;
      case 118:
        convertedValue = object;
        key = "size";
        break;
      case 119:
        convertedValue = object;
        key = "story_preview_image_size";
        break;
      case 120:
        convertedValue = object;
        key = "surface_size";
        break;
      case 121:
        convertedValue = object;
        key = "surface_units_paginating_at_stream_initial_count";
        break;
      case 122:
        convertedValue = object;
        key = "taggable_object_count";
        break;
      case 123:
        convertedValue = object;
        key = "taggable_object_pp_size";
        break;
      case 124:
        convertedValue = object;
        key = EventNameStringsZeta.$const$string(163);
        break;
      case 125:
        convertedValue = object;
        key = "thread_image_size";
        break;
      case 126:
        convertedValue = object;
        key = "thread_image_size_large";
        break;
      case 127:
        convertedValue = object;
        key = StringConstants.$const$string(290);
        break;
      case 128:
        convertedValue = object;
        key = "tile_size";
        break;
      case 129:
        convertedValue = object;
        key = "top_story_prefetch_size";
        break;
      case 130:
        convertedValue = object;
        key = "user_image_size";
        break;
      case 131:
        convertedValue = object;
        key = ExtraObjectsMethodsForWeb.$const$string(241);
        break;
      case 132:
        convertedValue = object;
        key = ExtraObjectsMethodsForWeb.$const$string(242);
        break;
      case 133:
        convertedValue = object;
        key = "width";
        break;
      // Fallback for every code outside 1 through 133, including 0.
      default:
        convertedValue = object;
        key = "admin_count";
    }
    // Same single write as in putDouble, with the int boxed to Integer.
    this.putValue(key, convertedValue);
  }

  /**
   * Codes 1 through 8 name time-related long variables, and any other code becomes
   * after_timestamp. Example: putLong(5000L, 7) stores Long 5000 under timestamp, and
   * putLong(5000L, 0) stores it under after_timestamp.
   */
  public final void putLong(long object, int index) {
    Long convertedValue;
    String key;
    switch(index) {
      case 1:
        convertedValue = object;
        // The before, after and within timestamps each have their own code. Setting one does not
        // set the others, since each call writes only the single name chosen by its index.
        key = "before_timestamp";
        break;
      case 2:
        convertedValue = object;
        key = "end_time";
        break;
      case 3:
        convertedValue = object;
        key = "fetch_after_time_ms";
        break;
      case 4:
        convertedValue = object;
        key = "fetch_before_time_ms";
        break;
      case 5:
        convertedValue = object;
        key = "start_time";
        break;
      case 6:
        convertedValue = object;
        key = "start_time_offset";
        break;
      case 7:
        convertedValue = object;
        key = "timestamp";
        break;
      case 8:
        convertedValue = object;
        key = "within_timestamp";
        break;
      default:
        convertedValue = object;
        // Reached for any code other than 1 through 8. The name after_timestamp therefore has no
        // numbered case of its own and is set only through this branch.
        key = "after_timestamp";
    }
    // Same single write point as the other primitive setters, here with a boxed Long.
    this.putValue(key, convertedValue);
  }

  /**
   * Same index-to-name scheme for GraphQlCallInput values: codes 1 through 18, with address as the
   * fallback. There is no boxing step. The object goes through unchanged, and this method checks
   * nothing about it, null included, before passing it on.
   */
  public final void putInput(GraphQlCallInput object, int index) {
    // The only local here, because the value needs no conversion. Every branch, default included,
    // assigns it before the call below.
    String key;
    switch(index) {
      case 1:
        key = "context";
        break;
      case 2:
        key = "data";
        break;
      case 3:
        key = "input";
        break;
      case 4:
        key = "inspiration_prompt_params";
        break;
      case 5:
        key = "location";
        break;
      case 6:
        // Table-resolved name, like those in putInt. Code 9 and code 15 also take their names from
        // lookups rather than literals.
        key = StringConstants6.$const$string(917);
        break;
      case 7:
        key = "message_fetch_type_params";
        break;
      case 8:
        key = "nt_context";
        break;
      case 9:
        key = ConstantStringTable.$const$string(135);
        break;
      case 10:
        // param and params are distinct names on adjacent codes 10 and 11. Picking the wrong one
        // stores the input under a different variable.
        key = "param";
        break;
      case 11:
        key = "params";
        break;
      case 12:
        key = "profile_tab_navigation_edit_channel_context";
        break;
      case 13:
        key = "query";
        break;
      case 14:
        key = "query_data";
        break;
      case 15:
        key = EventNameStringsZeta.$const$string(9);
        break;
      case 16:
        key = "seat_selection_params";
        break;
      case 17:
        key = "time_window";
        break;
      case 18:
        key = "viewer_coordinates";
        break;
      default:
        key = "address";
    }
    // Calls putInputValue rather than putValue. Call-input objects go through the base class's
    // input path instead of the path the primitive setters use.
    this.putInputValue(key, object);
  }

}
