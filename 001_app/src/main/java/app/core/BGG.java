/*
 * Factory A00 discards the injector context and returns a new BGG.
 */
package app.core;

public class BGG {
    public static BGG A00(InjectorContext injectorContext) {
        return new BGG();
    }
}
