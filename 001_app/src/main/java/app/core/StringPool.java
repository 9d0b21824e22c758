package app.core;

/**
 * Shared string table. An index keeps a value only where a first-commit line pairs with it or a
 * job needs a name there (built from the class or member at its use; README, "Chosen values of
 * the string tables"); every other index gives the empty string.
 */
public final class StringPool {

    private StringPool() {}

    public static String $const$string(int index) {
        switch (index) {
            case 0: return "android.permission.WRITE_EXTERNAL_STORAGE";
            case 40: return "android.permission.READ_EXTERNAL_STORAGE";
            // The React module names: the ones the module map registers (StringConstants2).
            case 127:
            case 128:
            case 129:
            case 147: return StringConstants2.$const$string(index);
            default: return "";
        }
    }

    public static String getString(int index) { return $const$string(index); }

    public static String lookup(int index) { return $const$string(index); }
}
