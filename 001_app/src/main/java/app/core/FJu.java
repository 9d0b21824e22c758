/*
 * No state; the constructor ignores the injector it receives.
 */
package app.core;

public class FJu {
    public FJu(InjectorContext injectorContext) {
    }
}
