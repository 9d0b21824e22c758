package app.core;

public class HuA {
    public static HuA A01;

    public HuA(InjectorContext injectorContext) {
    }
}
