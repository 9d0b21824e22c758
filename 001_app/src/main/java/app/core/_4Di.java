/*
 * The InjectorContext passed at construction is not kept.
 */
package app.core;

public class _4Di {
    public _4Di(InjectorContext injectorContext) {
    }
}
