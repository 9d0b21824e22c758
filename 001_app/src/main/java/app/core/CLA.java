/*
 * The constructor takes an injector context and holds no state from it.
 */
package app.core;

public class CLA {
    public CLA(InjectorContext injectorContext) {
    }
}
