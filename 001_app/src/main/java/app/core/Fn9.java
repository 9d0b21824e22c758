package app.core;

public class Fn9 {
    public Fn9(InjectorContext injectorContext) {
    }
}
