package app.core;

public class O66 {
    public static O66 A0B;

    public O66(InjectorContext injectorContext) {
    }
}
