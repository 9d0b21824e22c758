package app.core;

public class FI6 {
    public FI6(InjectorContext injectorContext) {
    }
}
