/*
 * A00 creates and returns a new instance on each call.
 */
package app.core;

public class AsM {
    public static AsM A00(InjectorContext injectorContext) {
        return new AsM();
    }
}
