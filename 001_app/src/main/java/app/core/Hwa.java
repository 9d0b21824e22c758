/*
 * A00 returns a newly built object per call; the injector context is not read.
 */
package app.core;

public class Hwa {
    public static Hwa A00(InjectorContext injectorContext) {
        return new Hwa();
    }
}
