/*
 * A00 returns a new instance on each call and ignores the context.
 */
package app.core;

public class BsN {
    public static BsN A00(InjectorContext injectorContext) {
        return new BsN();
    }
}
