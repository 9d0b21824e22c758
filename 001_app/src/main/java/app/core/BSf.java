/*
 * Injector context given to the constructor is dropped; instances are empty.
 */
package app.core;

public class BSf {
    public BSf(InjectorContext injectorContext) {
    }
}
