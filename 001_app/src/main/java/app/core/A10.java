package app.core;

public class A10 {
    public static A10 A00;

    public A10() {
    }
}
