/*
 * Takes an injector context when created and holds no state from it.
 */
package app.core;

public class ACI {
    public ACI(InjectorContext injectorContext) {
    }
}
