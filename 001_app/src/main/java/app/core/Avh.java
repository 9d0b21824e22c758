/*
 * The constructor receives an injector context and does not keep it.
 */
package app.core;

public class Avh {
    public Avh(InjectorContext injectorContext) {
    }
}
