/*
 * Its constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class DfU {
    public DfU(InjectorContext injectorContext) {
    }
}
