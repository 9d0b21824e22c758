/*
 * A plain type whose only constructor takes an InjectorContext and sets no fields.
 */
package app.core;

public class _4Ud {
    public _4Ud(InjectorContext injectorContext) {
    }
}
