/*
 * The InjectorContext handed to the constructor is ignored; no fields.
 */
package app.core;

public class _4Ok {
    public _4Ok(InjectorContext injectorContext) {
    }
}
