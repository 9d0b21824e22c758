package app.core;

public class Ibd {
    public Ibd(InjectorContext injectorContext) {
    }
}
