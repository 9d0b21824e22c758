/*
 * The constructor takes an injector context and keeps no fields.
 */
package app.core;

public class CUH {
    public CUH(InjectorContext injectorContext) {
    }
}
