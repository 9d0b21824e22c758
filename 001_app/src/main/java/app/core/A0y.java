package app.core;

public class A0y {
    public static A0y A00;

    public A0y() {
    }
}
