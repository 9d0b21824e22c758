/*
 * A00 returns a new instance on each call and ignores the context.
 */
package app.core;

public class BsX {
    public static BsX A00(InjectorContext injectorContext) {
        return new BsX();
    }
}
