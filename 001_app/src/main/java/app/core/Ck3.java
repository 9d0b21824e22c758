/*
 * Built from an injector context and a Ck2, neither of which is kept.
 */
package app.core;

public class Ck3 {
    public Ck3(InjectorContext injectorContext, Ck2 ck2) {
    }
}
