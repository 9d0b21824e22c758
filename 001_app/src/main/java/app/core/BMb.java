/*
 * Factory A00 returns a fresh BMb and leaves its argument unread.
 */
package app.core;

public class BMb {
    public static BMb A00(InjectorContext injectorContext) {
        return new BMb();
    }
}
