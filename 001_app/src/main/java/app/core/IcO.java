package app.core;

public class IcO {
    public static ScopeHolder2 A01;

    public IcO() {
    }
}
