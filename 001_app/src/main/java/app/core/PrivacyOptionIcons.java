/*
 * Resolves a privacy option type to an Android drawable resource id in one of five icon sets,
 * picked by a numeric style code. The static initializer fills five immutable maps, one per set,
 * each keyed by the same 23 privacy types; they are built once when the class loads and then only
 * read. getIconResourceForImage turns an image's icon name into a privacy type, defaulting to
 * CUSTOM, and hands it to getIconResource. That method picks the map by style, looks up the type
 * and falls back to the set's CUSTOM entry when the type has no entry. Unknown style codes throw
 * UnsupportedOperationException.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLPrivacyOptionType;
import com.facebook.graphql.model.GraphQLImage;
import com.syrevo.katana4.R;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

public final class PrivacyOptionIcons {
   /**
    * Sentinel for a missing icon: getIconResource refuses a looked-up id equal to 0, the value
    * Android uses for no resource.
    */
   public static final Integer NO_ICON_RES = 0;
   /**
    * Each map below is assigned exactly once in the static block and, being an ImmutableMap,
    * cannot change afterwards; this one serves style 0.
    */
   public static final ImmutableMap<GraphQLPrivacyOptionType, Integer> filledIcons12;
   /**
    * Serves style 4.
    */
   public static final ImmutableMap<GraphQLPrivacyOptionType, Integer> filledIcons24;
   /**
    * Serves style 1; its drawables come from R.drawable2, while the other four sets use
    * R.drawable4.
    */
   public static final ImmutableMap<GraphQLPrivacyOptionType, Integer> icons16;
   /**
    * Serves style 2.
    */
   public static final ImmutableMap<GraphQLPrivacyOptionType, Integer> outlineIcons20;
   /**
    * Serves style 3.
    */
   public static final ImmutableMap<GraphQLPrivacyOptionType, Integer> outlineIcons24;

   // iconStyle selects the icon set: 0 = filled 12, 1 = 16, 2 = outline 20, 3 = outline 24, 4 = filled 24.
   // Types without an entry fall back to the CUSTOM icon.
   public static int getIconResource(GraphQLPrivacyOptionType type, Integer iconStyle) {
      // Declared with the raw ImmutableMap type, so the lookups below cast their results back to
      // Integer.
      ImmutableMap icons;
      // Unboxes iconStyle, so a null style throws NullPointerException before any lookup.
      switch(iconStyle) {
      case 0:
         icons = filledIcons12;
         break;
      case 1:
         icons = icons16;
         break;
      case 2:
         icons = outlineIcons20;
         break;
      case 3:
         icons = outlineIcons24;
         break;
      case 4:
         icons = filledIcons24;
         break;
      default:
         // Any style outside 0 to 4 ends here; no default set is chosen.
         throw new UnsupportedOperationException();
      }

      // Null means the type has no entry in the chosen set. Example: FRIENDS_EXCEPT with style 2
      // yields fb_ic_friend_except_outline_20.
      Integer type2 = (Integer)icons.get(type);
      // Throws IllegalStateException if the stored id is 0; a null lookup passes because
      // equals(null) is false, and since this runs before the fallback it applies to the direct
      // lookup.
      Preconditions.checkState(!NO_ICON_RES.equals(type2));
      if (type2 == null) {
         // Every set holds a CUSTOM entry, so this fallback always finds an id and the unboxing
         // below cannot hit null.
         type2 = (Integer)icons.get(GraphQLPrivacyOptionType.CUSTOM);
      }

      return type2.intValue();
   }

   /**
    * Maps an image's icon name to a privacy type and resolves it with the same style codes as
    * getIconResource. Example: a null image with style 1 stays CUSTOM and returns
    * fb_ic_settings_16.
    */
   public static int getIconResourceForImage(GraphQLImage image, Integer iconStyle) {
      // CUSTOM is used whenever the image or its icon name is null.
      GraphQLPrivacyOptionType privacyOptionType = GraphQLPrivacyOptionType.CUSTOM;
      if (image != null) {
         String iconName = image.getIconName();
         if (iconName != null) {
            // Whatever type fromIconName returns is looked up as is; if the chosen set lacks it,
            // getIconResource falls back to CUSTOM.
            privacyOptionType = GraphQLPrivacyOptionType.fromIconName(iconName);
         }
      }
      return getIconResource(privacyOptionType, iconStyle);
   }

   static {
      // Builds the style 0 set. ImmutableMap.Builder.build rejects duplicate keys with
      // IllegalArgumentException, so adding a type twice to any set makes class initialization
      // fail. A type left out of a set instead gets that set's CUSTOM icon.
      ImmutableMap.Builder<GraphQLPrivacyOptionType, Integer> builder12 = ImmutableMap.builder();
      builder12.put(GraphQLPrivacyOptionType.BOX, R.drawable4.fb_ic_box_filled_12);
      // Only this set uses a dedicated acquaintances drawable; the other four use the badge
      // drawable for ACQUAINTANCES.
      builder12.put(GraphQLPrivacyOptionType.ACQUAINTANCES, R.drawable4.fb_ic_acquaintances_filled_12);
      builder12.put(GraphQLPrivacyOptionType.CLOSE_FRIENDS, R.drawable4.fb_ic_star_filled_12);
      builder12.put(GraphQLPrivacyOptionType.CUSTOM, R.drawable4.fb_ic_settings_filled_12);
      builder12.put(GraphQLPrivacyOptionType.EVERYONE, R.drawable4.fb_ic_globe_americas_filled_12);
      builder12.put(GraphQLPrivacyOptionType.FACEBOOK, R.drawable4.fb_ic_app_facebook_circle_filled_12);
      builder12.put(GraphQLPrivacyOptionType.GENERIC_LIST, R.drawable4.fb_ic_friend_list_filled_12);
      builder12.put(GraphQLPrivacyOptionType.FRIENDS, R.drawable4.fb_ic_friends_filled_12);
      builder12.put(GraphQLPrivacyOptionType.TRASHED, R.drawable4.fb_ic_trash_filled_12);
      // FRIENDS_EXCEPT_ACQUAINTANCES and FRIENDS_EXCEPT share one drawable in every set, as do
      // WORK_LIST and WORK_COMMUNITY.
      builder12.put(GraphQLPrivacyOptionType.FRIENDS_EXCEPT_ACQUAINTANCES, R.drawable4.fb_ic_friend_except_filled_12);
      builder12.put(GraphQLPrivacyOptionType.FRIENDS_EXCEPT, R.drawable4.fb_ic_friend_except_filled_12);
      builder12.put(GraphQLPrivacyOptionType.FRIENDS_OF_FRIENDS, R.drawable4.fb_ic_group_filled_12);
      builder12.put(GraphQLPrivacyOptionType.FAMILY_LIST, R.drawable4.fb_ic_house_filled_12);
      builder12.put(GraphQLPrivacyOptionType.LOCATION_LIST, R.drawable4.fb_ic_pin_filled_12);
      builder12.put(GraphQLPrivacyOptionType.ONLY_ME, R.drawable4.fb_ic_privacy_filled_12);
      builder12.put(GraphQLPrivacyOptionType.SCHOOL_LIST, R.drawable4.fb_ic_mortar_board_filled_12);
      builder12.put(GraphQLPrivacyOptionType.WORK_LIST, R.drawable4.fb_ic_briefcase_filled_12);
      builder12.put(GraphQLPrivacyOptionType.WORK_COMMUNITY, R.drawable4.fb_ic_briefcase_filled_12);
      // GROUP reuses the FRIENDS drawable in this set, while the other four sets give it a
      // friends_chrome variant.
      builder12.put(GraphQLPrivacyOptionType.GROUP, R.drawable4.fb_ic_friends_filled_12);
      builder12.put(GraphQLPrivacyOptionType.EVENT, R.drawable4.fb_ic_envelope_filled_12);
      // LOCAL_COMMUNITY gets a community building drawable here and in both 24 sets.
      builder12.put(GraphQLPrivacyOptionType.LOCAL_COMMUNITY, R.drawable4.fb_ic_building_community_filled_12);
      builder12.put(GraphQLPrivacyOptionType.WORK_MULTI_COMPANY, R.drawable4.fb_ic_arrows_left_right_circle_filled_12);
      builder12.put(GraphQLPrivacyOptionType.SPECIFIC_FRIENDS, R.drawable4.fb_ic_friend_neutral_filled_12);
      filledIcons12 = builder12.build();
      // Builds the style 1 set; unlike the other sets, its drawable names carry no filled or
      // outline part.
      ImmutableMap.Builder<GraphQLPrivacyOptionType, Integer> builder16 = ImmutableMap.builder();
      builder16.put(GraphQLPrivacyOptionType.BOX, R.drawable2.fb_ic_box_16);
      builder16.put(GraphQLPrivacyOptionType.EVERYONE, R.drawable2.fb_ic_globe_americas_16);
      builder16.put(GraphQLPrivacyOptionType.FRIENDS, R.drawable2.fb_ic_friends_16);
      builder16.put(GraphQLPrivacyOptionType.FRIENDS_EXCEPT_ACQUAINTANCES, R.drawable2.fb_ic_friend_except_16);
      builder16.put(GraphQLPrivacyOptionType.FRIENDS_EXCEPT, R.drawable2.fb_ic_friend_except_16);
      builder16.put(GraphQLPrivacyOptionType.ONLY_ME, R.drawable2.fb_ic_privacy_16);
      builder16.put(GraphQLPrivacyOptionType.TRASHED, R.drawable2.fb_ic_trash_16);
      builder16.put(GraphQLPrivacyOptionType.FACEBOOK, R.drawable2.fb_ic_app_facebook_circle_16);
      builder16.put(GraphQLPrivacyOptionType.GENERIC_LIST, R.drawable2.fb_ic_friend_list_16);
      builder16.put(GraphQLPrivacyOptionType.CUSTOM, R.drawable2.fb_ic_settings_16);
      builder16.put(GraphQLPrivacyOptionType.FRIENDS_OF_FRIENDS, R.drawable2.fb_ic_group_16);
      builder16.put(GraphQLPrivacyOptionType.CLOSE_FRIENDS, R.drawable2.fb_ic_star_16);
      builder16.put(GraphQLPrivacyOptionType.ACQUAINTANCES, R.drawable2.fb_ic_badge_16);
      builder16.put(GraphQLPrivacyOptionType.FAMILY_LIST, R.drawable2.fb_ic_house_16);
      builder16.put(GraphQLPrivacyOptionType.LOCATION_LIST, R.drawable2.fb_ic_pin_16);
      builder16.put(GraphQLPrivacyOptionType.SCHOOL_LIST, R.drawable2.fb_ic_mortar_board_16);
      builder16.put(GraphQLPrivacyOptionType.WORK_LIST, R.drawable2.fb_ic_briefcase_16);
      builder16.put(GraphQLPrivacyOptionType.WORK_COMMUNITY, R.drawable2.fb_ic_briefcase_16);
      builder16.put(GraphQLPrivacyOptionType.GROUP, R.drawable2.fb_ic_friends_chrome_16);
      builder16.put(GraphQLPrivacyOptionType.EVENT, R.drawable2.fb_ic_envelope_16);
      // LOCAL_COMMUNITY shares the CUSTOM settings drawable here and in the outline 20 set.
      builder16.put(GraphQLPrivacyOptionType.LOCAL_COMMUNITY, R.drawable2.fb_ic_settings_16);
      builder16.put(GraphQLPrivacyOptionType.WORK_MULTI_COMPANY, R.drawable2.fb_ic_arrows_left_right_circle_16);
      builder16.put(GraphQLPrivacyOptionType.SPECIFIC_FRIENDS, R.drawable2.fb_ic_friend_neutral_16);
      icons16 = builder16.build();
      // Builds the style 2 set; the Builder constructor gives the same empty builder as
      // ImmutableMap.builder().
      ImmutableMap.Builder<GraphQLPrivacyOptionType, Integer> builder20 = new ImmutableMap.Builder<GraphQLPrivacyOptionType, Integer>();
      builder20.put(GraphQLPrivacyOptionType.BOX, R.drawable4.fb_ic_box_outline_20);
      builder20.put(GraphQLPrivacyOptionType.EVERYONE, R.drawable4.fb_ic_globe_americas_outline_20);
      builder20.put(GraphQLPrivacyOptionType.FRIENDS, R.drawable4.fb_ic_friends_outline_20);
      builder20.put(GraphQLPrivacyOptionType.FRIENDS_EXCEPT_ACQUAINTANCES, R.drawable4.fb_ic_friend_except_outline_20);
      builder20.put(GraphQLPrivacyOptionType.FRIENDS_EXCEPT, R.drawable4.fb_ic_friend_except_outline_20);
      builder20.put(GraphQLPrivacyOptionType.ONLY_ME, R.drawable4.fb_ic_privacy_outline_20);
      builder20.put(GraphQLPrivacyOptionType.FACEBOOK, R.drawable4.fb_ic_app_facebook_circle_outline_20);
      builder20.put(GraphQLPrivacyOptionType.TRASHED, R.drawable4.fb_ic_trash_outline_20);
      builder20.put(GraphQLPrivacyOptionType.GENERIC_LIST, R.drawable4.fb_ic_friend_list_outline_20);
      builder20.put(GraphQLPrivacyOptionType.CUSTOM, R.drawable4.fb_ic_settings_outline_20);
      builder20.put(GraphQLPrivacyOptionType.FRIENDS_OF_FRIENDS, R.drawable4.fb_ic_group_outline_20);
      builder20.put(GraphQLPrivacyOptionType.CLOSE_FRIENDS, R.drawable4.fb_ic_star_outline_20);
      builder20.put(GraphQLPrivacyOptionType.ACQUAINTANCES, R.drawable4.fb_ic_badge_outline_20);
      builder20.put(GraphQLPrivacyOptionType.FAMILY_LIST, R.drawable4.fb_ic_house_outline_20);
      builder20.put(GraphQLPrivacyOptionType.LOCATION_LIST, R.drawable4.fb_ic_pin_outline_20);
      builder20.put(GraphQLPrivacyOptionType.SCHOOL_LIST, R.drawable4.fb_ic_mortar_board_outline_20);
      builder20.put(GraphQLPrivacyOptionType.WORK_LIST, R.drawable4.fb_ic_briefcase_outline_20);
      builder20.put(GraphQLPrivacyOptionType.WORK_COMMUNITY, R.drawable4.fb_ic_briefcase_outline_20);
      builder20.put(GraphQLPrivacyOptionType.GROUP, R.drawable4.fb_ic_friends_chrome_outline_20);
      builder20.put(GraphQLPrivacyOptionType.EVENT, R.drawable4.fb_ic_envelope_outline_20);
      // Same settings drawable as CUSTOM in this set, matching the 16 set.
      builder20.put(GraphQLPrivacyOptionType.LOCAL_COMMUNITY, R.drawable4.fb_ic_settings_outline_20);
      builder20.put(GraphQLPrivacyOptionType.WORK_MULTI_COMPANY, R.drawable4.fb_ic_arrows_left_right_circle_outline_20);
      builder20.put(GraphQLPrivacyOptionType.SPECIFIC_FRIENDS, R.drawable4.fb_ic_friend_neutral_outline_20);
      outlineIcons20 = builder20.build();
      // Builds the style 3 set; its keys and drawable names mirror the outline 20 set with 24 in
      // place of 20, except LOCAL_COMMUNITY, which gets the community building drawable.
      ImmutableMap.Builder<GraphQLPrivacyOptionType, Integer> outlineBuilder24 = new ImmutableMap.Builder<GraphQLPrivacyOptionType, Integer>();
      outlineBuilder24.put(GraphQLPrivacyOptionType.BOX, R.drawable4.fb_ic_box_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.EVERYONE, R.drawable4.fb_ic_globe_americas_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.FRIENDS, R.drawable4.fb_ic_friends_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.FRIENDS_EXCEPT_ACQUAINTANCES, R.drawable4.fb_ic_friend_except_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.FRIENDS_EXCEPT, R.drawable4.fb_ic_friend_except_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.ONLY_ME, R.drawable4.fb_ic_privacy_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.FACEBOOK, R.drawable4.fb_ic_app_facebook_circle_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.TRASHED, R.drawable4.fb_ic_trash_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.GENERIC_LIST, R.drawable4.fb_ic_friend_list_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.CUSTOM, R.drawable4.fb_ic_settings_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.FRIENDS_OF_FRIENDS, R.drawable4.fb_ic_group_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.CLOSE_FRIENDS, R.drawable4.fb_ic_star_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.ACQUAINTANCES, R.drawable4.fb_ic_badge_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.FAMILY_LIST, R.drawable4.fb_ic_house_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.LOCATION_LIST, R.drawable4.fb_ic_pin_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.SCHOOL_LIST, R.drawable4.fb_ic_mortar_board_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.WORK_LIST, R.drawable4.fb_ic_briefcase_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.WORK_COMMUNITY, R.drawable4.fb_ic_briefcase_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.GROUP, R.drawable4.fb_ic_friends_chrome_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.EVENT, R.drawable4.fb_ic_envelope_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.LOCAL_COMMUNITY, R.drawable4.fb_ic_building_community_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.WORK_MULTI_COMPANY, R.drawable4.fb_ic_arrows_left_right_circle_outline_24);
      outlineBuilder24.put(GraphQLPrivacyOptionType.SPECIFIC_FRIENDS, R.drawable4.fb_ic_friend_neutral_outline_24);
      outlineIcons24 = outlineBuilder24.build();
      // Builds the style 4 set, the filled counterpart of the outline 24 set: every type maps to a
      // drawable with the same base name.
      ImmutableMap.Builder<GraphQLPrivacyOptionType, Integer> filledBuilder24 = new ImmutableMap.Builder<GraphQLPrivacyOptionType, Integer>();
      filledBuilder24.put(GraphQLPrivacyOptionType.BOX, R.drawable4.fb_ic_box_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.EVERYONE, R.drawable4.fb_ic_globe_americas_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.FRIENDS, R.drawable4.fb_ic_friends_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.FRIENDS_EXCEPT_ACQUAINTANCES, R.drawable4.fb_ic_friend_except_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.FRIENDS_EXCEPT, R.drawable4.fb_ic_friend_except_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.ONLY_ME, R.drawable4.fb_ic_privacy_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.FACEBOOK, R.drawable4.fb_ic_app_facebook_circle_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.GENERIC_LIST, R.drawable4.fb_ic_friend_list_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.TRASHED, R.drawable4.fb_ic_trash_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.CUSTOM, R.drawable4.fb_ic_settings_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.FRIENDS_OF_FRIENDS, R.drawable4.fb_ic_group_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.CLOSE_FRIENDS, R.drawable4.fb_ic_star_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.ACQUAINTANCES, R.drawable4.fb_ic_badge_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.FAMILY_LIST, R.drawable4.fb_ic_house_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.LOCATION_LIST, R.drawable4.fb_ic_pin_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.SCHOOL_LIST, R.drawable4.fb_ic_mortar_board_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.WORK_LIST, R.drawable4.fb_ic_briefcase_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.WORK_COMMUNITY, R.drawable4.fb_ic_briefcase_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.GROUP, R.drawable4.fb_ic_friends_chrome_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.EVENT, R.drawable4.fb_ic_envelope_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.LOCAL_COMMUNITY, R.drawable4.fb_ic_building_community_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.WORK_MULTI_COMPANY, R.drawable4.fb_ic_arrows_left_right_circle_filled_24);
      filledBuilder24.put(GraphQLPrivacyOptionType.SPECIFIC_FRIENDS, R.drawable4.fb_ic_friend_neutral_filled_24);
      // This is the last assignment, so once the class has loaded every map field is set and
      // getIconResource never sees a null map.
      filledIcons24 = filledBuilder24.build();
   }
}
