/*
 * Static A00 hands back a fresh GAS built by the implicit constructor, leaving the InjectorContext
 * unread.
 */
package app.core;

public class GAS {
    public static GAS A00(InjectorContext injectorContext) {
        return new GAS();
    }
}
