package app.core;

public class NzZ {
    public static ScopeHolder2 A00;
}
