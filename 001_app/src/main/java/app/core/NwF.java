package app.core;

public class NwF {
    public static NwF A03;

    public NwF(InjectorContext injectorContext) {
    }
}
