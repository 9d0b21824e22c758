/*
 * Constructor takes an injector context and stores nothing; instances hold no state.
 */
package app.core;

public class BR6 {
    public BR6(InjectorContext injectorContext) {
    }
}
