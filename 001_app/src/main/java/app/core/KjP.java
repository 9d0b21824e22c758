package app.core;

public class KjP {
    public static ScopeHolder2 A00;
    public static final Object A01 = new Object();
}
