/*
 * A00 returns null instead of a Cd7, whatever injector it gets.
 */
package app.core;

public class Cd5 {
    public static Cd7 A00(InjectorContext injectorContext) {
        return null;
    }
}
