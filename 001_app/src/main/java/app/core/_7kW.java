/*
 * Constructor takes an InjectorContext, an Object and a _7q8, storing none of them.
 */
package app.core;

public class _7kW {
    public _7kW(InjectorContext injectorContext, Object obj, _7q8 obj2) {
    }
}
