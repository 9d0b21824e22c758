package app.core;

public class Ong {
    public static Ong A0O;

    public Ong(InjectorContext injectorContext, Object obj) {
    }
}
