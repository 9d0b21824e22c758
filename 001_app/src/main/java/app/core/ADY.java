/*
 * Built from an injector context, and the constructor keeps no state.
 */
package app.core;

public class ADY {
    public ADY(InjectorContext injectorContext) {
    }
}
