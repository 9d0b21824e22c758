package app.core;

public class Fmk {
    public Fmk(InjectorContext injectorContext) {
    }
}
