package app.core;

public class IpC {
    public static IpC A03;

    public IpC(InjectorContext injectorContext) {
    }
}
