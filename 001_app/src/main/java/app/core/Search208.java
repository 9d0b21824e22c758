package app.core;

public class Search208 {
    public Search208(InjectorContext injectorContext) {
    }
}
