/*
 * A plain type whose only constructor takes an InjectorContext and sets no fields.
 */
package app.core;

public class _4T4 {
    public _4T4(InjectorContext injectorContext) {
    }
}
