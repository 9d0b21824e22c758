/*
 * The constructor takes an injector context and does not store it.
 */
package app.core;

public class PN3 {
    public PN3(InjectorContext injectorContext) {
    }
}
