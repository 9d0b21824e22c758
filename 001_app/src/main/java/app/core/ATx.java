package app.core;

public class ATx {
    public static ATx A00(InjectorContext injectorContext) {
        return new ATx();
    }
}
