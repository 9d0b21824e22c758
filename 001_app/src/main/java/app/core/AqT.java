/*
 * Constructed with an injector context; keeps no reference to it or anything else.
 */
package app.core;

public class AqT {
    public AqT(InjectorContext injectorContext) {
    }
}
