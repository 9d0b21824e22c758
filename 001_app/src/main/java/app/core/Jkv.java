package app.core;

public class Jkv {
    public static Jkv A04;

    public Jkv(InjectorContext injectorContext) {
    }
}
