/*
 * The constructor's injector context is discarded; there are no fields.
 */
package app.core;

public class DpN {
    public DpN(InjectorContext injectorContext) {
    }
}
