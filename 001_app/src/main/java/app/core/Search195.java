package app.core;

public class Search195 {
    public Search195(InjectorContext injectorContext) {
    }
}
