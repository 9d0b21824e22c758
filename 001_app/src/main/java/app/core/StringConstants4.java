package app.core;

/**
 * Shared string table. An index keeps a value only where a first-commit line pairs with it or a
 * job needs a name there (built from the class or member at its use; README, "Chosen values of
 * the string tables"); every other index gives the empty string.
 */
public final class StringConstants4 {

    private StringConstants4() {}

    public static String $const$string(int index) {
        switch (index) {
            // The permission mapper's calendar pair and its nine group names, as the platform names them.
            case 20: return android.Manifest.permission.READ_CALENDAR;
            case 21: return android.Manifest.permission.WRITE_CALENDAR;
            case 124: return android.Manifest.permission_group.CALENDAR;
            case 125: return android.Manifest.permission_group.CAMERA;
            case 126: return android.Manifest.permission_group.CONTACTS;
            case 127: return android.Manifest.permission_group.LOCATION;
            case 128: return android.Manifest.permission_group.MICROPHONE;
            case 129: return android.Manifest.permission_group.PHONE;
            case 130: return android.Manifest.permission_group.SENSORS;
            case 131: return android.Manifest.permission_group.SMS;
            case 132: return android.Manifest.permission_group.STORAGE;
            default: return "";
        }
    }

    public static String constString(int index) { return $const$string(index); }

    public static String get(int index) { return $const$string(index); }

    public static String getString(int index) { return $const$string(index); }
}
