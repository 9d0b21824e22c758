package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class LocationStringPool {

    private LocationStringPool() {}

    public static String $const$string(int index) {
        switch (index) {
            case 35: return "background_location_passive_provider";
            case 119: return "BACKGROUND_LOCATION_REPORTING_SETTINGS_CHANGED";
            case 120: return "BACKGROUND_LOCATION_REPORTING_REQUEST_REFRESH";
            case 122: return "LocationActionReceiver";
            case 680: return "expected_location_history_setting";
            case 788: return "location_history_enabled";
            case 790: return "location_storage_enabled";
            case 792: return "background_collection_enabled";
            default: return "";
        }
    }
}
