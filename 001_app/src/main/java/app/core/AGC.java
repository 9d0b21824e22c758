package app.core;

public class AGC {
    public static AGC A01;

    public AGC(InjectorContext injectorContext) {
    }
}
