/*
 * The constructor takes an injector context and retains nothing.
 */
package app.core;

public class CNb {
    public CNb(InjectorContext injectorContext) {
    }
}
