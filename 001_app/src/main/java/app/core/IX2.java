package app.core;

public class IX2 {
    public IX2(InjectorContext injectorContext) {
    }
}
