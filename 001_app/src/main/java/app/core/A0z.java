package app.core;

public class A0z {
    public static A0z A00;

    public A0z() {
    }
}
