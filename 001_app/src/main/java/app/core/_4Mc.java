/*
 * Constructor discards the InjectorContext; instances carry no fields.
 */
package app.core;

public class _4Mc {
    public _4Mc(InjectorContext injectorContext) {
    }
}
