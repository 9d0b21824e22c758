/*
 * The constructor accepts an injector context and keeps no state.
 */
package app.core;

public class CAa {
    public CAa(InjectorContext injectorContext) {
    }
}
