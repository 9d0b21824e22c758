package app.core;

public class Search190 {
    public Search190(InjectorContext injectorContext) {
    }
}
