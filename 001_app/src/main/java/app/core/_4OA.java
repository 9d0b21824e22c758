/*
 * Constructor discards the InjectorContext; the type holds no fields.
 */
package app.core;

public class _4OA {
    public _4OA(InjectorContext injectorContext) {
    }
}
