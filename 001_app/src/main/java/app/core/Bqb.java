/*
 * Built from an injector context, keeping no state from it.
 */
package app.core;

public class Bqb {
    public Bqb(InjectorContext injectorContext) {
    }
}
