/*
 * A00 returns a new instance per call and ignores the injector context it is passed.
 */
package app.core;

public class FqE {
    public static FqE A00(InjectorContext injectorContext) {
        return new FqE();
    }
}
