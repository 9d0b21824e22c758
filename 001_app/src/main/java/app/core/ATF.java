package app.core;

public class ATF {
    public static ATF A01;

    public ATF(InjectorContext injectorContext) {
    }
}
