package app.core;

public class Search198 {
    public Search198(InjectorContext injectorContext) {
    }
}
