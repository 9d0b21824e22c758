/*
 * The InjectorContext given to the constructor is dropped; no state.
 */
package app.core;

public class _4Io {
    public _4Io(InjectorContext injectorContext) {
    }
}
