/*
 * Its constructor takes an injector and a CbB and stores neither.
 */
package app.core;

public class CbC {
    public CbC(InjectorContext injectorContext, CbB cbB) {
    }
}
