package app.core;

public class I1u {
    public static I1u A01;

    public I1u(InjectorContext injectorContext) {
    }
}
