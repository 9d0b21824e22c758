package app.core;

public class IV5 {
    public static IV5 A01;

    public IV5(InjectorContext injectorContext) {
    }
}
