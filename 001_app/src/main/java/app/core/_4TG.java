/*
 * A plain type whose only constructor takes an InjectorContext and sets no fields.
 */
package app.core;

public class _4TG {
    public _4TG(InjectorContext injectorContext) {
    }
}
