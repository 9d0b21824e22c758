/*
 * The InjectorContext passed to the constructor is ignored; no state.
 */
package app.core;

public class _4LH {
    public _4LH(InjectorContext injectorContext) {
    }
}
