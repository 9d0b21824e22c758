/*
 * The build method ignores the enum value and returns 0L for every input, including null.
 */
package app.core;

public class Component24I {
    public static long build(Enum value) {
        return 0L;
    }
}
