/*
 * The constructor accepts an InjectorContext but stores nothing, so _4ch instances hold no state.
 */
package app.core;

public class _4ch {
    public _4ch(InjectorContext injectorContext) {
    }
}
