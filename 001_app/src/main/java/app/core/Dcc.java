/*
 * Constructed from an injector context, a Ck2 and a Dce; it declares no fields.
 */
package app.core;

public class Dcc {
    public Dcc(InjectorContext injectorContext, Ck2 ck2, Dce dce) {
    }
}
