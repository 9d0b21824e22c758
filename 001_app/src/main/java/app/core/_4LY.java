/*
 * Constructor discards its InjectorContext; instances hold nothing.
 */
package app.core;

public class _4LY {
    public _4LY(InjectorContext injectorContext) {
    }
}
