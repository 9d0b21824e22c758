package app.core;

import java.util.Objects;

/** Argument checks and hash helpers of the app's value classes. */
public final class Preconditions3 {

    private Preconditions3() {
    }

    /** The value, or a NullPointerException naming the field when it is null. */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " is null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) { return Objects.requireNonNull(value); }
    public static <T> T checkArgumentNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkParam(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireField(T value, String name) { return checkNotNull(value, name); }

    /** The string, or an IllegalArgumentException naming the field when it is null or empty. */
    public static String checkNotEmpty(String value, String name) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(name + " is empty");
        }
        return value;
    }

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Adds a field to a running hash: 31 * hash plus the field's hash (0 for null). */
    public static int combineHash(int hash, Object value) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    public static int combineHash(int hash, boolean value) {
        return hash * 31 + (value ? 1 : 0);
    }

    public static int hash(int hash, Object value) { return combineHash(hash, value); }
}
