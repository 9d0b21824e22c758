/*
 * The InjectorContext passed to the constructor is not stored.
 */
package app.core;

public class _4OB {
    public _4OB(InjectorContext injectorContext) {
    }
}
