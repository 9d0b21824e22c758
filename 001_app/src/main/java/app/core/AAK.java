/*
 * Static A00 returns a new AAK on every call, without reading its context.
 */
package app.core;

public class AAK {
    public static AAK A00(InjectorContext injectorContext) {
        return new AAK();
    }
}
