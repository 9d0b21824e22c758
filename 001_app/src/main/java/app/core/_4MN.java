/*
 * No state; the InjectorContext passed at construction is dropped.
 */
package app.core;

public class _4MN {
    public _4MN(InjectorContext injectorContext) {
    }
}
