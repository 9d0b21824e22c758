package app.core;

public class Search189 {
    public Search189(InjectorContext injectorContext) {
    }
}
