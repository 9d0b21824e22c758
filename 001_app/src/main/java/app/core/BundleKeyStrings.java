package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class BundleKeyStrings {

    private BundleKeyStrings() {}

    public static String $const$string(int index) {
        switch (index) {
            case 221: return "fetchPhotosMetadataParams";
            default: return "";
        }
    }
}
