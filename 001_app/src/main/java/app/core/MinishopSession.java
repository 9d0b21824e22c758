package app.core;

public class MinishopSession {
    public static MinishopSession A09;

    public MinishopSession(InjectorContext injectorContext) {
    }
}
