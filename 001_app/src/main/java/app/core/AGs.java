package app.core;

public class AGs {
    public static AGs A01;

    public AGs(InjectorContext injectorContext) {
    }
}
