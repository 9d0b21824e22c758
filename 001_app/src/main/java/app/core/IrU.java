/*
 * Built from an injector context that the constructor does not keep.
 */
package app.core;

public class IrU {
    public IrU(InjectorContext injectorContext) {
    }
}
