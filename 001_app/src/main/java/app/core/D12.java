/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class D12 {
    public D12(InjectorContext injectorContext) {
    }
}
