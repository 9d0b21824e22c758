package app.core;

public class OUV {
    public static OUV A07;

    public OUV(InjectorContext injectorContext) {
    }
}
