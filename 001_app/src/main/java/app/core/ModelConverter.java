/*
 * A00 returns a new converter on each call and ignores the injector context.
 */
package app.core;

public class ModelConverter {
    public static ModelConverter A00(InjectorContext injectorContext) {
        return new ModelConverter();
    }
}
