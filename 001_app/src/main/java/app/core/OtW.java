/*
 * Its constructor receives an injector context and keeps no reference to it.
 */
package app.core;

public class OtW {
    public OtW(InjectorContext injectorContext) {
    }
}
