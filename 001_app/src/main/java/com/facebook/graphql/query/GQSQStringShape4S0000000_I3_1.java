/*
 * Builds one of a fixed catalogue of GraphQL requests chosen by an integer index, then lets
 * callers attach named variables to it. The public constructor passes the index to the static
 * queryConfig table. That table picks the model class, type id, two hashes, two flags, extra flag
 * bits, query name and root field, all of which go to the GraphQLRequest constructor. The index is
 * then kept in queryType. Six typed setters each turn a small per-type index into a variable name
 * and hand name and value to an inherited put method, and getTypeTags reads queryType to return
 * the tag set for the same index.
 */
package com.facebook.graphql.query;

import app.core.InstreamVideoAdsModel;
import app.core.InstreamVideoAdsInjectionToolModel;
import app.core.InstreamVideoAdsDemoModel;
import app.core.StringConstants;
import app.core.StringTable;
import app.core.StringConstants4;
import app.core.ImmutableSetBuilder;
import app.core.GraphQLRequest;
import app.core.StringConstantTable;
import app.core.ContextualProfileHeaderUnitModel;
import app.core.StringConstants5;
import app.core.UserModel;
import app.core.MessagingNTActionModel;
import app.core.StringConstants6;
import app.core.ProfileDataHolder;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableSet;

import java.util.List;

/**
 * Holds no request data of its own beyond queryType: everything queryConfig picks goes straight to
 * the GraphQLRequest constructor, and every setter writes through an inherited put method. The
 * setters and getTypeTags are declared final, so a subclass can neither change which variable name
 * an index selects nor replace the tag table. The class itself is not final and can still be
 * extended. Each instance is tied to one query for its whole life, because nothing after
 * construction changes queryType or the configuration given to the base constructor.
 */
public class GQSQStringShape4S0000000_I3_1 extends GraphQLRequest {
    /**
     * The index given to the public constructor. It is assigned only after super() has returned,
     * since the base constructor call must come first. In this class only getTypeTags reads it.
     * The same number also chose the configuration in queryConfig, so the tag set and the
     * configuration stay paired only as long as the switch in queryConfig and the switch in
     * getTypeTags use the same numbering for the same query. Renumbering a case in one switch
     * without the other would give a query another query's tags.
     */
    public final int queryType;

    /**
     * Stores a double variable whose name depends on index. For example, setScaleParam(2.0, 2)
     * stores 2.0 under profile_image_scale, and setScaleParam(1.5, 3) stores 1.5 under scale. The
     * argument named first is simply the value and has nothing to do with paging. Indexes 1 to 4
     * have their own names, and every other index, including zero and negatives, lands on the
     * default name. A wrong index therefore never fails; it silently writes a different variable.
     */
    public final void setScaleParam(double first, int index) {
        String scale;
        // The index numbering belongs to this method alone. Index 3 means scale here, but count in
        // setIntParam and after in setStringParam, so a caller must use the numbering of the
        // setter it actually calls. Nothing checks that the index matches the value's kind.
        switch (index) {
            case 1:
                scale = "featurable_type_icon_scale";
                break;
            case 2:
                scale = "profile_image_scale";
                break;
            case 3:
                scale = "scale";
                break;
            case 4:
                // The name for index 4 is whatever StringConstants.$const$string(925) returns, so
                // it comes from that shared table and cannot be read off this file. Any change to
                // that slot changes which variable index 4 writes, while the other indexes here
                // keep their literal names.
                scale = StringConstants.$const$string(925);
                break;
            // Catches index 0 and any value outside 1 to 4. For example, setScaleParam(3.0, 0) and
            // setScaleParam(3.0, 99) both write 3.0 under default_image_scale. An unknown index
            // raises no exception.
            default:
                scale = "default_image_scale";
                break;
        }
        // Boxes the double with Double.valueOf so the inherited putValue receives an object. The
        // name chosen above and the boxed value go out together in exactly one putValue call, so
        // each call of this method sets one variable, chosen by the index, and never more than
        // one.
        putValue(scale, Double.valueOf(first));
    }

    /**
     * Stores an integer variable named by index, following the same pattern as setScaleParam.
     * Indexes 1 to 43 have names, and anything else falls to all_events_connection_first. For
     * example, setIntParam(20, 9) stores Integer 20 under first, while setIntParam(20, 0) stores
     * it under all_events_connection_first. Every branch boxes the same argument the same way, so
     * only the name differs between cases. The value is passed unchanged, with no range check, so
     * zero and negative numbers reach putValue as given.
     */
    public final void setIntParam(int first, int index) {
        Integer value;
        String param;
        // Many names here come in near pairs that differ only by prefix or spelling. Examples are
        // height (13), image_height (17) and thumbnail_height (41), or imageWidth (25) and
        // image_width (26). Each index writes exactly its own name, so using the neighbouring
        // index sends the value to a different variable with no error. When adding a case, the
        // switch's existing numbers must stay as they are, because callers pass these numbers
        // directly.
        switch (index) {
            case 1:
                // Index 1, index 2 and the default all end in first, yet they are three separate
                // variables. For example, index 1 writes communities_all_matches_paginating_first
                // and index 2 writes communities_paginating_first. Neither of them is the plain
                // first written by index 9.
                param = "communities_all_matches_paginating_first";
                value = Integer.valueOf(first);
                break;
            case 2:
                param = "communities_paginating_first";
                value = Integer.valueOf(first);
                break;
            case 3:
                param = "count";
                value = Integer.valueOf(first);
                break;
            case 4:
                // Indexes 4, 5 and 6 take their names from StringConstants6 slots 754, 791 and
                // 792. Indexes 10, 11, 31 and 33 do the same with slots 808, 809, 997 and 80.
                // Those names live in that table, so this switch alone does not show which
                // variables these indexes write. Only a look at the table settles it.
                param = StringConstants6.$const$string(754);
                value = Integer.valueOf(first);
                break;
            case 5:
                param = StringConstants6.$const$string(791);
                value = Integer.valueOf(first);
                break;
            case 6:
                param = StringConstants6.$const$string(792);
                value = Integer.valueOf(first);
                break;
            case 7:
                param = "final_image_height";
                value = Integer.valueOf(first);
                break;
            case 8:
                param = "final_image_width";
                value = Integer.valueOf(first);
                break;
            case 9:
                // Index 9 writes the variable literally called first. The method's argument is
                // also named first, but the argument is the value for whatever index is given, not
                // only for this case. setIntParam(10, 9) stores 10 under first, and
                // setIntParam(10, 3) stores 10 under count.
                param = "first";
                value = Integer.valueOf(first);
                break;
            case 10:
                param = StringConstants6.$const$string(808);
                value = Integer.valueOf(first);
                break;
            case 11:
                param = StringConstants6.$const$string(809);
                value = Integer.valueOf(first);
                break;
            case 12:
                param = "first_video";
                value = Integer.valueOf(first);
                break;
            case 13:
                param = "height";
                value = Integer.valueOf(first);
                break;
            case 14:
                param = "iconHeight";
                value = Integer.valueOf(first);
                break;
            case 15:
                param = "iconWidth";
                value = Integer.valueOf(first);
                break;
            case 16:
                // Indexes 16, 18, 19 and 23 read their names from ExtraObjectsMethodsForWeb slots
                // 197, 1106, 479 and 86. Only that class's $const$string lookup is used here, so
                // each of these names is fixed by its slot and not by any literal in this file.
                // The neighbouring literal cases, such as image_height at 17 and
                // image_landscape_width at 20, are unaffected by those slots.
                param = ExtraObjectsMethodsForWeb.$const$string(197);
                value = Integer.valueOf(first);
                break;
            case 17:
                param = "image_height";
                value = Integer.valueOf(first);
                break;
            case 18:
                param = ExtraObjectsMethodsForWeb.$const$string(1106);
                value = Integer.valueOf(first);
                break;
            case 19:
                param = ExtraObjectsMethodsForWeb.$const$string(479);
                value = Integer.valueOf(first);
                break;
            case 20:
                param = "image_landscape_width";
                value = Integer.valueOf(first);
                break;
            case 21:
                param = "image_large_aspect_height";
                value = Integer.valueOf(first);
                break;
            case 22:
                param = "image_large_aspect_width";
                value = Integer.valueOf(first);
                break;
            case 23:
                param = ExtraObjectsMethodsForWeb.$const$string(86);
                value = Integer.valueOf(first);
                break;
            case 24:
                // image_size (24) is separate from profile_image_size (32) and size (37), and each
                // has its own index. A caller that wants all three set has to make three calls
                // with three indexes. One call writes only one of them.
                param = "image_size";
                value = Integer.valueOf(first);
                break;
            case 25:
                param = "imageWidth";
                value = Integer.valueOf(first);
                break;
            case 26:
                param = "image_width";
                value = Integer.valueOf(first);
                break;
            case 27:
                param = "intermediate_image_width";
                value = Integer.valueOf(first);
                break;
            case 28:
                param = "item_container_ents_connection_first";
                value = Integer.valueOf(first);
                break;
            case 29:
                param = "large_portrait_height";
                value = Integer.valueOf(first);
                break;
            case 30:
                param = "num_of_tag_members";
                value = Integer.valueOf(first);
                break;
            case 31:
                param = StringConstants6.$const$string(997);
                value = Integer.valueOf(first);
                break;
            case 32:
                // Indexes 32, 34 and 35 each name a different size variable: profile_image_size,
                // review_cover_pic_size and review_profile_pic_size. Writing one never fills the
                // others, because each call makes a single putValue with a single name.
                param = "profile_image_size";
                value = Integer.valueOf(first);
                break;
            case 33:
                param = StringConstants6.$const$string(80);
                value = Integer.valueOf(first);
                break;
            case 34:
                param = "review_cover_pic_size";
                value = Integer.valueOf(first);
                break;
            case 35:
                param = "review_profile_pic_size";
                value = Integer.valueOf(first);
                break;
            case 36:
                param = "short_list_limit";
                value = Integer.valueOf(first);
                break;
            case 37:
                param = "size";
                value = Integer.valueOf(first);
                break;
            case 38:
                // Indexes 38, 39 and 40 use three consecutive StringConstants5 slots, 1839, 1840
                // and 1841, so their names come from adjacent table entries. The case number and
                // the slot number are otherwise unrelated.
                param = StringConstants5.$const$string(1839);
                value = Integer.valueOf(first);
                break;
            case 39:
                param = StringConstants5.$const$string(1840);
                value = Integer.valueOf(first);
                break;
            case 40:
                param = StringConstants5.$const$string(1841);
                value = Integer.valueOf(first);
                break;
            case 41:
                param = "thumbnail_height";
                value = Integer.valueOf(first);
                break;
            case 42:
                param = "thumbnail_width";
                value = Integer.valueOf(first);
                break;
            case 43:
                param = "width";
                value = Integer.valueOf(first);
                break;
            default:
                // Index 0 and every unlisted index, negative or above 43, write
                // all_events_connection_first. For example, setIntParam(5, 44) stores 5 under that
                // name, so a typo in the index goes unnoticed here.
                param = "all_events_connection_first";
                value = Integer.valueOf(first);
                break;
        }
        // The single exit point. Whatever name and boxed value the switch chose go to the
        // inherited putValue together, which is why both locals are assigned in every branch. If a
        // new case forgot either assignment, the method would stop compiling under Java's
        // definite-assignment rule, since neither local has an initial value.
        putValue(param, value);
    }

    /**
     * Attaches a structured input object of type GQLCallInputCInputShape0S0000000 under a name
     * picked by index 1 to 8; every other index uses the default name. The object goes to
     * putCallInput as given. This method neither copies it nor checks it for null, and it keeps no
     * reference of its own after the call.
     */
    public final void setCallInputParam(GQLCallInputCInputShape0S0000000 first, int index) {
        String input;
        // Eight names are listed. For example, setCallInputParam(obj, 6) writes params and
        // setCallInputParam(obj, 8) writes voyager_input_params. This numbering is separate from
        // the other setters: index 2 here means input, while in setIntParam it means
        // communities_paginating_first.
        switch (index) {
            case 1:
                input = "frx_tag_explaination_call_input";
                break;
            case 2:
                // input is also the name written by setStringParam index 41, which goes through
                // putString instead of putCallInput. Calling both methods therefore targets one
                // variable name with two different kinds of value. This method by itself cannot
                // tell which value the request ends up with.
                input = "input";
                break;
            case 3:
                input = "location";
                break;
            case 4:
                input = "logging_data";
                break;
            case 5:
                input = "nt_context";
                break;
            case 6:
                input = "params";
                break;
            case 7:
                input = "request";
                break;
            case 8:
                input = "voyager_input_params";
                break;
            default:
                // Index 0 and every unlisted index take the name from StringConstants5 slot 20.
                // This is the only setter whose default name comes from a table rather than a
                // literal. For example, setCallInputParam(obj, 9) writes under that table entry.
                input = StringConstants5.$const$string(20);
                break;
        }
        // The structured object goes through putCallInput, the only put method this class uses for
        // GQLCallInputCInputShape0S0000000 values. The name chosen above and the argument are
        // passed unchanged in one call.
        putCallInput(input, first);
    }

    /**
     * Stores a String variable named by index 1 to 83; any other index writes
     * action_bar_render_location. For example, setStringParam("abc", 40) stores "abc" under id,
     * and setStringParam("abc", 84) stores it under action_bar_render_location. The string is
     * passed on untouched, so an empty string or null reaches putString exactly as given. Nothing
     * here trims, validates or rejects it.
     */
    public final void setStringParam(String first, int index) {
        String value;
        // This is the longest name list in the class, and its numbering is private to this method.
        // Callers pass these numbers directly, so inserting a new name in the middle would shift
        // every later index and silently redirect existing calls to other variables. For example,
        // an insertion before index 40 would move id to 41, and existing callers passing 40 would
        // then write a different name.
        switch (index) {
            case 1:
                value = "action_location";
                break;
            case 2:
                value = "adaptive_image_quality";
                break;
            case 3:
                // The list has several position-like names that are separate variables: after (3),
                // after_cursor (4), cursor (20), end_cursor (22) and page_cursor (50), plus
                // after_video (5). Each index writes only its own name, so setStringParam(c, 3)
                // and setStringParam(c, 20) set two different variables even with the same string.
                value = "after";
                break;
            case 4:
                value = "after_cursor";
                break;
            case 5:
                value = "after_video";
                break;
            case 6:
                value = "app_id";
                break;
            case 7:
                value = "articleShareID";
                break;
            case 8:
                value = "bqf";
                break;
            case 9:
                // Indexes 9 and 10 read their names from two different tables, StringConstants4
                // slot 145 and ExtraObjectsMethodsForWeb slot 852. The same pattern recurs at 17,
                // 18, 23, 26, 29, 30, 36, 44, 55 to 57, 63 and 68 to 71. For all of these, the
                // name depends on the table entry named in that case.
                value = StringConstants4.$const$string(145);
                break;
            case 10:
                value = ExtraObjectsMethodsForWeb.$const$string(852);
                break;
            case 11:
                value = "campaign_id";
                break;
            case 12:
                value = "castSessionID";
                break;
            case 13:
                value = "chainingCaller";
                break;
            case 14:
                value = "channelSessionID";
                break;
            case 15:
                value = "charity_id";
                break;
            case 16:
                value = "collection";
                break;
            case 17:
                value = StringConstantTable.$const$string(108);
                break;
            case 18:
                value = ExtraObjectsMethodsForWeb.$const$string(943);
                break;
            case 19:
                value = "contextual_profile_render_location";
                break;
            case 20:
                value = "cursor";
                break;
            case 21:
                value = "encrypted_subno";
                break;
            case 22:
                value = "end_cursor";
                break;
            case 23:
                value = StringConstants5.$const$string(137);
                break;
            case 24:
                value = "entry_point";
                break;
            case 25:
                // entry_point (24) and entryPoint (25) are separate variables that differ only in
                // spelling. So are targetID (74) and target_id (75), and videoID (81) and video_id
                // (82). An index one off stores the value under the other spelling, with no
                // warning from this method.
                value = "entryPoint";
                break;
            case 26:
                value = ExtraObjectsMethodsForWeb.$const$string(1020);
                break;
            case 27:
                value = "featurable_type";
                break;
            case 28:
                value = "feature_key";
                break;
            case 29:
                value = StringConstants6.$const$string(794);
                break;
            case 30:
                value = ExtraObjectsMethodsForWeb.$const$string(8);
                break;
            case 31:
                value = "full_list_type";
                break;
            case 32:
                value = "fundraiser_id";
                break;
            case 33:
                value = "funnel_session_key";
                break;
            case 34:
                value = "game";
                break;
            case 35:
                value = "game_id";
                break;
            case 36:
                value = StringConstants6.$const$string(320);
                break;
            case 37:
                // graphQLID (37) and id (40) are distinct names, as are node_id (48), page_id
                // (51), post_id (58), profile_id (60) and user_id (78). Each of these id-like
                // variables has its own index, and the string passed is stored under exactly that
                // one name.
                value = "graphQLID";
                break;
            case 38:
                value = "group_id";
                break;
            case 39:
                value = "group_member_info_render_location";
                break;
            case 40:
                value = "id";
                break;
            case 41:
                // Index 41 writes input as a plain string. setCallInputParam index 2 writes a
                // call-input object under the same name, so which setter is used decides what kind
                // of value that name carries.
                value = "input";
                break;
            case 42:
                value = "life_event_category";
                break;
            case 43:
                value = "life_event_type";
                break;
            case 44:
                value = StringConstantTable.$const$string(402);
                break;
            case 45:
                value = "locale";
                break;
            case 46:
                value = "media_type";
                break;
            case 47:
                value = "member_id";
                break;
            case 48:
                value = "node_id";
                break;
            case 49:
                value = "nt_surface";
                break;
            case 50:
                value = "page_cursor";
                break;
            case 51:
                value = "page_id";
                break;
            case 52:
                value = "pagename";
                break;
            case 53:
                value = "payload";
                break;
            case 54:
                value = "placementID";
                break;
            case 55:
                // Indexes 55, 56 and 57 all come from ExtraObjectsMethodsForWeb, at slots 2395,
                // 554 and 96. Three consecutive indexes here thus use unrelated slots, which shows
                // that the case number and the slot number have no arithmetic link.
                value = ExtraObjectsMethodsForWeb.$const$string(2395);
                break;
            case 56:
                value = ExtraObjectsMethodsForWeb.$const$string(554);
                break;
            case 57:
                value = ExtraObjectsMethodsForWeb.$const$string(96);
                break;
            case 58:
                value = "post_id";
                break;
            case 59:
                value = "prefill_type";
                break;
            case 60:
                value = "profile_id";
                break;
            case 61:
                value = "profile_pic_media_type";
                break;
            case 62:
                value = "query";
                break;
            case 63:
                value = StringConstants6.$const$string(367);
                break;
            case 64:
                value = "search_input";
                break;
            case 65:
                value = "search_query";
                break;
            case 66:
                value = "search_term";
                break;
            case 67:
                value = "short_list_type";
                break;
            case 68:
                value = ExtraObjectsMethodsForWeb.$const$string(578);
                break;
            case 69:
                value = StringTable.$const$string(205);
                break;
            case 70:
                value = ExtraObjectsMethodsForWeb.$const$string(229);
                break;
            case 71:
                value = StringConstants.$const$string(962);
                break;
            case 72:
                value = "surface";
                break;
            case 73:
                value = "tag_type";
                break;
            case 74:
                value = "targetID";
                break;
            case 75:
                value = "target_id";
                break;
            case 76:
                value = "theme";
                break;
            case 77:
                value = "type";
                break;
            case 78:
                value = "user_id";
                break;
            case 79:
                value = "videoChannelID";
                break;
            case 80:
                value = "videoChannelRootVideoID";
                break;
            case 81:
                value = "videoID";
                break;
            case 82:
                value = "video_id";
                break;
            case 83:
                value = "video_list_to_fetch";
                break;
            default:
                // Index 0 and any unlisted index land here. Among the literal names,
                // action_bar_render_location sorts just before action_location, the name at index
                // 1, so index 0 reaches the name that heads the list. setStringParam("x", -1) also
                // writes action_bar_render_location.
                value = "action_bar_render_location";
                break;
        }
        // No boxing is needed, unlike the numeric setters. The String goes to putString as passed,
        // so a null argument is forwarded rather than rejected here.
        putString(value, first);
    }

    /**
     * Stores a raw java.util.List under one of five names: those for indexes 1 to 4, or the
     * default. The list is handed over as given, with no element checks, so its elements are
     * whatever the caller put in. For example, setListParam(ids, 3) stores ids under
     * recentSeenAdIDs, and setListParam(ids, 4) stores the same list under types.
     */
    public final void setListParam(List first, int index) {
        String name;
        switch (index) {
            case 1:
                // The names for indexes 1 and 2 come from ExtraObjectsMethodsForWeb slots 467 and
                // 1313. Only index 3, index 4 and the default have literal names here.
                name = ExtraObjectsMethodsForWeb.$const$string(467);
                break;
            case 2:
                name = ExtraObjectsMethodsForWeb.$const$string(1313);
                break;
            case 3:
                name = "recentSeenAdIDs";
                break;
            case 4:
                name = "types";
                break;
            default:
                // connectionTypes is reached by index 0 and by any index other than 1 to 4. For
                // example, setListParam(list, 7) writes connectionTypes as well.
                name = "connectionTypes";
                break;
        }
        // putList receives the same List reference the caller passed. This method keeps no
        // reference of its own, so any later use of the list is up to putList and the caller.
        putList(name, first);
    }

    /**
     * Stores a boolean variable named by index 1 to 18, boxed with Boolean.valueOf; any other
     * index writes are_top_independent_modules_already_shown. For example, setBooleanParam(true,
     * 17) stores TRUE under upcoming_only, and setBooleanParam(false, 0) stores FALSE under the
     * default name. The numbering is separate from the other setters: index 10 is past here but
     * final_image_width in setIntParam.
     */
    public final void setBooleanParam(boolean first, int index) {
        Boolean value;
        String name;
        // As in setIntParam, value is assigned identically in every branch and only name varies.
        // Both locals have to be set on every path for the putBoolean call below to compile.
        switch (index) {
            case 1:
                name = "automatic_photo_captioning_enabled";
                value = Boolean.valueOf(first);
                break;
            case 2:
                name = "fetch_all_hobbies";
                value = Boolean.valueOf(first);
                break;
            case 3:
                name = "fetch_avif_cover_photo_url";
                value = Boolean.valueOf(first);
                break;
            case 4:
                name = "fetch_cover_photo";
                value = Boolean.valueOf(first);
                break;
            case 5:
                name = StringConstants6.$const$string(804);
                value = Boolean.valueOf(first);
                break;
            case 6:
                name = "fetch_intermediate_image";
                value = Boolean.valueOf(first);
                break;
            case 7:
                name = "filter_merge_with_results";
                value = Boolean.valueOf(first);
                break;
            case 8:
                name = "filters_enabled";
                value = Boolean.valueOf(first);
                break;
            case 9:
                name = ExtraObjectsMethodsForWeb.$const$string(44);
                value = Boolean.valueOf(first);
                break;
            case 10:
                // past (10) and upcoming_only (17) are independent variables. Setting one through
                // this method leaves the other untouched, so a caller that needs both has to make
                // two calls with two indexes.
                name = "past";
                value = Boolean.valueOf(first);
                break;
            case 11:
                name = "request_paginated_representative_place_photos";
                value = Boolean.valueOf(first);
                break;
            case 12:
                name = "rich_text_posts_enabled";
                value = Boolean.valueOf(first);
                break;
            case 13:
                name = "should_fetch_profile_intro_bio";
                value = Boolean.valueOf(first);
                break;
            case 14:
                name = "should_fetch_short_list";
                value = Boolean.valueOf(first);
                break;
            case 15:
                name = "should_fetch_wem_private_sharing_params";
                value = Boolean.valueOf(first);
                break;
            case 16:
                name = "sticker_labels_enabled";
                value = Boolean.valueOf(first);
                break;
            case 17:
                name = "upcoming_only";
                value = Boolean.valueOf(first);
                break;
            case 18:
                // Indexes 5, 9 and 18 take their names from tables: StringConstants6 slot 804,
                // ExtraObjectsMethodsForWeb slot 44 and StringConstants6 slot 1099. All the other
                // names in this method, including the default, are literals.
                name = StringConstants6.$const$string(1099);
                value = Boolean.valueOf(first);
                break;
            default:
                // Index 0 and every unlisted index write
                // are_top_independent_modules_already_shown. For example, setBooleanParam(true,
                // 19) stores TRUE under that name.
                name = "are_top_independent_modules_already_shown";
                value = Boolean.valueOf(first);
                break;
        }
        // Exactly one putBoolean call per invocation. The value passed is one of the two instances
        // Boolean.valueOf returns for true and false, so it is never null.
        putBoolean(name, value);
    }

    /**
     * Public entry point, where the index picks both the base-class configuration and, through
     * queryType, the tag set. Indexes 0 to 262 have their own configuration. Any other int,
     * including 263, negatives and larger values, builds the final default configuration. For
     * example, new GQSQStringShape4S0000000_I3_1(500) is configured the same way as index 263. No
     * exception is thrown for an out-of-range index.
     */
    public GQSQStringShape4S0000000_I3_1(int i) {
        // queryConfig is static so that it can run inside the this(...) argument list, before the
        // instance is initialised. It must therefore not use instance fields. Its result travels
        // only as an argument to the private constructor.
        this(i, queryConfig(i));
    }

    /**
     * Receives the chosen QueryConfig and unpacks it into the base constructor. Because it is
     * private and only the public constructor calls it, always with the same i it passed to
     * queryConfig, queryType and the configuration always come from the same index.
     */
    private GQSQStringShape4S0000000_I3_1(int i, QueryConfig config) {
        // The arguments follow the same order as the QueryConfig constructor parameters. Several
        // neighbours share a type: queryHash and clientQueryHash are both long, isListQuery and
        // queryFlag are both boolean, modelTypeId and extraFlags are both int, and queryName and
        // rootFieldName are both String. Swapping two of them would still compile but would pass
        // the wrong values to GraphQLRequest.
        super(config.modelClass, config.modelTypeId, config.queryHash, config.isListQuery, config.queryFlag, config.extraFlags, config.queryName, config.rootFieldName, config.clientQueryHash);
        // Set after super() returns. The QueryConfig object is not kept, so only the index
        // survives, and getTypeTags relies on that index alone.
        queryType = i;
    }

    // Holds the base constructor arguments, which have to be chosen before super() runs
    private static final class QueryConfig {
        /**
         * The class handed to the base constructor. Most cases choose GSTModelShape1S0000000. A
         * few pick another class: UserModel (cases 11, 220, 223, 225, 227 and 242),
         * GraphQLFeedback (36), ContextualProfileHeaderUnitModel (151), MessagingNTActionModel
         * (154), ProfileDataHolder (182) or TreeJNI (214), among others.
         */
        final Class<?> modelClass;
        /**
         * The int passed next to the class. Some cases share a value. Every UserModel case uses
         * 369377121, cases 15 and 16 both use -35878956, 146 and 148 both use -1635168292, and 197
         * and 233 both use 243307669. So this value does not single out one query.
         */
        final int modelTypeId;
        /**
         * A long value. Where modelTypeId is negative, it often equals modelTypeId plus
         * 4294967296; for case 1, -413222448 + 4294967296 = 3881744848. Where modelTypeId is
         * positive, it often equals modelTypeId itself, as in case 0. Cases such as 2, 11 and 15
         * break both patterns, so the hash cannot be computed from modelTypeId and must be kept
         * exactly as written.
         */
        final long queryHash;
        final boolean isListQuery;
        /**
         * Fourth argument to the base constructor. It is false in every case except eight list
         * queries, which are grouped where case 120 sets it to true.
         */
        final boolean queryFlag;
        /**
         * Bit flags for the base constructor. queryConfig starts this at 0, and only a few cases
         * raise it, to 4 or to 16.
         */
        final int extraFlags;
        final String queryName;
        /**
         * Many cases share a root; viewer, node, user and me recur often. Cases 68, 128 and 231
         * take the root from a constant table rather than a literal, so their root is decided by
         * that table entry.
         */
        final String rootFieldName;
        /**
         * Every case in queryConfig assigns this the same literal as queryHash, for example
         * 3881744848 for case 1, so the two fields hold equal values even though they are separate
         * base-constructor arguments.
         */
        final long clientQueryHash;

        /**
         * A plain holder constructor that stores each argument as given without validation. A null
         * name or class would pass straight through to the base constructor.
         */
        QueryConfig(Class<?> modelClass, int modelTypeId, long queryHash, boolean isListQuery, boolean queryFlag, int extraFlags, String queryName, String rootFieldName, long clientQueryHash) {
            this.modelClass = modelClass;
            this.modelTypeId = modelTypeId;
            this.queryHash = queryHash;
            this.isListQuery = isListQuery;
            this.queryFlag = queryFlag;
            this.extraFlags = extraFlags;
            this.queryName = queryName;
            this.rootFieldName = rootFieldName;
            this.clientQueryHash = clientQueryHash;
        }
    }

    /**
     * Maps an index to a QueryConfig with one switch. Each case assigns every local except
     * extraFlags, and the result is built once after the switch. For example, queryConfig(120)
     * gives GSTModelShape1S0000000, type id 1984323408, hash 1984323408, isListQuery true,
     * queryFlag true, extraFlags 4, name FetchStickerPacksQuery and root nodes. It reads no fields
     * and returns a new object on each call, so calling it twice with the same index yields equal
     * but separate configs.
     */
    private static QueryConfig queryConfig(int i) {
        Class<?> modelClass;
        String queryName;
        String rootFieldName;
        int modelTypeId;
        long queryHash;
        long clientQueryHash;
        boolean isListQuery;
        boolean queryFlag;
        // Pre-set to 0 because only twelve cases assign it. The other locals have no initial
        // value, so the compiler's definite-assignment check fails if a new case forgets one of
        // them.
        int extraFlags = 0;

        // Cases run from 0 to 262 without gaps, and the default supplies the configuration for
        // every other value. There is no bounds check or exception, so an unexpected index quietly
        // becomes the default query.
        switch (i) {
            // Case 0 shows the common shape: class GSTModelShape1S0000000; modelTypeId, queryHash
            // and clientQueryHash all 1634504850; isListQuery false; queryFlag true; and
            // extraFlags left at 0.
            case 0:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "QPGatekeeperQuery";
                rootFieldName = "quick_promotion_gatekeeper_check";
                modelTypeId = 1634504850;
                queryHash = 1634504850L;
                clientQueryHash = 1634504850L;
                isListQuery = false;
                queryFlag = true;
                break;
            // Here modelTypeId is negative while both hashes are positive. Read as an unsigned
            // 32-bit value, -413222448 is 4294967296 - 413222448 = 3881744848, which is the hash
            // given.
            case 1:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GamesAllMatchesInfoQuery";
                rootFieldName = "me";
                modelTypeId = -413222448;
                queryHash = 3881744848L;
                clientQueryHash = 3881744848L;
                isListQuery = false;
                queryFlag = true;
                break;
            // Unlike case 1, the hash 2012005968 is not the unsigned reading of -1679727426, which
            // would be 2615239870. Each hash therefore has to be kept exactly as written.
            case 2:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "InstantApplicationUserScopeQuery";
                rootFieldName = "me";
                modelTypeId = -1679727426;
                queryHash = 2012005968L;
                clientQueryHash = 2012005968L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 3:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "InstantGameArcadeInitialQuery";
                rootFieldName = "instant_games_arcade";
                modelTypeId = 358349073;
                queryHash = 358349073L;
                clientQueryHash = 358349073L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 4:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "InstantGameArcadePaginateCardsQuery";
                rootFieldName = "instant_games_arcade";
                modelTypeId = 1889785610;
                queryHash = 1889785610L;
                clientQueryHash = 1889785610L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 5:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "InstantGameConnectedPlayersQuery";
                rootFieldName = "me";
                modelTypeId = -955404655;
                queryHash = 3339562641L;
                clientQueryHash = 3339562641L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 6:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "InstantGameContextPlayersQuery";
                rootFieldName = "node";
                modelTypeId = -1971491620;
                queryHash = 2323475676L;
                clientQueryHash = 2323475676L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 7:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "InstantGameGameSwitchInfoQuery";
                rootFieldName = "node";
                modelTypeId = -1535246686;
                queryHash = 2759720610L;
                clientQueryHash = 2759720610L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 8:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "InstantGamePaymentsFetchCatalogQuery";
                rootFieldName = "node";
                modelTypeId = 1995705400;
                queryHash = 1995705400L;
                clientQueryHash = 1995705400L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 9:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "InstantGamePaymentsFetchPurchasesQuery";
                rootFieldName = "node";
                modelTypeId = -1818737698;
                queryHash = 2476229598L;
                clientQueryHash = 2476229598L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 10:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "InstantGameProductInfoFetchQuery";
                rootFieldName = "node";
                modelTypeId = 2110726918;
                queryHash = 2110726918L;
                clientQueryHash = 2110726918L;
                isListQuery = false;
                queryFlag = false;
                break;
            // The first case with UserModel as the class. All six UserModel cases (11, 220, 223,
            // 225, 227 and 242) use modelTypeId 369377121 and queryFlag false, but each has its
            // own hash; here 3373484583 bears no relation to 369377121.
            case 11:
                modelClass = UserModel.class;
                queryName = "InstantGamesCustomShareNTViewQuery";
                rootFieldName = "instant_games_custom_share";
                modelTypeId = 369377121;
                queryHash = 3373484583L;
                clientQueryHash = 3373484583L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 12:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "InstantGamesNTViewQuery";
                rootFieldName = "instant_games_nt_view";
                modelTypeId = 1318686865;
                queryHash = 1318686865L;
                clientQueryHash = 1318686865L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 13:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "InstantGamesTournamentNTViewsQuery";
                rootFieldName = "instant_games_tournament_nt_views";
                modelTypeId = -386340264;
                queryHash = 3908627032L;
                clientQueryHash = 3908627032L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 14:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "QuicksilverGameInfo";
                rootFieldName = "viewer";
                modelTypeId = 572506448;
                queryHash = 572506448L;
                clientQueryHash = 572506448L;
                isListQuery = false;
                queryFlag = true;
                break;
            // Cases 15 and 16 share modelTypeId -35878956 and queryFlag false. Their names, roots
            // and hashes differ: 1857654831 here against 4091794597 in case 16.
            case 15:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "QuicksilverContextInfoQuery";
                rootFieldName = "node";
                modelTypeId = -35878956;
                queryHash = 1857654831L;
                clientQueryHash = 1857654831L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 16:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "QuicksilverSdkContextInfoQuery";
                rootFieldName = "instant_application_context_token";
                modelTypeId = -35878956;
                queryHash = 4091794597L;
                clientQueryHash = 4091794597L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 17:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "QuicksilverSdkPlayerInfoQuery";
                rootFieldName = "me";
                modelTypeId = 2122948877;
                queryHash = 2971652380L;
                clientQueryHash = 2971652380L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 18:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBFRXTagSearchPromptQuery";
                rootFieldName = "node";
                modelTypeId = -268984695;
                queryHash = 4025982601L;
                clientQueryHash = 4025982601L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 19:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FRXTagExplaination";
                rootFieldName = "frx_tag_explaination";
                modelTypeId = -252489424;
                queryHash = 4042477872L;
                clientQueryHash = 4042477872L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 20:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ReactionMoreAttachmentsQuery";
                rootFieldName = "node";
                modelTypeId = 493470994;
                queryHash = 4158233929L;
                clientQueryHash = 4158233929L;
                isListQuery = false;
                queryFlag = false;
                break;
            // The hash 247627814 is not the unsigned reading of -544499451, which would be
            // 3750467845, so this is another case that breaks the offset pattern of case 1.
            case 21:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ReactionQuery";
                rootFieldName = "reaction_trigger";
                modelTypeId = -544499451;
                queryHash = 247627814L;
                clientQueryHash = 247627814L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 22:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ReactionMoreSubComponentsQuery";
                rootFieldName = "node";
                modelTypeId = -794457183;
                queryHash = 1810848563L;
                clientQueryHash = 1810848563L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 23:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ReviewCleanupMobileQuery";
                rootFieldName = "review_cleanup_mobile";
                modelTypeId = 757768214;
                queryHash = 757768214L;
                clientQueryHash = 757768214L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 24:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "OverallRatingAndViewerReviewStory";
                rootFieldName = "page";
                modelTypeId = 677921214;
                queryHash = 677921214L;
                clientQueryHash = 677921214L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 25:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ReviewsFeedHeader";
                rootFieldName = "page";
                modelTypeId = 2131697234;
                queryHash = 2131697234L;
                clientQueryHash = 2131697234L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 26:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ReviewsFeedStories";
                rootFieldName = "page";
                modelTypeId = -29714719;
                queryHash = 4265252577L;
                clientQueryHash = 4265252577L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 27:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchPageOverallRating";
                rootFieldName = "page";
                modelTypeId = 287981202;
                queryHash = 287981202L;
                clientQueryHash = 287981202L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 28:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchSingleViewerReviewGraphQL";
                rootFieldName = "page";
                modelTypeId = -1770448098;
                queryHash = 2524519198L;
                clientQueryHash = 2524519198L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 29:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchPlacesToReviewQuery";
                rootFieldName = "user";
                modelTypeId = -862010126;
                queryHash = 859877150L;
                clientQueryHash = 859877150L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 30:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchSingleReviewQuery";
                rootFieldName = "node";
                modelTypeId = 1170835950;
                queryHash = 1170835950L;
                clientQueryHash = 1170835950L;
                isListQuery = false;
                queryFlag = true;
                break;
            // modelTypeId 453679394 is positive, yet the hash 608191457 differs from it, so the
            // pattern of case 0, where both are equal, does not hold here either.
            case 31:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchUpdatedPageReviewQuery";
                rootFieldName = "page";
                modelTypeId = 453679394;
                queryHash = 608191457L;
                clientQueryHash = 608191457L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 32:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchUpdatedPlaceToReviewQuery";
                rootFieldName = "page";
                modelTypeId = 1966003047;
                queryHash = 2481847693L;
                clientQueryHash = 2481847693L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 33:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchUserReviewsQuery";
                rootFieldName = "user";
                modelTypeId = -1467899765;
                queryHash = 4292958703L;
                clientQueryHash = 4292958703L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 34:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "InstantArticlesAdsQuery";
                rootFieldName = "viewer";
                modelTypeId = -474755454;
                queryHash = 3820211842L;
                clientQueryHash = 3820211842L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 35:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "RichDocumentBatchNativeAdsQuery";
                rootFieldName = "node";
                modelTypeId = -370951049;
                queryHash = 3511251574L;
                clientQueryHash = 3511251574L;
                isListQuery = false;
                queryFlag = false;
                break;
            // The only case with GraphQLFeedback as the class. Its modelTypeId -1096498488 and
            // hash 1955021049 are not linked by the 4294967296 offset; that offset would give
            // 3198468808.
            case 36:
                modelClass = GraphQLFeedback.class;
                queryName = "RichDocumentNodeFeedback";
                rootFieldName = "node";
                modelTypeId = -1096498488;
                queryHash = 1955021049L;
                clientQueryHash = 1955021049L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 37:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "RichDocumentRecirculationAdSetQuery";
                rootFieldName = "node";
                modelTypeId = 199097100;
                queryHash = 513312974L;
                clientQueryHash = 513312974L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 38:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "RichDocumentHTMLNativeAdQuery";
                rootFieldName = "node";
                modelTypeId = 1281495174;
                queryHash = 1281495174L;
                clientQueryHash = 1281495174L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 39:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "RichDocumentNativeAdQuery";
                rootFieldName = "node";
                modelTypeId = 1736028341;
                queryHash = 1736028341L;
                clientQueryHash = 1736028341L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 40:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchContentCollectionsQuery";
                rootFieldName = "viewer";
                modelTypeId = 1055901906;
                queryHash = 1055901906L;
                clientQueryHash = 1055901906L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 41:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FB4AGraphSearchFilterQuery";
                rootFieldName = "node";
                modelTypeId = -1676768320;
                queryHash = 2618198976L;
                clientQueryHash = 2618198976L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 42:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "Fb4aGraphSearchPhotoQuery";
                rootFieldName = "graph_search_query";
                modelTypeId = 808454222;
                queryHash = 808454222L;
                clientQueryHash = 808454222L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 43:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchPopularGroupsCategoriesQuery";
                rootFieldName = "viewer";
                modelTypeId = 1026299254;
                queryHash = 1026299254L;
                clientQueryHash = 1026299254L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 44:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBRecentSearchesQuery";
                rootFieldName = "viewer";
                modelTypeId = -1176079149;
                queryHash = 3118888147L;
                clientQueryHash = 3118888147L;
                isListQuery = false;
                queryFlag = true;
                break;
            // This one follows the offset pattern: -2076993086 + 4294967296 = 2217974210, the hash
            // given.
            case 45:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SearchResultsExploreWatch";
                rootFieldName = "video_watch_history_intent";
                modelTypeId = -2076993086;
                queryHash = 2217974210L;
                clientQueryHash = 2217974210L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 46:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SearchResultsGraphQL";
                rootFieldName = "search_query";
                modelTypeId = -335888189;
                queryHash = 3959079107L;
                clientQueryHash = 3959079107L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 47:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SearchResultsPhotoStreamQuery";
                rootFieldName = "search_query";
                modelTypeId = 2104824553;
                queryHash = 2104824553L;
                clientQueryHash = 2104824553L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 48:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "TopicDeepDive";
                rootFieldName = "topic_deep_dive";
                modelTypeId = -1106446;
                queryHash = 4293860850L;
                clientQueryHash = 4293860850L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 49:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "LoadNullStateGrowthModuleQuery";
                rootFieldName = "graph_search_null_state_growth_module";
                modelTypeId = 710885091;
                queryHash = 710885091L;
                clientQueryHash = 710885091L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 50:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "VoyagerContentHideActionQuery";
                rootFieldName = "voyager";
                modelTypeId = -1713605875;
                queryHash = 2581361421L;
                clientQueryHash = 2581361421L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 51:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "VoyagerEndpointDataQuery";
                rootFieldName = "voyager";
                modelTypeId = 1224468430;
                queryHash = 1224468430L;
                clientQueryHash = 1224468430L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 52:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "VoyagerNullStateDataQuery";
                rootFieldName = "voyager";
                modelTypeId = -193127534;
                queryHash = 4101839762L;
                clientQueryHash = 4101839762L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 53:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchSearchUnitUserInputBasedData";
                rootFieldName = "node";
                modelTypeId = -1742306192;
                queryHash = 3585667308L;
                clientQueryHash = 3585667308L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 54:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SecurityCheckupQuery";
                rootFieldName = "viewer";
                modelTypeId = 977750029;
                queryHash = 977750029L;
                clientQueryHash = 977750029L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 55:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ComposerGroupsYouShouldCreateQuery";
                rootFieldName = "viewer";
                modelTypeId = 1721686747;
                queryHash = 1721686747L;
                clientQueryHash = 1721686747L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 56:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FbShortsVideoDeepDiveQuery";
                rootFieldName = "viewer";
                modelTypeId = 2144409533;
                queryHash = 2144409533L;
                clientQueryHash = 2144409533L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 57:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ShortFormVideoChainingQuery";
                rootFieldName = "video";
                modelTypeId = -336063278;
                queryHash = 3958904018L;
                clientQueryHash = 3958904018L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 58:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ShowAllEpisodesQuery";
                rootFieldName = "node";
                modelTypeId = 442399101;
                queryHash = 442399101L;
                clientQueryHash = 442399101L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 59:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ShowCoreContentTermQuery";
                rootFieldName = "node";
                modelTypeId = 201934446;
                queryHash = 201934446L;
                clientQueryHash = 201934446L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 60:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ShowExtraClipsQuery";
                rootFieldName = "node";
                modelTypeId = 1828792175;
                queryHash = 1828792175L;
                clientQueryHash = 1828792175L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 61:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ShowOnePlaylistQuery";
                rootFieldName = "node";
                modelTypeId = 42847391;
                queryHash = 42847391L;
                clientQueryHash = 42847391L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 62:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ShowOneSeasonsQuery";
                rootFieldName = "node";
                modelTypeId = -2120937998;
                queryHash = 2174029298L;
                clientQueryHash = 2174029298L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 63:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ShowPlaylistsQuery";
                rootFieldName = "node";
                modelTypeId = 997595823;
                queryHash = 997595823L;
                clientQueryHash = 997595823L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 64:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ShowSeasonsQuery";
                rootFieldName = "node";
                modelTypeId = -1034417079;
                queryHash = 3260550217L;
                clientQueryHash = 3260550217L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 65:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ShowreelNativeVideoResourceQuery";
                rootFieldName = "showreel_native_animation";
                modelTypeId = 734125918;
                queryHash = 734125918L;
                clientQueryHash = 734125918L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 66:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "PagesSlideshowAudioQuery";
                rootFieldName = "node";
                modelTypeId = 1996209992;
                queryHash = 1996209992L;
                clientQueryHash = 1996209992L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 67:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalFeedUpcomingEventsQuery";
                rootFieldName = "viewer";
                modelTypeId = -320986266;
                queryHash = 3973981030L;
                clientQueryHash = 3973981030L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 68:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalReverseGeocodingQuery";
                rootFieldName = StringConstants6.$const$string(1018);
                modelTypeId = -812129503;
                queryHash = 3482837793L;
                clientQueryHash = 3482837793L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 69:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalGuideQuery";
                rootFieldName = "viewer";
                modelTypeId = 1519158856;
                queryHash = 1519158856L;
                clientQueryHash = 1519158856L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 70:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalHomeCalendarBadgeQuery";
                rootFieldName = "viewer";
                modelTypeId = -463718680;
                queryHash = 3831248616L;
                clientQueryHash = 3831248616L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 71:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalAllFriendsQuery";
                rootFieldName = "viewer";
                modelTypeId = 8731862;
                queryHash = 8731862L;
                clientQueryHash = 8731862L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 72:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalListAttachmentPhotosQuery";
                rootFieldName = "node";
                modelTypeId = -1149340957;
                queryHash = 3145626339L;
                clientQueryHash = 3145626339L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 73:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalLocalListAddItemTypeaheadQuery";
                rootFieldName = "viewer";
                modelTypeId = -1243035419;
                queryHash = 3051931877L;
                clientQueryHash = 3051931877L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 74:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalLocalListEditorFollowerQuery";
                rootFieldName = "node";
                modelTypeId = 1326658037;
                queryHash = 2639203460L;
                clientQueryHash = 2639203460L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 75:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalLocalListQuery";
                rootFieldName = "node";
                modelTypeId = -811731965;
                queryHash = 570447428L;
                clientQueryHash = 570447428L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 76:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalTypedListOnUserQuery";
                rootFieldName = "viewer";
                modelTypeId = 495186269;
                queryHash = 495186269L;
                clientQueryHash = 495186269L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 77:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalLocationSearchQuery";
                rootFieldName = "city_street_search";
                modelTypeId = 1394808683;
                queryHash = 1394808683L;
                clientQueryHash = 1394808683L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 78:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalEventsSetSearchQuery";
                rootFieldName = "viewer";
                modelTypeId = -235605683;
                queryHash = 4059361613L;
                clientQueryHash = 4059361613L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 79:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalPlacesSetSearchQuery";
                rootFieldName = "nearby_search";
                modelTypeId = 862835190;
                queryHash = 862835190L;
                clientQueryHash = 862835190L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 80:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalSetSearchPilterQuery";
                rootFieldName = "viewer";
                modelTypeId = -1618427547;
                queryHash = 2676539749L;
                clientQueryHash = 2676539749L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 81:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalSearchTypeaheadQuery";
                rootFieldName = "viewer";
                modelTypeId = 1600644886;
                queryHash = 1600644886L;
                clientQueryHash = 1600644886L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 82:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalCalendarCategoriesCountsQuery";
                rootFieldName = "viewer";
                modelTypeId = -2086286998;
                queryHash = 2208680298L;
                clientQueryHash = 2208680298L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 83:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalLocalFollowedListsQuery";
                rootFieldName = "viewer";
                modelTypeId = -2044889202;
                queryHash = 2250078094L;
                clientQueryHash = 2250078094L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 84:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalLocalOwnedListsQuery";
                rootFieldName = "viewer";
                modelTypeId = -1337663073;
                queryHash = 2957304223L;
                clientQueryHash = 2957304223L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 85:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalPastEventsQuery";
                rootFieldName = "viewer";
                modelTypeId = 1236951408;
                queryHash = 1236951408L;
                clientQueryHash = 1236951408L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 86:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalUpcomingEventsQuery";
                rootFieldName = "viewer";
                modelTypeId = 292299312;
                queryHash = 292299312L;
                clientQueryHash = 292299312L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 87:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalYouTabHostingEventsPreviewQuery";
                rootFieldName = "viewer";
                modelTypeId = 280799222;
                queryHash = 280799222L;
                clientQueryHash = 280799222L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 88:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocalLocalListOnUserQuery";
                rootFieldName = "viewer";
                modelTypeId = -1051451946;
                queryHash = 3243515350L;
                clientQueryHash = 3243515350L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 89:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserCountryCurrencySelectorQuery";
                rootFieldName = "fundraiser_country_currency_selector";
                modelTypeId = 1087575682;
                queryHash = 1087575682L;
                clientQueryHash = 1087575682L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 90:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserInviteContextBannerQuery";
                rootFieldName = "node";
                modelTypeId = -296712048;
                queryHash = 3998255248L;
                clientQueryHash = 3998255248L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 91:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserInviteSuggestionsQuery";
                rootFieldName = "node";
                modelTypeId = 1989312845;
                queryHash = 1989312845L;
                clientQueryHash = 1989312845L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 92:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserShareToStoryInfoQuery";
                rootFieldName = "fundraiser";
                modelTypeId = 91294517;
                queryHash = 91294517L;
                clientQueryHash = 91294517L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 93:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserDonationPrivacySelectorQuery";
                rootFieldName = "node";
                modelTypeId = 1866090151;
                queryHash = 1866090151L;
                clientQueryHash = 1866090151L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 94:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserApplyProfileFrameQuery";
                rootFieldName = "node";
                modelTypeId = 2092886888;
                queryHash = 2092886888L;
                clientQueryHash = 2092886888L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 95:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserBeneficiarySearchQuery";
                rootFieldName = "fundraiser_beneficiary_search";
                modelTypeId = -27506198;
                queryHash = 4267461098L;
                clientQueryHash = 4267461098L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 96:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserCharitySearch";
                rootFieldName = "fundraiser_charity_search";
                modelTypeId = 1854423563;
                queryHash = 1854423563L;
                clientQueryHash = 1854423563L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 97:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserCreationFlowContextBannerQuery";
                rootFieldName = "fundraiser_creation_context_banner";
                modelTypeId = 1731125322;
                queryHash = 1731125322L;
                clientQueryHash = 1731125322L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 98:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserCreationSearchContextBannerQuery";
                rootFieldName = "fundraiser_creation_context_banner";
                modelTypeId = -741649168;
                queryHash = 3553318128L;
                clientQueryHash = 3553318128L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 99:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "BeneficiaryPrefillQuery";
                rootFieldName = "node";
                modelTypeId = 1817702826;
                queryHash = 1817702826L;
                clientQueryHash = 1817702826L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 100:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "CharityQuery";
                rootFieldName = "node";
                modelTypeId = 591311652;
                queryHash = 591311652L;
                clientQueryHash = 591311652L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 101:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "CustomBeneficiaryPrefillQuery";
                rootFieldName = "fundraiser_custom_beneficiary_prefill";
                modelTypeId = 310930185;
                queryHash = 2421410645L;
                clientQueryHash = 2421410645L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 102:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserCategoryQuery";
                rootFieldName = "fundraiser_category_selector";
                modelTypeId = 677862278;
                queryHash = 677862278L;
                clientQueryHash = 677862278L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 103:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserBeneficiaryFeeQuery";
                rootFieldName = "fundraiser_beneficiary_fee_content";
                modelTypeId = 581088810;
                queryHash = 581088810L;
                clientQueryHash = 581088810L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 104:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserCreationContentQuery";
                rootFieldName = "fundraiser_creation_content";
                modelTypeId = -1844259843;
                queryHash = 2450707453L;
                clientQueryHash = 2450707453L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 105:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserSubmittedScreenQuery";
                rootFieldName = "fundraiser_submitted_screen";
                modelTypeId = 486552343;
                queryHash = 486552343L;
                clientQueryHash = 486552343L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 106:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserEditQuery";
                rootFieldName = "node";
                modelTypeId = 2146890589;
                queryHash = 2146890589L;
                clientQueryHash = 2146890589L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 107:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserForStoryBeneficiarySearchBannerQuery";
                rootFieldName = "fundraiser_for_story_beneficiary_search_banner";
                modelTypeId = -283764844;
                queryHash = 4011202452L;
                clientQueryHash = 4011202452L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 108:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserForStoryConfirmationPreviewQuery";
                rootFieldName = "fundraiser_for_story_confirmation_preview";
                modelTypeId = -1180410141;
                queryHash = 3114557155L;
                clientQueryHash = 3114557155L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 109:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserNfgDialogQuery";
                rootFieldName = "node";
                modelTypeId = -7123906;
                queryHash = 3475111254L;
                clientQueryHash = 3475111254L;
                isListQuery = false;
                queryFlag = false;
                break;
            // Both numbers are positive but differ, 1260100091 against 775604638, like case 31.
            case 110:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FundraiserSuggestedCoverPhotosQuery";
                rootFieldName = "node";
                modelTypeId = 1260100091;
                queryHash = 775604638L;
                clientQueryHash = 775604638L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 111:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SocialWifiGatewayGraphQL";
                rootFieldName = "node";
                modelTypeId = -1092065878;
                queryHash = 3202901418L;
                clientQueryHash = 3202901418L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 112:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SottoPaywallProviderQuery";
                rootFieldName = "node";
                modelTypeId = -1171078643;
                queryHash = 3200083135L;
                clientQueryHash = 3200083135L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 113:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchStickerBottomSheetQuery";
                rootFieldName = "node";
                modelTypeId = 1623871863;
                queryHash = 1623871863L;
                clientQueryHash = 1623871863L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 114:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBCommentsStickerDrawerQuery";
                rootFieldName = "sticker_drawer";
                modelTypeId = 814471337;
                queryHash = 814471337L;
                clientQueryHash = 814471337L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 115:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchDownloadedStickerPackIdsQuery";
                rootFieldName = "viewer";
                modelTypeId = 84850206;
                queryHash = 84850206L;
                clientQueryHash = 84850206L;
                isListQuery = false;
                queryFlag = true;
                // Case 115 is the first to set extraFlags, to 4. The same value is set for 116 to
                // 118, 120, 124 to 126, 194, 195 and 219, and only 214 uses 16. Every other case
                // keeps the 0 from the declaration.
                extraFlags = 4;
                break;
            case 116:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchDownloadedStickerPacksQuery";
                rootFieldName = "viewer";
                modelTypeId = -386812106;
                queryHash = 3908155190L;
                clientQueryHash = 3908155190L;
                isListQuery = false;
                queryFlag = true;
                extraFlags = 4;
                break;
            case 117:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchOwnedStickerPackIdsQuery";
                rootFieldName = "viewer";
                modelTypeId = -298955196;
                queryHash = 3996012100L;
                clientQueryHash = 3996012100L;
                isListQuery = false;
                queryFlag = true;
                extraFlags = 4;
                break;
            case 118:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchOwnedStickerPacksQuery";
                rootFieldName = "viewer";
                modelTypeId = -1858281759;
                queryHash = 2436685537L;
                clientQueryHash = 2436685537L;
                isListQuery = false;
                queryFlag = true;
                extraFlags = 4;
                break;
            case 119:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchRecentStickersQuery";
                rootFieldName = "viewer";
                modelTypeId = 166014870;
                queryHash = 166014870L;
                clientQueryHash = 166014870L;
                isListQuery = false;
                queryFlag = true;
                break;
            // The first list query: isListQuery is true and the root is nodes. Cases 124, 151 and
            // 208 repeat the nodes root with isListQuery true. Cases 134, 141, 219 and 232 are
            // list queries with other roots.
            case 120:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchStickerPacksQuery";
                rootFieldName = "nodes";
                modelTypeId = 1984323408;
                queryHash = 1984323408L;
                clientQueryHash = 1984323408L;
                isListQuery = true;
                queryFlag = true;
                extraFlags = 4;
                break;
            case 121:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchStickerSuggestionCategoryStickerListQuery";
                rootFieldName = "sticker_suggestions";
                modelTypeId = -1049432287;
                queryHash = 3245535009L;
                clientQueryHash = 3245535009L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 122:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchStickerSuggestionRuleModelQuery";
                rootFieldName = "sticker_suggestion_rules";
                modelTypeId = -366759018;
                queryHash = 3928208278L;
                clientQueryHash = 3928208278L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 123:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchStickerTagsQuery";
                rootFieldName = "viewer";
                modelTypeId = -820727847;
                queryHash = 3474239449L;
                clientQueryHash = 3474239449L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 124:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchStickersWithPreviewsQuery";
                rootFieldName = "nodes";
                modelTypeId = -274971145;
                queryHash = 4019996151L;
                clientQueryHash = 4019996151L;
                isListQuery = true;
                queryFlag = true;
                extraFlags = 4;
                break;
            case 125:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchStoreStickerPackIdsQuery";
                rootFieldName = "viewer";
                modelTypeId = -104119735;
                queryHash = 4190847561L;
                clientQueryHash = 4190847561L;
                isListQuery = false;
                queryFlag = true;
                extraFlags = 4;
                break;
            case 126:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchStoreStickerPacksQuery";
                rootFieldName = "viewer";
                modelTypeId = -1952596979;
                queryHash = 2342370317L;
                clientQueryHash = 2342370317L;
                isListQuery = false;
                queryFlag = true;
                extraFlags = 4;
                break;
            case 127:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchTrendingStickersQuery";
                rootFieldName = "node";
                modelTypeId = 1412007414;
                queryHash = 1412007414L;
                clientQueryHash = 1412007414L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 128:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SearchTaggedStickersQuery";
                rootFieldName = ExtraObjectsMethodsForWeb.$const$string(1384);
                modelTypeId = -64942661;
                queryHash = 4230024635L;
                clientQueryHash = 4230024635L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 129:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchStickerTabIconQuery";
                rootFieldName = "viewer";
                modelTypeId = -1902415154;
                queryHash = 2392552142L;
                clientQueryHash = 2392552142L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 130:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "StonehengePostSubscriptionExperienceQuery";
                rootFieldName = "stonehenge_post_subscription_experience";
                modelTypeId = -1828569053;
                queryHash = 2466398243L;
                clientQueryHash = 2466398243L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 131:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "StonehengeSubscriptionSettingsQuery";
                rootFieldName = "stonehenge_user_subscription_settings";
                modelTypeId = 418054442;
                queryHash = 418054442L;
                clientQueryHash = 418054442L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 132:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "StoreLocatorNearbyLocationsQuery";
                rootFieldName = "store_locator";
                modelTypeId = 2126858324;
                queryHash = 2126858324L;
                clientQueryHash = 2126858324L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 133:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBStoryChannelContributorsQuery";
                rootFieldName = "story_channel";
                modelTypeId = 660215692;
                queryHash = 660215692L;
                clientQueryHash = 660215692L;
                isListQuery = false;
                queryFlag = true;
                break;
            // A list query whose root is channel_contributor_entities_named instead of nodes, with
            // queryFlag true and extraFlags 0. List queries do not all carry extraFlags 4; only
            // 120, 124 and 219 do.
            case 134:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBStoryChannelSearchContributorsGraphQL";
                rootFieldName = "channel_contributor_entities_named";
                modelTypeId = -86487926;
                queryHash = 4208479370L;
                clientQueryHash = 4208479370L;
                isListQuery = true;
                queryFlag = true;
                break;
            case 135:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "CategorizedTextFormatPresets";
                rootFieldName = "viewer";
                modelTypeId = -814634279;
                queryHash = 3480333017L;
                clientQueryHash = 3480333017L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 136:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "RankedTextFormatPresetsQuery";
                rootFieldName = "viewer";
                modelTypeId = -408699493;
                queryHash = 3886267803L;
                clientQueryHash = 3886267803L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 137:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "TextFormatPresetsQuery";
                rootFieldName = "viewer";
                modelTypeId = 111598998;
                queryHash = 111598998L;
                clientQueryHash = 111598998L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 138:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchStoryGallerySurveyWithStoryQuery";
                rootFieldName = "viewer";
                modelTypeId = -1894293215;
                queryHash = 2400674081L;
                clientQueryHash = 2400674081L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 139:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBRemixNTIntegrationPointQuery";
                rootFieldName = "integration_point_from_session_id";
                modelTypeId = 1716474867;
                queryHash = 1716474867L;
                clientQueryHash = 1716474867L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 140:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "IntegrationPointDebugQuery";
                rootFieldName = "node";
                modelTypeId = 1034961382;
                queryHash = 1034961382L;
                clientQueryHash = 1034961382L;
                isListQuery = false;
                queryFlag = true;
                break;
            // A list query with queryFlag false. isListQuery and queryFlag are set independently
            // in each case, here true and false.
            case 141:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBIntegrationPointsInTestModeQuery";
                rootFieldName = "injected_integration_points";
                modelTypeId = -1191497000;
                queryHash = 3103470296L;
                clientQueryHash = 3103470296L;
                isListQuery = true;
                queryFlag = false;
                break;
            case 142:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchGroupMembersToMentionQuery";
                rootFieldName = "group";
                modelTypeId = 1725512601;
                queryHash = 1725512601L;
                clientQueryHash = 1725512601L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 143:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchGroupMembersToSuggestions";
                rootFieldName = "group_address";
                modelTypeId = 518969460;
                queryHash = 518969460L;
                clientQueryHash = 518969460L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 144:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchProductTagsQuery";
                rootFieldName = "page";
                modelTypeId = -1420498855;
                queryHash = 2874468441L;
                clientQueryHash = 2874468441L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 145:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBPersonFriendTagSuggestionsQuery";
                rootFieldName = "viewer";
                modelTypeId = 1562185;
                queryHash = 1562185L;
                clientQueryHash = 1562185L;
                isListQuery = false;
                queryFlag = true;
                break;
            // Cases 146, 147 and 148 take their query names from StringConstants6 slots 528, 529
            // and 450 instead of literals. Cases 146 and 148 also share modelTypeId -1635168292
            // and queryFlag false but differ in hash, 3324962710 against 3464140563. All three
            // share one tag group in getTypeTags.
            case 146:
                modelClass = GSTModelShape1S0000000.class;
                queryName = StringConstants6.$const$string(528);
                rootFieldName = "user";
                modelTypeId = -1635168292;
                queryHash = 3324962710L;
                clientQueryHash = 3324962710L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 147:
                modelClass = GSTModelShape1S0000000.class;
                queryName = StringConstants6.$const$string(529);
                rootFieldName = "user";
                modelTypeId = -425594662;
                queryHash = 3869372634L;
                clientQueryHash = 3869372634L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 148:
                modelClass = GSTModelShape1S0000000.class;
                queryName = StringConstants6.$const$string(450);
                rootFieldName = "user";
                modelTypeId = -1635168292;
                queryHash = 3464140563L;
                clientQueryHash = 3464140563L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 149:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "BirthdayCardNTQuery";
                rootFieldName = "user";
                modelTypeId = -291089092;
                queryHash = 4003878204L;
                clientQueryHash = 4003878204L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 150:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "IMContextualProfileEditHeaderQuery";
                rootFieldName = "contextual_profile_edit_info";
                modelTypeId = 620163541;
                queryHash = 620163541L;
                clientQueryHash = 620163541L;
                isListQuery = false;
                queryFlag = true;
                break;
            // The only case using ContextualProfileHeaderUnitModel. It is a list query rooted at
            // nodes with queryFlag false.
            case 151:
                modelClass = ContextualProfileHeaderUnitModel.class;
                queryName = "ContextualProfileHeaderUnitQuery";
                rootFieldName = "nodes";
                modelTypeId = -2000010827;
                queryHash = 2294956469L;
                clientQueryHash = 2294956469L;
                isListQuery = true;
                queryFlag = false;
                break;
            case 152:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "IMContextualProfileQuery";
                rootFieldName = "contextual_profile_view";
                modelTypeId = -2140095488;
                queryHash = 2154871808L;
                clientQueryHash = 2154871808L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 153:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "IMContextualProfileSuggestedProfilePhotoQuery";
                rootFieldName = "contextual_profile_edit_info";
                modelTypeId = 1002387223;
                queryHash = 1002387223L;
                clientQueryHash = 1002387223L;
                isListQuery = false;
                queryFlag = true;
                break;
            // The only case using MessagingNTActionModel. Its hash 283808107 is not the unsigned
            // reading of -988564847, which would be 3306402449.
            case 154:
                modelClass = MessagingNTActionModel.class;
                queryName = "IMMessagingNTActionQuery";
                rootFieldName = "contextual_profile_message_request_nt_action";
                modelTypeId = -988564847;
                queryHash = 283808107L;
                clientQueryHash = 283808107L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 155:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "CoverArtworkQuery";
                rootFieldName = "viewer";
                modelTypeId = 1691046833;
                queryHash = 1691046833L;
                clientQueryHash = 1691046833L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 156:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ImageOverlayUriQuery";
                rootFieldName = "node";
                modelTypeId = 328958943;
                queryHash = 3973821973L;
                clientQueryHash = 3973821973L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 157:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FunFactsFriendAnswersQuery";
                rootFieldName = "node";
                modelTypeId = 2096864493;
                queryHash = 2096864493L;
                clientQueryHash = 2096864493L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 158:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FunFactsContainerQuery";
                rootFieldName = "profile";
                modelTypeId = 325477636;
                queryHash = 325477636L;
                clientQueryHash = 325477636L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 159:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "AllFunFactsPostsQuery";
                rootFieldName = "profile";
                modelTypeId = -889635253;
                queryHash = 3405332043L;
                clientQueryHash = 3405332043L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 160:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchFunFactPromptsQuery";
                rootFieldName = "viewer";
                modelTypeId = 246884470;
                queryHash = 246884470L;
                clientQueryHash = 246884470L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 161:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchOwnedFunFactPromptsQuery";
                rootFieldName = "viewer";
                modelTypeId = 1751530596;
                queryHash = 1751530596L;
                clientQueryHash = 1751530596L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 162:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GemstoneCommunitiesQuery";
                rootFieldName = "viewer";
                modelTypeId = -1010912455;
                queryHash = 3284054841L;
                clientQueryHash = 3284054841L;
                isListQuery = false;
                queryFlag = true;
                break;
            // Cases 163 and 164 use GSTModelShape0S0100000, and 165 uses GSTModelShape0S0200000.
            // All three have queryFlag false, unlike 162 just before, which uses
            // GSTModelShape1S0000000 with queryFlag true.
            case 163:
                modelClass = GSTModelShape0S0100000.class;
                queryName = "GemstoneSeeAllCommunitiesQuery";
                rootFieldName = "viewer";
                modelTypeId = -109033505;
                queryHash = 166075557L;
                clientQueryHash = 166075557L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 164:
                modelClass = GSTModelShape0S0100000.class;
                queryName = "GemstoneSetUpCommunitiesQuery";
                rootFieldName = "viewer";
                modelTypeId = -761449230;
                queryHash = 770734561L;
                clientQueryHash = 770734561L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 165:
                modelClass = GSTModelShape0S0200000.class;
                queryName = "GemstoneHomeQuery";
                rootFieldName = "viewer";
                modelTypeId = -1557405048;
                queryHash = 671384466L;
                clientQueryHash = 671384466L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 166:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GemstoneHomeFBStoryPickerComponentQuery";
                rootFieldName = "viewer";
                modelTypeId = -1729879845;
                queryHash = 2565087451L;
                clientQueryHash = 2565087451L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 167:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GemstoneHomeIGStoryPickerComponentQuery";
                rootFieldName = "viewer";
                modelTypeId = 721362076;
                queryHash = 721362076L;
                clientQueryHash = 721362076L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 168:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ConversationStarterHScrollPaginationQuery";
                rootFieldName = "gemstone_node";
                modelTypeId = 1909196141;
                queryHash = 1909196141L;
                clientQueryHash = 1909196141L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 169:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ConversationStarterV2HScrollPaginationQuery";
                rootFieldName = "gemstone_node";
                modelTypeId = -1457013775;
                queryHash = 2837953521L;
                clientQueryHash = 2837953521L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 170:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GemstoneSingleThreadQuery";
                rootFieldName = "gemstone_message_thread";
                modelTypeId = -1351207186;
                queryHash = 2943760110L;
                clientQueryHash = 2943760110L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 171:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GemstoneThreadReversePaginationQuery";
                rootFieldName = "gemstone_message_thread";
                modelTypeId = 735147647;
                queryHash = 735147647L;
                clientQueryHash = 735147647L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 172:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GemstoneSecondLookPaginatingQuery";
                rootFieldName = "viewer";
                modelTypeId = 368608858;
                queryHash = 368608858L;
                clientQueryHash = 368608858L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 173:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GemstoneProfileQuery";
                rootFieldName = "viewer";
                modelTypeId = 1208365639;
                queryHash = 1208365639L;
                clientQueryHash = 1208365639L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 174:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FeaturedContentQuery";
                rootFieldName = "user";
                modelTypeId = -38137845;
                queryHash = 4256829451L;
                clientQueryHash = 4256829451L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 175:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "TimelinePhotoUriQuery";
                rootFieldName = "node";
                modelTypeId = 249434427;
                queryHash = 249434427L;
                clientQueryHash = 249434427L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 176:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FeaturableItemsQuery";
                rootFieldName = "node";
                modelTypeId = -1140038879;
                queryHash = 3154928417L;
                clientQueryHash = 3154928417L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 177:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FeaturableSetsQuery";
                rootFieldName = "viewer";
                modelTypeId = 1575063388;
                queryHash = 1575063388L;
                clientQueryHash = 1575063388L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 178:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "IntroCardFeaturedContentListQuery";
                rootFieldName = "viewer";
                modelTypeId = 825688196;
                queryHash = 825688196L;
                clientQueryHash = 825688196L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 179:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "TimelineAddHobbiesRootComponentGraphQL";
                rootFieldName = "viewer";
                modelTypeId = 1911009663;
                queryHash = 1911009663L;
                clientQueryHash = 1911009663L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 180:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "TimelineEditHobbiesRootComponentGraphQL";
                rootFieldName = "user";
                modelTypeId = 574065128;
                queryHash = 574065128L;
                clientQueryHash = 574065128L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 181:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "TimelineEditHobbiesSearchGraphQL";
                rootFieldName = "viewer";
                modelTypeId = 1755564836;
                queryHash = 1755564836L;
                clientQueryHash = 1755564836L;
                isListQuery = false;
                queryFlag = true;
                break;
            // The only case using ProfileDataHolder. Its query name comes from StringConstants
            // slot 509, and queryFlag is false.
            case 182:
                modelClass = ProfileDataHolder.class;
                queryName = StringConstants.$const$string(509);
                rootFieldName = "user";
                modelTypeId = -989257452;
                queryHash = 3641061971L;
                clientQueryHash = 3641061971L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 183:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ProfilePeopleYouShouldFollowNTViewQuery";
                rootFieldName = "user";
                modelTypeId = -1289751806;
                queryHash = 3005215490L;
                clientQueryHash = 3005215490L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 184:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchFriendRequestsNTQuery";
                rootFieldName = "user";
                modelTypeId = 479052186;
                queryHash = 2647436055L;
                clientQueryHash = 2647436055L;
                isListQuery = false;
                queryFlag = false;
                break;
            // Follows the offset pattern: -1548000000 + 4294967296 = 2746967296, the hash given.
            case 185:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchMLEDefaultContentQuery";
                rootFieldName = "viewer";
                modelTypeId = -1548000000;
                queryHash = 2746967296L;
                clientQueryHash = 2746967296L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 186:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchMLEEntityContentQuery";
                rootFieldName = "viewer";
                modelTypeId = 1472601195;
                queryHash = 1472601195L;
                clientQueryHash = 1472601195L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 187:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "MleUnitsQuery";
                rootFieldName = "profile";
                modelTypeId = 2117405068;
                queryHash = 2117405068L;
                clientQueryHash = 2117405068L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 188:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SongSlideshowQuery";
                rootFieldName = "node";
                modelTypeId = -1290781310;
                queryHash = 2888905165L;
                clientQueryHash = 2888905165L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 189:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "UserSongListQuery";
                rootFieldName = "user";
                modelTypeId = 1903651391;
                queryHash = 1903651391L;
                clientQueryHash = 1903651391L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 190:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "NewPickerMediaSetsQuery";
                rootFieldName = "viewer";
                modelTypeId = -1228698174;
                queryHash = 3066269122L;
                clientQueryHash = 3066269122L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 191:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SearchFavMediaPickerQuery";
                rootFieldName = "viewer";
                modelTypeId = -296513494;
                queryHash = 3998453802L;
                clientQueryHash = 3998453802L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 192:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "TimelinePostsListQuery";
                rootFieldName = "user";
                modelTypeId = 1315668649;
                queryHash = 1315668649L;
                clientQueryHash = 1315668649L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 193:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ProfileBannerQuery";
                rootFieldName = "profile";
                modelTypeId = -1405870656;
                queryHash = 2889096640L;
                clientQueryHash = 2889096640L;
                isListQuery = false;
                queryFlag = true;
                break;
            // Cases 194 and 195 both set extraFlags 4 and both use root viewer with queryFlag
            // true; only their names, type ids and hashes differ.
            case 194:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchProfilePicGraphQL";
                rootFieldName = "viewer";
                modelTypeId = -971990345;
                queryHash = 3322976951L;
                clientQueryHash = 3322976951L;
                isListQuery = false;
                queryFlag = true;
                extraFlags = 4;
                break;
            case 195:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchRoundProfilePicGraphQL";
                rootFieldName = "viewer";
                modelTypeId = -819448914;
                queryHash = 3475518382L;
                clientQueryHash = 3475518382L;
                isListQuery = false;
                queryFlag = true;
                extraFlags = 4;
                break;
            case 196:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ProfileList";
                rootFieldName = "short_profile_list";
                modelTypeId = -1047086145;
                queryHash = 3247881151L;
                clientQueryHash = 3247881151L;
                isListQuery = false;
                queryFlag = true;
                break;
            // Cases 197 and 233 share modelTypeId 243307669, root video and queryFlag false, with
            // hashes 515938433 and 905979783. getTypeTags also puts both in the same single-tag
            // group.
            case 197:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ProfileVideoDetailQuery";
                rootFieldName = "video";
                modelTypeId = 243307669;
                queryHash = 515938433L;
                clientQueryHash = 515938433L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 198:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "BestAvailableImageFetchQuery";
                rootFieldName = "node";
                modelTypeId = -598592684;
                queryHash = 3696374612L;
                clientQueryHash = 3696374612L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 199:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SelfProfileMediaIdAndCoverPhotoQuery";
                rootFieldName = "node";
                modelTypeId = 971971838;
                queryHash = 971971838L;
                clientQueryHash = 971971838L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 200:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "SelfProfileMediaIdUriQuery";
                rootFieldName = "node";
                modelTypeId = -1278982753;
                queryHash = 3015984543L;
                clientQueryHash = 3015984543L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 201:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FramesCategoryQuery";
                rootFieldName = "node";
                modelTypeId = 1788034295;
                queryHash = 1788034295L;
                clientQueryHash = 1788034295L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 202:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ViewerFrameYouMayLikeQuery";
                rootFieldName = "viewer";
                modelTypeId = 346184966;
                queryHash = 346184966L;
                clientQueryHash = 346184966L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 203:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "DateOfDeathAppealNTViewQuery";
                rootFieldName = "user";
                modelTypeId = 1425869804;
                queryHash = 2621788700L;
                clientQueryHash = 2621788700L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 204:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "TimelineMemorialPinnedPostQuery";
                rootFieldName = "user";
                modelTypeId = -1246523541;
                queryHash = 3048443755L;
                clientQueryHash = 3048443755L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 205:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "TimelineTakeABreak";
                rootFieldName = "user";
                modelTypeId = 1650369401;
                queryHash = 1650369401L;
                clientQueryHash = 1650369401L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 206:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchInlineInboxQuery";
                rootFieldName = "viewer";
                modelTypeId = -271406786;
                queryHash = 4023560510L;
                clientQueryHash = 4023560510L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 207:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBTreehengeGroupSubscriptionStatusQuery";
                rootFieldName = "group_address";
                modelTypeId = 2100267742;
                queryHash = 2100267742L;
                clientQueryHash = 2100267742L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 208:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchProfilesQuery";
                rootFieldName = "nodes";
                modelTypeId = -1396477114;
                queryHash = 2898490182L;
                clientQueryHash = 2898490182L;
                isListQuery = true;
                queryFlag = false;
                break;
            case 209:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchEditHistoryQuery";
                rootFieldName = "node";
                modelTypeId = -1411302321;
                queryHash = 2883664975L;
                clientQueryHash = 2883664975L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 210:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ActiveWordmarkDelightCampaignsQuery";
                rootFieldName = "viewer";
                modelTypeId = -1818110028;
                queryHash = 2476857268L;
                clientQueryHash = 2476857268L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 211:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ExternalMediaQueryFragment";
                rootFieldName = "messenger_external_media";
                modelTypeId = -319197063;
                queryHash = 3975770233L;
                clientQueryHash = 3975770233L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 212:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "WaisttIntentQuery";
                rootFieldName = "waistt_intent";
                modelTypeId = -1297843802;
                queryHash = 501766878L;
                clientQueryHash = 501766878L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 213:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "VideoHomeCustomAdsQuery";
                rootFieldName = "video_home_custom_ads";
                modelTypeId = -96128373;
                queryHash = 4198838923L;
                clientQueryHash = 4198838923L;
                isListQuery = false;
                queryFlag = true;
                break;
            // The only case with modelTypeId 0, TreeJNI as the class and extraFlags 16. Its hash
            // is 3762280836 even though the type id is 0, so a zero type id does not imply a zero
            // hash.
            case 214:
                modelClass = TreeJNI.class;
                queryName = "FetchAdBreakAdminPreviewFeedUnitQuery";
                rootFieldName = "ad_break_admin_preview_feed_unit";
                modelTypeId = 0;
                queryHash = 3762280836L;
                clientQueryHash = 3762280836L;
                isListQuery = false;
                queryFlag = false;
                extraFlags = 16;
                break;
            case 215:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchAdBreakLWFQuery";
                rootFieldName = "adbreak_lwf_nt_bundle";
                modelTypeId = -138933270;
                queryHash = 4156034026L;
                clientQueryHash = 4156034026L;
                isListQuery = false;
                queryFlag = true;
                break;
            // Cases 216, 217 and 218 each use their own model class (InstreamVideoAdsModel,
            // InstreamVideoAdsDemoModel and InstreamVideoAdsInjectionToolModel), and all are
            // rooted at viewer with queryFlag true.
            case 216:
                modelClass = InstreamVideoAdsModel.class;
                queryName = "InstreamVideoAdsQuery";
                rootFieldName = "viewer";
                modelTypeId = -1174827009;
                queryHash = 3120140287L;
                clientQueryHash = 3120140287L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 217:
                modelClass = InstreamVideoAdsDemoModel.class;
                queryName = "InstreamVideoAdsDemoQuery";
                rootFieldName = "viewer";
                modelTypeId = 136331755;
                queryHash = 136331755L;
                clientQueryHash = 136331755L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 218:
                modelClass = InstreamVideoAdsInjectionToolModel.class;
                queryName = "InstreamVideoAdsInjectionToolQuery";
                rootFieldName = "viewer";
                modelTypeId = 231351409;
                queryHash = 231351409L;
                clientQueryHash = 231351409L;
                isListQuery = false;
                queryFlag = true;
                break;
            // A list query rooted at videos with queryFlag false and extraFlags 4. It is the only
            // case that combines a list result, queryFlag false and extraFlags 4.
            case 219:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "OfflineVideoServerCheckQuery";
                rootFieldName = "videos";
                modelTypeId = -941038152;
                queryHash = 3353929144L;
                clientQueryHash = 3353929144L;
                isListQuery = true;
                queryFlag = false;
                extraFlags = 4;
                break;
            case 220:
                modelClass = UserModel.class;
                queryName = "GamingVideoCommunityFeedQuery";
                rootFieldName = "gaming_video_community_feed";
                modelTypeId = 369377121;
                queryHash = 822825846L;
                clientQueryHash = 822825846L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 221:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GamingVideoContextCardQuery";
                rootFieldName = "gaming_video_orion_context_card_nt_view";
                modelTypeId = -809441917;
                queryHash = 3485525379L;
                clientQueryHash = 3485525379L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 222:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "CommunityModerationCommentRemovedDialogQuery";
                rootFieldName = "gaming_video_comment_removed_dialog";
                modelTypeId = -1052286673;
                queryHash = 3242680623L;
                clientQueryHash = 3242680623L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 223:
                modelClass = UserModel.class;
                queryName = "CommunityModerationDeleteDialogQuery";
                rootFieldName = "gaming_video_delete_comment_dialog";
                modelTypeId = 369377121;
                queryHash = 3357409475L;
                clientQueryHash = 3357409475L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 224:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GamingVideoModerationNuxQuery";
                rootFieldName = "gaming_video_moderation_nux";
                modelTypeId = -1460173570;
                queryHash = 2834793726L;
                clientQueryHash = 2834793726L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 225:
                modelClass = UserModel.class;
                queryName = "GamingVideoStreamerTrayQuery";
                rootFieldName = "gaming_video_nt_streamer_tray";
                modelTypeId = 369377121;
                queryHash = 2490504692L;
                clientQueryHash = 2490504692L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 226:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "VideoInteractivityPollEventNodesQuery";
                rootFieldName = "video";
                modelTypeId = -117593167;
                queryHash = 4177374129L;
                clientQueryHash = 4177374129L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 227:
                modelClass = UserModel.class;
                queryName = "WagerBottomSheetNTViewQuery";
                rootFieldName = "wager_bottom_sheet_nt_view";
                modelTypeId = 369377121;
                queryHash = 1598433409L;
                clientQueryHash = 1598433409L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 228:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "VideoWagerQuery";
                rootFieldName = "video";
                modelTypeId = -1070727374;
                queryHash = 3224239922L;
                clientQueryHash = 3224239922L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 229:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "LiveLinearVideoChannelNextVideo";
                rootFieldName = "node";
                modelTypeId = -352338745;
                queryHash = 3942628551L;
                clientQueryHash = 3942628551L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 230:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "MusicHomeQuery";
                rootFieldName = "music_video_home_section";
                modelTypeId = -584671390;
                queryHash = 4135713267L;
                clientQueryHash = 4135713267L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 231:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "VideoCueQuery";
                rootFieldName = StringConstantTable.$const$string(1857);
                modelTypeId = -1746458162;
                queryHash = 2548509134L;
                clientQueryHash = 2548509134L;
                isListQuery = false;
                queryFlag = true;
                break;
            // A list query rooted at videos like case 219, but with extraFlags left at 0 and
            // modelTypeId equal to its hash, 986967931.
            case 232:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "VideoCreationStoryFromVideoQuery";
                rootFieldName = "videos";
                modelTypeId = 986967931;
                queryHash = 986967931L;
                clientQueryHash = 986967931L;
                isListQuery = true;
                queryFlag = false;
                break;
            case 233:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "VideoDetailFromVideoIdQuery";
                rootFieldName = "video";
                modelTypeId = 243307669;
                queryHash = 905979783L;
                clientQueryHash = 905979783L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 234:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GetVodActiveLivingRooms";
                rootFieldName = "node";
                modelTypeId = 1902253982;
                queryHash = 1902253982L;
                clientQueryHash = 1902253982L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 235:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GetVodPresenceCvc";
                rootFieldName = "vod_presence_cvc";
                modelTypeId = 368588426;
                queryHash = 368588426L;
                clientQueryHash = 368588426L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 236:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GetCoWatchFriends";
                rootFieldName = "video";
                modelTypeId = 218768950;
                queryHash = 218768950L;
                clientQueryHash = 218768950L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 237:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchRelatedLivingRoomQuery";
                rootFieldName = "video";
                modelTypeId = -1626596920;
                queryHash = 2932363227L;
                clientQueryHash = 2932363227L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 238:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchPluginDataForSocialPlayer";
                rootFieldName = "video";
                modelTypeId = 319740128;
                queryHash = 319740128L;
                clientQueryHash = 319740128L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 239:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBVideoDialPayloadQuery";
                rootFieldName = "video";
                modelTypeId = 30011852;
                queryHash = 30011852L;
                clientQueryHash = 30011852L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 240:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBVideoCastOptionalVideoParams";
                rootFieldName = "video";
                modelTypeId = 753800835;
                queryHash = 753800835L;
                clientQueryHash = 753800835L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 241:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBVideoCastPayloadQuery";
                rootFieldName = "video";
                modelTypeId = -1273815346;
                queryHash = 3021151950L;
                clientQueryHash = 3021151950L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 242:
                modelClass = UserModel.class;
                queryName = "VideoHomeExperiencesQuery";
                rootFieldName = "video_home_experiences";
                modelTypeId = 369377121;
                queryHash = 2434237394L;
                clientQueryHash = 2434237394L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 243:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "VideoHomeShowsToFollowQuery";
                rootFieldName = "video_home_onboarding";
                modelTypeId = 928024886;
                queryHash = 928024886L;
                clientQueryHash = 928024886L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 244:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "AlbumListWallpaperQuery";
                rootFieldName = "node";
                modelTypeId = 2116590713;
                queryHash = 2116590713L;
                clientQueryHash = 2116590713L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 245:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "AlbumMediaContentWallpaperQuery";
                rootFieldName = "album";
                modelTypeId = 1134820694;
                queryHash = 1134820694L;
                clientQueryHash = 1134820694L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 246:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "PandoraWallpaperMediaSetQuery";
                rootFieldName = "profile";
                modelTypeId = 915351519;
                queryHash = 915351519L;
                clientQueryHash = 915351519L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 247:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "WallpaperTaggedMediasetQuery";
                rootFieldName = "node";
                modelTypeId = 1121298838;
                queryHash = 1121298838L;
                clientQueryHash = 1121298838L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 248:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "WemPrivateSharingHomeQuery";
                rootFieldName = "wem_private_sharing_home_nt_bundle";
                modelTypeId = 755457639;
                queryHash = 755457639L;
                clientQueryHash = 755457639L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 249:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "WemPrivateSharingQuery";
                rootFieldName = "wem_private_sharing_control_model";
                modelTypeId = -348913192;
                queryHash = 516575749L;
                clientQueryHash = 516575749L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 250:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "GetWatermarkOverlaysQuery";
                rootFieldName = "viewer";
                modelTypeId = 1169846353;
                queryHash = 1169846353L;
                clientQueryHash = 1169846353L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 251:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchFriendSelectorFriendListGraphQL";
                rootFieldName = "me";
                modelTypeId = 708769076;
                queryHash = 708769076L;
                clientQueryHash = 708769076L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 252:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBWoodhengeBottomSheetHandler";
                rootFieldName = "username";
                modelTypeId = 708641288;
                queryHash = 708641288L;
                clientQueryHash = 708641288L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 253:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FBWoodhengeIntentHandlerQuery";
                rootFieldName = "username";
                modelTypeId = 74908518;
                queryHash = 74908518L;
                clientQueryHash = 74908518L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 254:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchGroupEndOfFeedNT";
                rootFieldName = "group_address";
                modelTypeId = 674654549;
                queryHash = 674654549L;
                clientQueryHash = 674654549L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 255:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchNewsFeedEndOfFeedNT";
                rootFieldName = "viewer";
                modelTypeId = 1890063111;
                queryHash = 1890063111L;
                clientQueryHash = 1890063111L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 256:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchTimelineEndOfFeedNT";
                rootFieldName = "user";
                modelTypeId = -1826121990;
                queryHash = 2468845306L;
                clientQueryHash = 2468845306L;
                isListQuery = false;
                queryFlag = false;
                break;
            case 257:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "MessengerExternalMediaQuery";
                rootFieldName = "messenger_external_media";
                modelTypeId = -706182557;
                queryHash = 3588784739L;
                clientQueryHash = 3588784739L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 258:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchCarrierSignalConfigV2GraphQL";
                rootFieldName = "viewer";
                modelTypeId = -174935428;
                queryHash = 4120031868L;
                clientQueryHash = 4120031868L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 259:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchZeroIPTest";
                rootFieldName = "viewer";
                modelTypeId = -1380804884;
                queryHash = 2914162412L;
                clientQueryHash = 2914162412L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 260:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchZeroNTMessengerInterstitialQuery";
                rootFieldName = "viewer";
                modelTypeId = 2049975882;
                queryHash = 2049975882L;
                clientQueryHash = 2049975882L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 261:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "FetchZeroNTUpgradeViewQuery";
                rootFieldName = "viewer";
                modelTypeId = -788425066;
                queryHash = 3506542230L;
                clientQueryHash = 3506542230L;
                isListQuery = false;
                queryFlag = true;
                break;
            case 262:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ZeroCarrierPageIntentQuery";
                rootFieldName = "zero_carrier_page_intent";
                modelTypeId = -1277844970;
                queryHash = 3017122326L;
                clientQueryHash = 3017122326L;
                isListQuery = false;
                queryFlag = true;
                break;
            // Reached by index 263 and by every int outside 0 to 262. getTypeTags has an explicit
            // case for 263, so only that exact value also gets the matching tags. Index 300, for
            // example, gets this configuration but the base tags from super.getTypeTags().
            default:
                modelClass = GSTModelShape1S0000000.class;
                queryName = "ZeroOptinTermsConditionIntentQuery";
                rootFieldName = "zero_optin_tos";
                modelTypeId = -1206167213;
                queryHash = 1192803340L;
                clientQueryHash = 1192803340L;
                isListQuery = false;
                queryFlag = false;
                break;
        }
        // Built once after the switch, so a single constructor call serves every case. The
        // argument order has to match the QueryConfig constructor, where several neighbours share
        // a type.
        return new QueryConfig(modelClass, modelTypeId, queryHash, isListQuery, queryFlag, extraFlags, queryName, rootFieldName, clientQueryHash);
    }

    /**
     * Returns the tag set for the query chosen at construction, switching on queryType rather than
     * on any configuration value. Unlisted queries, such as 0, 1, 2 and 5, defer to
     * GraphQLRequest.getTypeTags(). The listed ones build a new set on each call from five
     * integers: 1735518709, -338181066, 109250890, 1819236250 and -875420301. Each set holds
     * between one and five of them.
     */
    @Override
    public final ImmutableSet getTypeTags() {
        // The case labels are grouped by resulting set, not by query number, so finding one query
        // means scanning every group. A number placed in two groups would not compile, since Java
        // rejects duplicate case labels.
        switch (this.queryType) {
            case 3:
            case 4:
            case 11:
            case 12:
            case 13:
            case 20:
            case 21:
            case 22:
            case 46:
            case 48:
            case 51:
            case 52:
            case 69:
            case 171:
            case 213:
            case 215:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 227:
            case 230:
            case 252:
            // This group and those headed by cases 19, 24, 58, 130 and 184 all build the same
            // three tags, 1735518709, -338181066 and 109250890. They differ only in the order the
            // tags are added.
            case 253: {
                // A fresh builder on each call means the returned set is built anew every time;
                // nothing is cached in a field.
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(109250890));
                return builder.build();
            }
            // Adds the same three tags as the previous group, in reverse order, so both groups
            // hold the same members.
            case 19:
            case 35:
            case 37:
            case 38:
            case 39:
            case 49:
            case 105:
            case 107: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(109250890));
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(1735518709));
                return builder.build();
            }
            // The same three tags again, starting with 109250890. This group includes 214, the
            // TreeJNI query with extraFlags 16.
            case 24:
            case 26:
            case 138:
            case 157:
            case 158:
            case 159:
            case 187:
            case 192:
            case 204:
            case 214: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(109250890));
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(-338181066));
                return builder.build();
            }
            // A single-tag group holding only 109250890. These sixteen queries get none of the
            // other four tags.
            case 34:
            case 71:
            case 83:
            case 84:
            case 90:
            case 92:
            case 97:
            case 98:
            case 102:
            case 106:
            case 129:
            case 132:
            case 188:
            case 193:
            case 236:
            case 243: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(109250890));
                return builder.build();
            }
            // A single-tag group with only 1735518709. It includes 197 and 233, which share a
            // modelTypeId in queryConfig.
            case 42:
            case 44:
            case 75:
            case 197:
            case 233: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                return builder.build();
            }
            // The same three tags again, here starting with -338181066.
            case 58:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 139:
            case 149:
            case 216:
            case 260:
            case 261: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(109250890));
                builder.add(Integer.valueOf(1735518709));
                return builder.build();
            }
            // Includes 263, the only index that reaches the default configuration in queryConfig
            // and also gets a case here. Other out-of-range indexes fall to the default branch
            // below.
            case 130:
            case 131:
            case 154:
            case 162:
            case 169:
            case 172:
            case 173:
            case 183:
            case 206:
            case 212:
            case 217:
            case 218:
            case 231:
            case 248:
            case 254:
            case 255:
            case 256:
            case 262:
            case 263: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(109250890));
                return builder.build();
            }
            // Four tags: the common three plus 1819236250, which appears only in the groups for
            // 146 to 148, 150, 151, 152, 165, 170, 182 and 194.
            case 146:
            case 147:
            case 148: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(1819236250));
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(109250890));
                return builder.build();
            }
            // Case 150 gets two tags, 1735518709 and 1819236250, without -338181066 or 109250890.
            case 150: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(1819236250));
                return builder.build();
            }
            // Cases 151, 152 and 165 each build the same four tags as 146 to 148, only in
            // different orders. They are separate cases but yield sets with equal members.
            case 151: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(109250890));
                builder.add(Integer.valueOf(1819236250));
                return builder.build();
            }
            case 152: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1819236250));
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(109250890));
                builder.add(Integer.valueOf(-338181066));
                return builder.build();
            }
            case 165: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(1819236250));
                builder.add(Integer.valueOf(109250890));
                return builder.build();
            }
            // Five tags. The only groups that include -875420301 are this one for case 170 and the
            // one for 182, and both contain all five tags used in this method.
            case 170: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(1819236250));
                builder.add(Integer.valueOf(-875420301));
                builder.add(Integer.valueOf(109250890));
                return builder.build();
            }
            // The same five members as case 170, added in another order.
            case 182: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(109250890));
                builder.add(Integer.valueOf(1819236250));
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(-875420301));
                return builder.build();
            }
            // A three-tag group again. It includes 242, a UserModel query, while the other
            // UserModel queries 11, 220, 223, 225 and 227 sit in the first group with the same
            // three members.
            case 184:
            case 203:
            case 238:
            case 242: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(109250890));
                builder.add(Integer.valueOf(-338181066));
                return builder.build();
            }
            // Only 1819236250, with none of the three common tags. Case 195, configured like 194
            // with extraFlags 4, has no case and so takes the base tags.
            case 194: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1819236250));
                return builder.build();
            }
            // Two tags, -338181066 and 1735518709, for case 232 alone.
            case 232: {
                ImmutableSetBuilder builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(-338181066));
                builder.add(Integer.valueOf(1735518709));
                return builder.build();
            }
            // Any queryType with no case, such as 0, 1, 2, 5 or any value above 263, gets the
            // inherited tag set, so its result depends entirely on GraphQLRequest.
            default:
                return super.getTypeTags();
        }
    }
}
