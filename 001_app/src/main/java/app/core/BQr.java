/*
 * Injector context given to the constructor is dropped; instances carry nothing.
 */
package app.core;

public class BQr {
    public BQr(InjectorContext injectorContext) {
    }
}
