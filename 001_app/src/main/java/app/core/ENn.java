package app.core;

public class ENn {
    public static ENn A02;

    public ENn(InjectorContext injectorContext) {
    }
}
