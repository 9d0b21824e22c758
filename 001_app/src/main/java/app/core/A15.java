package app.core;

public class A15 {
    public static A15 A02;

    public A15() {
    }
}
