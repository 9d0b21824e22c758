/*
 * The constructor receives an injector context and stores no state.
 */
package app.core;

public class CMC {
    public CMC(InjectorContext injectorContext) {
    }
}
