/*
 * The constructor takes an injector context and keeps none of it.
 */
package app.core;

public class Cm1 {
    public Cm1(InjectorContext injectorContext) {
    }
}
