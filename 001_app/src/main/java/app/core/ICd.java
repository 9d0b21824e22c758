package app.core;

public class ICd {
    public static ICd A01;

    public ICd(InjectorContext injectorContext) {
    }
}
