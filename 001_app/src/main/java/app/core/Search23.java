package app.core;

public class Search23 {
    public Search23(InjectorContext injectorContext) {
    }
}
