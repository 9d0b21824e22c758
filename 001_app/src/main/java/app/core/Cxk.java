package app.core;

public class Cxk {
    public static Cxk A00(InjectorContext injectorContext) {
        return new Cxk();
    }
}
