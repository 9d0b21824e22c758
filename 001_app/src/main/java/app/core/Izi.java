package app.core;

public class Izi {
    public static Izi A04;

    public Izi(InjectorContext injectorContext) {
    }
}
