/*
 * Static factory A00 returns a new instance per call, leaving its argument unread.
 */
package app.core;

public class Hwo {
    public static Hwo A00(InjectorContext injectorContext) {
        return new Hwo();
    }
}
