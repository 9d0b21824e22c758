package app.core;

public class K68 {
    public static K68 A01;

    public K68(InjectorContext injectorContext) {
    }
}
