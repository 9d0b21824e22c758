/*
 * Injector context given to the constructor is dropped; each instance is empty.
 */
package app.core;

public class BK4 {
    public BK4(InjectorContext injectorContext) {
    }
}
