/*
 * Factory A00 ignores its argument and returns a newly built BKB.
 */
package app.core;

public class BKB {
    public static BKB A00(InjectorContext injectorContext) {
        return new BKB();
    }
}
