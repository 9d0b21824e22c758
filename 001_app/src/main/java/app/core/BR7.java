/*
 * Injector context passed to the constructor is not kept; each instance is empty.
 */
package app.core;

public class BR7 {
    public BR7(InjectorContext injectorContext) {
    }
}
