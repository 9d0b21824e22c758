package app.core;

public class Ey2 {
    public Ey2(InjectorContext injectorContext) {
    }
}
