/*
 * The constructor accepts an InjectorContext but stores nothing, so _586 instances hold no state.
 */
package app.core;

public class _586 {
    public _586(InjectorContext injectorContext) {
    }
}
