package app.core;

public class Ark {
    public Ark(InjectorContext injectorContext) {
    }
}
