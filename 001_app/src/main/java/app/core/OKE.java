package app.core;

public class OKE {
    public static OKE A01;

    public OKE(InjectorContext injectorContext) {
    }
}
