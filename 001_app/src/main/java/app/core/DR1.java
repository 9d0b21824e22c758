package app.core;

public class DR1 {
    public DR1(InjectorContext injectorContext) {
    }
}
