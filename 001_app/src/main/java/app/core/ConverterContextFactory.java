/*
 * A00 returns a fresh instance on every call and ignores the injector argument.
 */
package app.core;

public class ConverterContextFactory {
    public static ConverterContextFactory A00(InjectorContext injectorContext) {
        return new ConverterContextFactory();
    }
}
