package app.core;

public class Search321 {
    public Search321(InjectorContext injectorContext) {
    }
}
