/*
 * Built from an injector context, which the constructor drops.
 */
package app.core;

public class KZO {
    public KZO(InjectorContext injectorContext) {
    }
}
