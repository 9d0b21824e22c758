package app.core;

public class AVB {
    public static AVB A01;

    public AVB(InjectorContext injectorContext) {
    }
}
