package app.core;

public class I77 {
    public static I77 A03;

    public I77(InjectorContext injectorContext) {
    }
}
