/*
 * Constructor discards its InjectorContext; instances hold no fields.
 */
package app.core;

public class _416 {
    public _416(InjectorContext injectorContext) {
    }
}
