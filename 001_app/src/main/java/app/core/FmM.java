/*
 * Declares nothing beyond a constructor that ignores the injector context it receives.
 */
package app.core;

public class FmM {
    public FmM(InjectorContext injectorContext) {
    }
}
