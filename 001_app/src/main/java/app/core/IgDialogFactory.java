package app.core;

/**
 * Shared string table: each index that callers pass maps to the string their use needs (an extra
 * or bundle key read elsewhere under the same index, a name compared against, a format). Indices
 * no caller uses fall to the empty string.
 */
public final class IgDialogFactory {

    private IgDialogFactory() {}

    public static String $const$string(int index) {
        switch (index) {
            case 8: return "ig_direct";
            case 200: return "ig_direct:share";
            case 771: return "ig_direct:thread";
            default: return "";
        }
    }
}
