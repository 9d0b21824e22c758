package app.core;

public class Search197 {
    public Search197(InjectorContext injectorContext) {
    }
}
