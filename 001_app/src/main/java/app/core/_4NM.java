/*
 * Constructor discards its InjectorContext; instances hold no data.
 */
package app.core;

public class _4NM {
    public _4NM(InjectorContext injectorContext) {
    }
}
