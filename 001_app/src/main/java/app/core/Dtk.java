package app.core;

public class Dtk {
    public static Dtk A00;

    public Dtk() {
    }
}
