/*
 * No state is kept from the InjectorContext given at construction.
 */
package app.core;

public class _4Nr {
    public _4Nr(InjectorContext injectorContext) {
    }
}
