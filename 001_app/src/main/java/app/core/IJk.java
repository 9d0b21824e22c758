package app.core;

public class IJk {
    public static IJk A03;

    public IJk(InjectorContext injectorContext) {
    }
}
