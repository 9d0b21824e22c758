package app.core;

public class A9E {
    public static A9E A00;

    public A9E() {
    }
}
