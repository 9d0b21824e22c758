package app.core;

public class PublishInputFactory {
    public static PublishInputFactory A02;

    public PublishInputFactory(InjectorContext injectorContext) {
    }
}
