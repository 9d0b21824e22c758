/*
 * The constructor accepts an InjectorContext but stores nothing, so _4v8 instances hold no state.
 */
package app.core;

public class _4v8 {
    public _4v8(InjectorContext injectorContext) {
    }
}
