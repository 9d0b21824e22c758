/*
 * The constructor receives an injector context but keeps no state.
 */
package app.core;

public class DlU {
    public DlU(InjectorContext injectorContext) {
    }
}
