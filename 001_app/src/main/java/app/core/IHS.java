package app.core;

public class IHS {
    public static ScopeHolder2 A01;

    public IHS() {
    }
}
