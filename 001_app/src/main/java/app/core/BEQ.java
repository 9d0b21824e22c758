/*
 * Factory A00 returns a new BEQ without reading the injector context.
 */
package app.core;

public class BEQ {
    public static BEQ A00(InjectorContext injectorContext) {
        return new BEQ();
    }
}
