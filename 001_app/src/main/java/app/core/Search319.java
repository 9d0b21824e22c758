package app.core;

public class Search319 {
    public Search319(InjectorContext injectorContext) {
    }
}
