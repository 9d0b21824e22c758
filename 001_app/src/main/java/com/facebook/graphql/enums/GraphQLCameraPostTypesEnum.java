/*
 * Camera story kinds, with a lookup that matches any object's string form against constant names,
 * ignoring case.
 */
package com.facebook.graphql.enums;

public enum GraphQLCameraPostTypesEnum {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, STORY, PAGE_STORY, STORY_NUX, PROMOTION_STORY, IMBE_STORY, SELF_BIRTHDAY_STORY, BIRTHDAY_STORY, HIGHLIGHTED_STORY, CHANNEL_STORY, REPLY_STORY, TOPIC_STORY, PROFILE_PLUS_STORY, GEMSTONE_STORY, QUICK_PROMOTION_STORY_VIEWER_ONLY_STORY, MULTI_AUTHOR_STORY;
  public static GraphQLCameraPostTypesEnum fromString(Object name) {
    // String.valueOf turns null into "null", which matches no name, so null and unknown input fall
    // to the unset value; "story" gives STORY.
    for (GraphQLCameraPostTypesEnum v : values()) if (v.name().equalsIgnoreCase(String.valueOf(name))) return v;
    return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  }
}
