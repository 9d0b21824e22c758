package app.core;

public class ANn {
    public static ANn A04;

    public ANn(InjectorContext injectorContext) {
    }
}
