/*
 * No fields; the injector context given to the constructor is ignored.
 */
package app.core;

public class KiA {
    public KiA(InjectorContext injectorContext) {
    }
}
