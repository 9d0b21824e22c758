/*
 * The constructor accepts an injector context without storing it.
 */
package app.core;

public class IrG {
    public IrG(InjectorContext injectorContext) {
    }
}
