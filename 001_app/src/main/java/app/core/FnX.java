package app.core;

public class FnX {
    public static FnX A00(InjectorContext injectorContext) {
        return new FnX();
    }
}
