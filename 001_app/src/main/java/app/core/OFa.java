package app.core;

public class OFa {
    public static OFa A04;

    public OFa(InjectorContext injectorContext) {
    }
}
