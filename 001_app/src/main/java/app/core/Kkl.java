/*
 * The constructor takes an injector context and discards it.
 */
package app.core;

public class Kkl {
    public Kkl(InjectorContext injectorContext) {
    }
}
