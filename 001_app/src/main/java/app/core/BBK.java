/*
 * Constructor takes an injector context without storing it; instances hold no state.
 */
package app.core;

public class BBK {
    public BBK(InjectorContext injectorContext) {
    }
}
