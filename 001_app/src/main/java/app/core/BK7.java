package app.core;

public class BK7 {
    public BK7(InjectorContext injectorContext) {
    }
}
