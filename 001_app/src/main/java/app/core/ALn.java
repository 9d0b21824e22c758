package app.core;

public class ALn {
    public static ALn A00(InjectorContext injectorContext) {
        return new ALn();
    }
}
