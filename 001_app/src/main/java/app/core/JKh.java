package app.core;

public class JKh {
    public static JKh A03;

    public JKh(InjectorContext injectorContext) {
    }
}
