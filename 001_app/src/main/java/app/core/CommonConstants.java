package app.core;

/**
 * Shared string table. An index keeps a value only where a first-commit line pairs with it or a
 * job needs a name there (built from the class or member at its use; README, "Chosen values of
 * the string tables"); every other index gives the empty string.
 */
public final class CommonConstants {

    private CommonConstants() {}

    public static String $const$string(int index) {
        switch (index) {
            case 586: return "bookmarks";
            default: return "";
        }
    }

    public static String constString(int index) { return $const$string(index); }

    public static String constantString(int index) { return $const$string(index); }

    public static String getString(int index) { return $const$string(index); }
}
