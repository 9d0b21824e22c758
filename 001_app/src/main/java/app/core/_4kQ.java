/*
 * The constructor accepts an InjectorContext but stores nothing, so _4kQ instances hold no state.
 */
package app.core;

public class _4kQ {
    public _4kQ(InjectorContext injectorContext) {
    }
}
