/*
 * The constructor accepts an InjectorContext but stores nothing, so _5XH instances hold no state.
 */
package app.core;

public class _5XH {
    public _5XH(InjectorContext injectorContext) {
    }
}
