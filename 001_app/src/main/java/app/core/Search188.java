package app.core;

public class Search188 {
    public Search188(InjectorContext injectorContext) {
    }
}
