/*
 * A00 hands back a newly built Bwx and never reads the context.
 */
package app.core;

public class Bwx {
    public static Bwx A00(InjectorContext injectorContext) {
        return new Bwx();
    }
}
