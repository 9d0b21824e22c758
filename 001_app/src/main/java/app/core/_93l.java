package app.core;

public class _93l {
    public static _93l A05;

    public _93l() {
    }
}
