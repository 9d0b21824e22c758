/*
 * The InjectorContext passed to the constructor is ignored entirely.
 */
package app.core;

public class _49C {
    public _49C(InjectorContext injectorContext) {
    }
}
