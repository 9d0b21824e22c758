package app.core;

public class FI5 {
    public FI5(InjectorContext injectorContext) {
    }
}
