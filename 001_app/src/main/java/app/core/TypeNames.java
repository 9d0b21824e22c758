package app.core;

public final class TypeNames {

    // 1 maps to STORY, every other value to PAGE.
    public static String typeName(Integer num) {
        // A null argument throws NullPointerException when it is unboxed.
        return (1 - num) != 0 ? "PAGE"
                : "STORY";
    }
}
