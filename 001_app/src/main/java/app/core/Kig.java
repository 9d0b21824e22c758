/*
 * Built from an injector context that the empty constructor drops.
 */
package app.core;

public class Kig {
    public Kig(InjectorContext injectorContext) {
    }
}
