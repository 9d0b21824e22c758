package app.core;

public class A9H {
    public static A9H A00;

    public A9H() {
    }
}
