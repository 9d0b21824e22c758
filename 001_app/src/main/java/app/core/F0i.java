/*
 * The injector given to the constructor is discarded; there are no fields.
 */
package app.core;

public class F0i {
    public F0i(InjectorContext injectorContext) {
    }
}
