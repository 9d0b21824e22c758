/*
 * The InjectorContext given to the constructor is not kept; no state exists.
 */
package app.core;

public class _41Q {
    public _41Q(InjectorContext injectorContext) {
    }
}
