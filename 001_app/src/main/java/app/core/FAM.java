/*
 * Stateless; the injector given to the constructor is discarded.
 */
package app.core;

public class FAM {
    public FAM(InjectorContext injectorContext) {
    }
}
