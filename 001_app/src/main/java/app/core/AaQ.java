package app.core;

public class AaQ {
    public static AaQ A03;

    public AaQ(InjectorContext injectorContext) {
    }
}
