/*
 * The constructor receives an injector context and keeps none of it.
 */
package app.core;

public class KgT {
    public KgT(InjectorContext injectorContext) {
    }
}
