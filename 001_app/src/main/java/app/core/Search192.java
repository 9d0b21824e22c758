/*
 * Has no fields, and construction from an InjectorContext has no effect.
 */
package app.core;

public class Search192 {
    public Search192(InjectorContext injectorContext) {
    }
}
