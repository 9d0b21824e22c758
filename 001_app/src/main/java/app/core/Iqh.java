/*
 * instance is a static Iqh slot, null until assigned; the constructor ignores its injector
 * context.
 */
package app.core;

public class Iqh {
    public static Iqh instance;

    public Iqh(InjectorContext injectorContext) {
    }
}
