/*
 * Null-tolerant string helpers in three families: concatenation, where every named variant
 * forwards to concat; emptiness and blankness tests; and equality, where each variant forwards to
 * Objects.equals. join and split are the two helpers with separators, and split keeps empty pieces
 * just as join would emit them.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * String helpers. The concat family (and join with loose parts, format, cacheKey...) builds one
 * string from the parts in order, each part as String.valueOf gives it.
 */
public class StringUtil {

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // No parts give the empty string; a null varargs array, as in concat((Object[]) null),
            // throws NullPointerException.
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * Every variant below passes its whole array on, so concatTwo("a", 1, true) and concat("a", 1,
     * true) both give "a1true"; the names set no count.
     */
    public static String concatAll(Object... parts) { return concat(parts); }
    public static String concatBoolean(Object... parts) { return concat(parts); }
    public static String concatFive(Object... parts) { return concat(parts); }
    public static String concatFour(Object... parts) { return concat(parts); }
    public static String concatInt(Object... parts) { return concat(parts); }
    public static String concatNumber(Object... parts) { return concat(parts); }
    public static String concatPair(Object... parts) { return concat(parts); }
    public static String concatThree(Object... parts) { return concat(parts); }
    public static String concatTriple(Object... parts) { return concat(parts); }
    public static String concatTwo(Object... parts) { return concat(parts); }
    public static String append(Object... parts) { return concat(parts); }
    public static String appendSuffix(Object... parts) { return concat(parts); }
    public static String cacheKey(Object... parts) { return concat(parts); }
    public static String formatKey(Object... parts) { return concat(parts); }
    public static String format(Object... parts) { return concat(parts); }
    /**
     * A call with a String and then an Iterable picks the two-argument join below, since that
     * overload needs no varargs.
     */
    public static String join(Object... parts) { return concat(parts); }

    /** The items joined with the separator between each two. */
    public static String join(String separator, Iterable<?> items) {
        StringBuilder sb = new StringBuilder();
        // first keeps a separator off the front: ["a", "b"] with "," gives "a,b"; an empty
        // iterable gives "".
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(item);
            first = false;
        }
        return sb.toString();
    }

    /** The pieces between separators, empty pieces kept; an empty list for null or "". */
    public static List<String> split(String value, Character separator) {
        List<String> parts = new ArrayList<>();
        // Checked first so "" gives an empty list rather than one empty piece.
        if (value == null || value.isEmpty()) {
            return parts;
        }
        int start = 0;
        for (int i = 0; i < value.length(); i++) {
            // The separator is unboxed on each comparison, so a null separator throws
            // NullPointerException for any non-empty value.
            if (value.charAt(i) == separator) {
                parts.add(value.substring(start, i));
                start = i + 1;
            }
        }
        // The tail is always added: "a,,b," gives ["a", "", "b", ""].
        parts.add(value.substring(start));
        return parts;
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence value) { return isEmpty(value); }
    public static boolean isEmptyOrNull(CharSequence value) { return isEmpty(value); }

    /** True when any of the values is null or empty. */
    public static boolean isEmpty(CharSequence... values) {
        // Stops at the first null or empty value; no values at all give false.
        for (CharSequence value : values) {
            if (isEmpty(value)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAnyNullOrEmpty(CharSequence... values) { return isEmpty(values); }

    public static boolean isBlank(CharSequence value) {
        // String.trim drops only characters up to U+0020, so "\t\n " is blank but a non-breaking
        // space is not.
        return value == null || value.toString().trim().isEmpty();
    }

    public static boolean isNullOrBlank(CharSequence value) { return isBlank(value); }

    /** Null-safe equality. */
    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal; otherwise a.equals(b) decides, so a String and a StringBuilder with
        // the same text differ.
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) { return areEqual(a, b); }
    public static boolean equals(Object a, Object b) { return areEqual(a, b); }
    public static boolean isEqual(Object a, Object b) { return areEqual(a, b); }
    public static boolean safeEquals(Object a, Object b) { return areEqual(a, b); }
    public static boolean isTypeNamed(String typeName, String name) { return areEqual(typeName, name); }
}
