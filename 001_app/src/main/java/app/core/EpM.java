/*
 * Constructed from an injector context; the class has no fields to hold it.
 */
package app.core;

public class EpM {
    public EpM(InjectorContext injectorContext) {
    }
}
