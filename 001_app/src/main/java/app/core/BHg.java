/*
 * Injector context passed to the constructor is dropped; no fields are set.
 */
package app.core;

public class BHg {
    public BHg(InjectorContext injectorContext) {
    }
}
