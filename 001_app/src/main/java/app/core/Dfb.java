/*
 * Built from an injector context that it does not hold on to.
 */
package app.core;

public class Dfb {
    public Dfb(InjectorContext injectorContext) {
    }
}
