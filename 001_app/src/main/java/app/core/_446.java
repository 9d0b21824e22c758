/*
 * Constructor discards the InjectorContext; instances carry no fields.
 */
package app.core;

public class _446 {
    public _446(InjectorContext injectorContext) {
    }
}
