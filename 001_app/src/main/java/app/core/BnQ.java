/*
 * An injectable class whose constructor receives an injector context and keeps nothing.
 */
package app.core;

public class BnQ {
    public BnQ(InjectorContext injectorContext) {
    }
}
