/*
 * The constructor takes the injector context and one more argument, and stores neither of them.
 */
package app.core;

public class AcL {
    public AcL(InjectorContext injectorContext, _0xo obj) {
    }
}
