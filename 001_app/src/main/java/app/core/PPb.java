/*
 * Has a static instance field; construction stores nothing from the injector context.
 */
package app.core;

public class PPb {
    public static PPb instance;

    public PPb(InjectorContext injectorContext) {
    }
}
