/*
 * Constructed from an injector context alone; the class declares no fields or methods.
 */
package app.core;

public class DdZ {
    public DdZ(InjectorContext injectorContext) {
    }
}
