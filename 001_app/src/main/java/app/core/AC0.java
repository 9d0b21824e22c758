package app.core;

public class AC0 {
    public static AC0 A04;

    public AC0(InjectorContext injectorContext) {
    }
}
