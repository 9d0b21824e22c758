package app.core;

public class AOF {
    public static AOF A03;

    public AOF(InjectorContext injectorContext) {
    }
}
