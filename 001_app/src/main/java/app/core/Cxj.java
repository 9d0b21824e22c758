package app.core;

public class Cxj {
    public static Cxj A00(InjectorContext injectorContext) {
        return new Cxj();
    }
}
