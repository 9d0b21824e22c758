/*
 * Each A00 call returns a separate new Bwq and leaves the context unread.
 */
package app.core;

public class Bwq {
    public static Bwq A00(InjectorContext injectorContext) {
        return new Bwq();
    }
}
