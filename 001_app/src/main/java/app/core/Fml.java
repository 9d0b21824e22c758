package app.core;

public class Fml {
    public Fml(InjectorContext injectorContext) {
    }
}
