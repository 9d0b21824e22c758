package app.core;

public class F5O {
    public static F5O A00;

    public F5O() {
    }
}
