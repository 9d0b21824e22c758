package app.core;

public class E31 {
    public static E31 A07;

    public E31(InjectorContext injectorContext) {
    }
}
