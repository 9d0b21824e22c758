package app.core;

public class ABy {
    public static ABy A02;

    public ABy(InjectorContext injectorContext) {
    }
}
