/*
 * Maps Android permission names to category strings and to int values for a label and a
 * description, and maps each category string back to its own label value. Every permission lookup
 * takes two steps: a switch on the string's hashCode, confirmed with equals, turns a known name
 * into an index from 0 to 23, and a second switch folds those indexes into nine groups. The groups
 * line up across getPermissionCategory, getPermissionLabelRes and getPermissionDescriptionRes, so
 * permissions that share a category also share a label and a description. toCategories applies the
 * category lookup to an array, and getCategoryLabelRes takes those category strings.
 */
package app.core;

import java.util.HashSet;

/**
 * Holds no fields of its own, so every instance gives the same answers; getPermissionCategory is
 * static, while the other four methods need an instance only to be called.
 */
public final class PermissionMapper {
    /**
     * Returns the category string for a permission, or the empty string when the name is not one
     * of the 24 handled here. The argument must not be null, since hashCode is called on it at
     * once. Example: android.permission.ACCESS_COARSE_LOCATION lands in case -63024214, equals
     * confirms it, index becomes 7, and the second switch returns StringConstants4.get(127), the
     * same value as for fine and background location (indexes 6 and 8).
     */
    public static final String getPermissionCategory(String permission) {
        // Stays -1 when nothing matches, which no case of the second switch handles, so it falls
        // to the default.
        int index = -1;
        // Two different strings can share a hashCode, so each case still calls equals before
        // setting the index; a hash hit without an exact, case-sensitive match leaves the index at
        // -1.
        switch (permission.hashCode()) {
            case -2062386608:
                if (permission.equals("android.permission.READ_SMS")) {
                    index = 20;
                }
                break;
            case -1888586689:
                if (permission.equals("android.permission.ACCESS_FINE_LOCATION")) {
                    index = 6;
                }
                break;
            // This entry and the one under case 603653886 compare against StringConstants4 values
            // instead of literals. A name matches only if its hashCode equals the case label and
            // equals accepts it, and both entries land in one group (indexes 0 and 1).
            case -1928411001:
                if (permission.equals(StringConstants4.get(20))) {
                    index = 0;
                }
                break;
            case -1921431796:
                if (permission.equals("android.permission.READ_CALL_LOG")) {
                    index = 12;
                }
                break;
            case -1479758289:
                if (permission.equals("android.permission.RECEIVE_WAP_PUSH")) {
                    index = 21;
                }
                break;
            case -1238066820:
                if (permission.equals("android.permission.BODY_SENSORS")) {
                    index = 17;
                }
                break;
            case -895673731:
                if (permission.equals("android.permission.RECEIVE_SMS")) {
                    index = 19;
                }
                break;
            case -406040016:
                if (permission.equals("android.permission.READ_EXTERNAL_STORAGE")) {
                    index = 22;
                }
                break;
            case -63024214:
                if (permission.equals("android.permission.ACCESS_COARSE_LOCATION")) {
                    index = 7;
                }
                break;
            case -5573545:
                if (permission.equals("android.permission.READ_PHONE_STATE")) {
                    index = 10;
                }
                break;
            case 52602690:
                if (permission.equals("android.permission.SEND_SMS")) {
                    index = 18;
                }
                break;
            case 112197485:
                if (permission.equals("android.permission.CALL_PHONE")) {
                    index = 11;
                }
                break;
            case 214526995:
                if (permission.equals("android.permission.WRITE_CONTACTS")) {
                    index = 4;
                }
                break;
            case 463403621:
                if (permission.equals("android.permission.CAMERA")) {
                    index = 2;
                }
                break;
            case 603653886:
                if (permission.equals(StringConstants4.get(21))) {
                    index = 1;
                }
                break;
            case 610633091:
                if (permission.equals("android.permission.WRITE_CALL_LOG")) {
                    index = 13;
                }
                break;
            case 784519842:
                if (permission.equals("android.permission.USE_SIP")) {
                    index = 15;
                }
                break;
            case 952819282:
                if (permission.equals("android.permission.PROCESS_OUTGOING_CALLS")) {
                    index = 16;
                }
                break;
            case 1271781903:
                if (permission.equals("android.permission.GET_ACCOUNTS")) {
                    index = 5;
                }
                break;
            case 1365911975:
                if (permission.equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    index = 23;
                }
                break;
            case 1831139720:
                if (permission.equals("android.permission.RECORD_AUDIO")) {
                    index = 9;
                }
                break;
            case 1977429404:
                if (permission.equals("android.permission.READ_CONTACTS")) {
                    index = 3;
                }
                break;
            case 2024715147:
                if (permission.equals("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    index = 8;
                }
                break;
            // The only name here outside the android.permission prefix; matching is on the whole
            // string, so a shortened or differently prefixed form gets the empty category.
            case 2133799037:
                if (permission.equals("com.android.voicemail.permission.ADD_VOICEMAIL")) {
                    index = 14;
                }
                break;
        }
        // Permissions of one group share the same category.
        switch (index) {
            // Cases fall through to share one return, giving nine groups: 0 and 1, 2, 3 to 5, 6 to
            // 8, 9, 10 to 16, 17, 18 to 21, and 22 and 23, returned as StringConstants4.get(124)
            // through get(132) in that order.
            case 0:
            case 1:
                return StringConstants4.get(124);
            case 2:
                return StringConstants4.get(125);
            case 3:
            case 4:
            case 5:
                return StringConstants4.get(126);
            case 6:
            case 7:
            case 8:
                return StringConstants4.get(127);
            case 9:
                return StringConstants4.get(128);
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return StringConstants4.get(129);
            case 17:
                return StringConstants4.get(130);
            case 18:
            case 19:
            case 20:
            case 21:
                return StringConstants4.get(131);
            case 22:
            case 23:
                return StringConstants4.get(132);
            // Reached for index -1. The empty string has hashCode 0, which matches no case in
            // getCategoryLabelRes, so that method turns it into 0.
            default:
                return "";
        }
    }

    /**
     * Returns an int for the permission's label, or 0 for an unknown name, using the same
     * name-to-index table as getPermissionCategory. Example: android.permission.CAMERA hits case
     * 463403621, index becomes 2, and 2131900477 comes back; READ_CONTACTS, WRITE_CONTACTS and
     * GET_ACCOUNTS (indexes 3 to 5) all return 2131900479.
     */
    public final int getPermissionLabelRes(String permission) {
        int index = -1;
        // This hash switch is repeated case for case in three methods. Adding or moving a
        // permission means editing all three, or its category, label and description will
        // disagree.
        switch (permission.hashCode()) {
            case -2062386608:
                if (permission.equals("android.permission.READ_SMS")) {
                    index = 20;
                }
                break;
            case -1888586689:
                if (permission.equals("android.permission.ACCESS_FINE_LOCATION")) {
                    index = 6;
                }
                break;
            case -1928411001:
                if (permission.equals(StringConstants4.get(20))) {
                    index = 0;
                }
                break;
            case -1921431796:
                if (permission.equals("android.permission.READ_CALL_LOG")) {
                    index = 12;
                }
                break;
            case -1479758289:
                if (permission.equals("android.permission.RECEIVE_WAP_PUSH")) {
                    index = 21;
                }
                break;
            case -1238066820:
                if (permission.equals("android.permission.BODY_SENSORS")) {
                    index = 17;
                }
                break;
            case -895673731:
                if (permission.equals("android.permission.RECEIVE_SMS")) {
                    index = 19;
                }
                break;
            case -406040016:
                if (permission.equals("android.permission.READ_EXTERNAL_STORAGE")) {
                    index = 22;
                }
                break;
            case -63024214:
                if (permission.equals("android.permission.ACCESS_COARSE_LOCATION")) {
                    index = 7;
                }
                break;
            case -5573545:
                if (permission.equals("android.permission.READ_PHONE_STATE")) {
                    index = 10;
                }
                break;
            case 52602690:
                if (permission.equals("android.permission.SEND_SMS")) {
                    index = 18;
                }
                break;
            case 112197485:
                if (permission.equals("android.permission.CALL_PHONE")) {
                    index = 11;
                }
                break;
            case 214526995:
                if (permission.equals("android.permission.WRITE_CONTACTS")) {
                    index = 4;
                }
                break;
            case 463403621:
                if (permission.equals("android.permission.CAMERA")) {
                    index = 2;
                }
                break;
            case 603653886:
                if (permission.equals(StringConstants4.get(21))) {
                    index = 1;
                }
                break;
            case 610633091:
                if (permission.equals("android.permission.WRITE_CALL_LOG")) {
                    index = 13;
                }
                break;
            case 784519842:
                if (permission.equals("android.permission.USE_SIP")) {
                    index = 15;
                }
                break;
            case 952819282:
                if (permission.equals("android.permission.PROCESS_OUTGOING_CALLS")) {
                    index = 16;
                }
                break;
            case 1271781903:
                if (permission.equals("android.permission.GET_ACCOUNTS")) {
                    index = 5;
                }
                break;
            case 1365911975:
                if (permission.equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    index = 23;
                }
                break;
            case 1831139720:
                if (permission.equals("android.permission.RECORD_AUDIO")) {
                    index = 9;
                }
                break;
            case 1977429404:
                if (permission.equals("android.permission.READ_CONTACTS")) {
                    index = 3;
                }
                break;
            case 2024715147:
                if (permission.equals("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    index = 8;
                }
                break;
            case 2133799037:
                if (permission.equals("com.android.voicemail.permission.ADD_VOICEMAIL")) {
                    index = 14;
                }
                break;
        }
        // Groups here line up with the category groups, so one label value covers a whole
        // category; for example, the seven names at indexes 10 to 16 all give 2131900501.
        switch (index) {
            case 0:
            case 1:
                return 2131900475;
            case 2:
                return 2131900477;
            case 3:
            case 4:
            case 5:
                return 2131900479;
            case 6:
            case 7:
            case 8:
                return 2131900494;
            case 9:
                return 2131900497;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return 2131900501;
            case 17:
                return 2131900503;
            case 18:
            case 19:
            case 20:
            case 21:
                return 2131900505;
            case 22:
            case 23:
                return 2131900507;
            default:
                // No known name returns 0, so 0 can serve as the test for an unrecognized
                // permission.
                return 0;
        }
    }

    /**
     * Returns the int for the permission's description, or 0 for an unknown name, using the same
     * index table. Each group's value differs from its label value in getPermissionLabelRes:
     * CAMERA gives 2131900478 here against 2131900477 there, so the two methods are not
     * interchangeable.
     */
    public final int getPermissionDescriptionRes(String permission) {
        int index = -1;
        // Same lookup as in the two methods above; keep its cases in step with theirs.
        switch (permission.hashCode()) {
            case -2062386608:
                if (permission.equals("android.permission.READ_SMS")) {
                    index = 20;
                }
                break;
            case -1888586689:
                if (permission.equals("android.permission.ACCESS_FINE_LOCATION")) {
                    index = 6;
                }
                break;
            case -1928411001:
                if (permission.equals(StringConstants4.get(20))) {
                    index = 0;
                }
                break;
            case -1921431796:
                if (permission.equals("android.permission.READ_CALL_LOG")) {
                    index = 12;
                }
                break;
            case -1479758289:
                if (permission.equals("android.permission.RECEIVE_WAP_PUSH")) {
                    index = 21;
                }
                break;
            case -1238066820:
                if (permission.equals("android.permission.BODY_SENSORS")) {
                    index = 17;
                }
                break;
            case -895673731:
                if (permission.equals("android.permission.RECEIVE_SMS")) {
                    index = 19;
                }
                break;
            case -406040016:
                if (permission.equals("android.permission.READ_EXTERNAL_STORAGE")) {
                    index = 22;
                }
                break;
            case -63024214:
                if (permission.equals("android.permission.ACCESS_COARSE_LOCATION")) {
                    index = 7;
                }
                break;
            case -5573545:
                if (permission.equals("android.permission.READ_PHONE_STATE")) {
                    index = 10;
                }
                break;
            case 52602690:
                if (permission.equals("android.permission.SEND_SMS")) {
                    index = 18;
                }
                break;
            case 112197485:
                if (permission.equals("android.permission.CALL_PHONE")) {
                    index = 11;
                }
                break;
            case 214526995:
                if (permission.equals("android.permission.WRITE_CONTACTS")) {
                    index = 4;
                }
                break;
            case 463403621:
                if (permission.equals("android.permission.CAMERA")) {
                    index = 2;
                }
                break;
            case 603653886:
                if (permission.equals(StringConstants4.get(21))) {
                    index = 1;
                }
                break;
            case 610633091:
                if (permission.equals("android.permission.WRITE_CALL_LOG")) {
                    index = 13;
                }
                break;
            case 784519842:
                if (permission.equals("android.permission.USE_SIP")) {
                    index = 15;
                }
                break;
            case 952819282:
                if (permission.equals("android.permission.PROCESS_OUTGOING_CALLS")) {
                    index = 16;
                }
                break;
            case 1271781903:
                if (permission.equals("android.permission.GET_ACCOUNTS")) {
                    index = 5;
                }
                break;
            case 1365911975:
                if (permission.equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    index = 23;
                }
                break;
            case 1831139720:
                if (permission.equals("android.permission.RECORD_AUDIO")) {
                    index = 9;
                }
                break;
            case 1977429404:
                if (permission.equals("android.permission.READ_CONTACTS")) {
                    index = 3;
                }
                break;
            case 2024715147:
                if (permission.equals("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    index = 8;
                }
                break;
            case 2133799037:
                if (permission.equals("com.android.voicemail.permission.ADD_VOICEMAIL")) {
                    index = 14;
                }
                break;
        }
        // Same nine groups as the category switch: the location names (indexes 6 to 8) all give
        // 2131900496, and SEND_SMS through RECEIVE_WAP_PUSH (indexes 18 to 21) give 2131900506.
        switch (index) {
            case 0:
            case 1:
                return 2131900476;
            case 2:
                return 2131900478;
            case 3:
            case 4:
            case 5:
                return 2131900481;
            case 6:
            case 7:
            case 8:
                return 2131900496;
            case 9:
                return 2131900498;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return 2131900502;
            case 17:
                return 2131900504;
            case 18:
            case 19:
            case 20:
            case 21:
                return 2131900506;
            case 22:
            case 23:
                return 2131900508;
            default:
                return 0;
        }
    }

    /**
     * Maps one of the nine category strings returned by getPermissionCategory to an int, or 0 for
     * anything else, including the empty string that marks an unknown permission. The index is the
     * StringConstants4 position minus 124, so get(127) gives index 3 and returns 2131900487. A
     * null argument throws, because hashCode is called on it.
     */
    public final int getCategoryLabelRes(String category) {
        int index = -1;
        // As in the permission switches, each case confirms with equals, so a string that only
        // shares a hashCode cannot take a category's value.
        switch (category.hashCode()) {
            case -1639857183:
                if (category.equals(StringConstants4.get(126))) {
                    index = 2;
                }
                break;
            case -1410061184:
                if (category.equals(StringConstants4.get(129))) {
                    index = 5;
                }
                break;
            case -1250730292:
                if (category.equals(StringConstants4.get(124))) {
                    index = 0;
                }
                break;
            case -1140935117:
                if (category.equals(StringConstants4.get(125))) {
                    index = 1;
                }
                break;
            case 421761675:
                if (category.equals(StringConstants4.get(130))) {
                    index = 6;
                }
                break;
            case 828638019:
                if (category.equals(StringConstants4.get(127))) {
                    index = 3;
                }
                break;
            case 852078861:
                if (category.equals(StringConstants4.get(132))) {
                    index = 8;
                }
                break;
            case 1581272376:
                if (category.equals(StringConstants4.get(128))) {
                    index = 4;
                }
                break;
            case 1795181803:
                if (category.equals(StringConstants4.get(131))) {
                    index = 7;
                }
                break;
        }
        // Unlike the permission tables, each index has its own return, so the nine categories map
        // to nine distinct values.
        switch (index) {
            case 0:
                return 2131900484;
            case 1:
                return 2131900485;
            case 2:
                return 2131900486;
            case 3:
                return 2131900487;
            case 4:
                return 2131900488;
            case 5:
                return 2131900489;
            case 6:
                return 2131900490;
            case 7:
                return 2131900491;
            case 8:
                return 2131900492;
            default:
                return 0;
        }
    }

    /**
     * Collects the categories of all given permissions; the set drops duplicates, and unknown
     * names add the empty string once. Example: READ_CONTACTS, WRITE_CONTACTS and an unknown name
     * give a set of two, StringConstants4.get(126) and the empty string.
     */
    public final HashSet toCategories(String[] permissions) {
        HashSet<String> categories = new HashSet<>();
        // An empty array yields an empty set; a null array or a null element throws, since the
        // loop and hashCode dereference them.
        for (String it : permissions) {
            categories.add(getPermissionCategory(it));
        }
        // A new set is built on each call, so the caller may change it without affecting later
        // calls.
        return categories;
    }
}
