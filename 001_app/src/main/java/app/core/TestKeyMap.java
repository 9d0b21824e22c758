/*
 * Maps the integers 0 through 24 to test-key strings, one per integer, in a map built once when
 * the class loads. The range matches the item type codes GroupsAdminItem switches on, including 9,
 * 18, 19 and 23, which its computing constructor refuses, so every code here has a key even where
 * no item can be computed from it.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

public final class TestKeyMap {
    public static final ImmutableMap testKeys;

    static {
        // Entries are added in ascending order, and Guava's ImmutableMap iterates in insertion
        // order, so iteration follows the codes.
        ImmutableMap.Builder builder = new ImmutableMap.Builder();
        builder.put(Integer.valueOf(0), "MEMBER_REQUESTS_TEST_KEY");
        builder.put(Integer.valueOf(1), "PENDING_POSTS_TEST_KEY");
        builder.put(Integer.valueOf(2), "PENDING_STORIES_TEST_KEY");
        builder.put(Integer.valueOf(3), "MEMBER_REPORTED_CONTENT_TEST_KEY");
        builder.put(Integer.valueOf(4), "ADMIN_MODERATOR_ACTIVITY_TEST_KEY");
        builder.put(Integer.valueOf(5), "MEMBERS_TEST_KEY");
        builder.put(Integer.valueOf(6), "RULES_TEST_KEY");
        builder.put(Integer.valueOf(7), "TOPICS_TEST_KEY");
        builder.put(Integer.valueOf(8), "SETTINGS_TEST_KEY");
        builder.put(Integer.valueOf(9), "SAFETY_TEST_KEY");
        builder.put(Integer.valueOf(10), "SUPPORT_TEST_KEY");
        builder.put(Integer.valueOf(11), "EDUCATION_CENTER_TEST_KEY");
        builder.put(Integer.valueOf(12), "PAG_FOR_MEMBER_TEST_KEY");
        builder.put(Integer.valueOf(13), "PAG_FOR_NON_MEMBER_TEST_KEY");
        builder.put(Integer.valueOf(14), "KEYWORD_ALERTS_TEST_KEY");
        builder.put(Integer.valueOf(15), "SCHEDULED_POSTS_TEST_KEY");
        builder.put(Integer.valueOf(16), "YOUR_SETTINGS_TEST_KEY");
        builder.put(Integer.valueOf(17), "RECOMMENDATION_REQUESTS_TEST_KEY");
        builder.put(Integer.valueOf(18), "SHARE_GROUP_TEST_KEY");
        builder.put(Integer.valueOf(19), "LEAVE_GROUP_TEST_KEY");
        builder.put(Integer.valueOf(20), "VIOLATIONS_TEST_KEY");
        builder.put(Integer.valueOf(21), "MEMBERSHIP_QUESTIONS_TEST_KEY");
        builder.put(Integer.valueOf(22), "MEMBER_LISTINGS_TEST_KEY");
        builder.put(Integer.valueOf(23), "COMPASSION_RESOURCES_TEST_KEY");
        builder.put(Integer.valueOf(24), "ADMIN_ASSISTANT_TEST_KEY");
        // A duplicate key would make build throw, so each integer must appear only once.
        testKeys = builder.build();
    }
}
