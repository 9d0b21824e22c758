/*
 * The constructor accepts an injector context and keeps no reference to it.
 */
package app.core;

public class KiC {
    public KiC(InjectorContext injectorContext) {
    }
}
