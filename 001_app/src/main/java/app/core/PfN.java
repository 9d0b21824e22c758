package app.core;

public class PfN {
    public static PfN A02;

    public PfN(InjectorContext injectorContext) {
    }
}
