package app.core;

public class IrT {
    public static ScopeHolder2 A01;

    public IrT() {
    }
}
