package app.core;

public class FLK {
    public FLK(InjectorContext injectorContext) {
    }
}
