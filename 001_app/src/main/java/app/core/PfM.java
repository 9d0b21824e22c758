package app.core;

public class PfM {
    public static PfM A03;

    public PfM(InjectorContext injectorContext) {
    }
}
