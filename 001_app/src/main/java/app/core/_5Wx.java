/*
 * The constructor accepts an InjectorContext but stores nothing, so _5Wx instances hold no state.
 */
package app.core;

public class _5Wx {
    public _5Wx(InjectorContext injectorContext) {
    }
}
