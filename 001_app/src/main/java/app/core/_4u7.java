/*
 * The constructor accepts an InjectorContext but stores nothing, so _4u7 instances hold no state.
 */
package app.core;

public class _4u7 {
    public _4u7(InjectorContext injectorContext) {
    }
}
