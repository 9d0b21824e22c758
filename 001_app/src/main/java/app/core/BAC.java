/*
 * Constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class BAC {
    public BAC(InjectorContext injectorContext) {
    }
}
