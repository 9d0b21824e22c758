/*
 * The constructor accepts an InjectorContext but stores nothing, so _5WH instances hold no state.
 */
package app.core;

public class _5WH {
    public _5WH(InjectorContext injectorContext) {
    }
}
