package app.core;

public class Search22 {
    public Search22(InjectorContext injectorContext) {
    }
}
