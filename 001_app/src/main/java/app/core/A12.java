package app.core;

public class A12 {
    public static A12 A00;

    public A12() {
    }
}
