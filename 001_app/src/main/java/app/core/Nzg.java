package app.core;

public class Nzg {
    public static Nzg A01;

    public Nzg(InjectorContext injectorContext) {
    }
}
