/*
 * A00 returns a new CZX per call and leaves the context unread.
 */
package app.core;

public class CZX {
    public static CZX A00(InjectorContext injectorContext) {
        return new CZX();
    }
}
