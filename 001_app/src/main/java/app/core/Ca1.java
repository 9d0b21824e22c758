/*
 * The static factory A00 returns a new Ca1 per call.
 */
package app.core;

public class Ca1 {
    public static Ca1 A00(InjectorContext injectorContext) {
        return new Ca1();
    }
}
