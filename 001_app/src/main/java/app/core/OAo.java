package app.core;

public class OAo {
    public static OAo A01;

    public OAo(InjectorContext injectorContext) {
    }
}
