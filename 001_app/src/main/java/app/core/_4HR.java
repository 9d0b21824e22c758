/*
 * The constructor ignores the InjectorContext; instances have no fields.
 */
package app.core;

public class _4HR {
    public _4HR(InjectorContext injectorContext) {
    }
}
