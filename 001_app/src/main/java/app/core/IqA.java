/*
 * The constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class IqA {
    public IqA(InjectorContext injectorContext) {
    }
}
