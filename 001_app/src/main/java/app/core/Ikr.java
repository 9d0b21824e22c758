/*
 * Stateless type; the constructor takes an injector context without keeping it.
 */
package app.core;

public class Ikr {
    public Ikr(InjectorContext injectorContext) {
    }
}
