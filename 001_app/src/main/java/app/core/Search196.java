package app.core;

public class Search196 {
    public Search196(InjectorContext injectorContext) {
    }
}
