package app.core;

public class Search209 {
    public Search209(InjectorContext injectorContext) {
    }
}
