/*
 * The constructor takes an injector context and retains no state.
 */
package app.core;

public class CWQ {
    public CWQ(InjectorContext injectorContext) {
    }
}
