package app.core;

public class A9G {
    public static A9G A00;

    public A9G() {
    }
}
