package app.core;

public class OBu {
    public static OBu A04;

    public OBu(InjectorContext injectorContext) {
    }
}
