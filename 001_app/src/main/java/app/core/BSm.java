/*
 * Injector context passed in is not stored; every instance holds nothing.
 */
package app.core;

public class BSm {
    public BSm(InjectorContext injectorContext) {
    }
}
