/*
 * The static factory A00 hands back a fresh CNv per call.
 */
package app.core;

public class CNv {
    public static CNv A00(InjectorContext injectorContext) {
        return new CNv();
    }
}
