package app.core;

public class O70 {
    public static O70 A06;

    public O70(InjectorContext injectorContext) {
    }
}
