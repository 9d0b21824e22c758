package app.core;

public class AVP {
    public static AVP A03;

    public AVP(InjectorContext injectorContext) {
    }
}
