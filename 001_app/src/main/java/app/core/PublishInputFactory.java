/*
 * Has a static instance field, and its constructor stores nothing from the injector context.
 */
package app.core;

public class PublishInputFactory {
    public static PublishInputFactory instance;

    public PublishInputFactory(InjectorContext injectorContext) {
    }
}
