package app.core;

public class A9D {
    public static A9D A00;

    public A9D() {
    }
}
