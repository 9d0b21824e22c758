package app.core;

public class IgX {
    public static ScopeHolder2 A01;

    public IgX() {
    }
}
