/*
 * A00 hands back a fresh Ca5 each time and does not read the context.
 */
package app.core;

public class Ca5 {
    public static Ca5 A00(InjectorContext injectorContext) {
        return new Ca5();
    }
}
