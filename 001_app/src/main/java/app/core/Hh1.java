package app.core;

public class Hh1 {
    public Hh1() {
    }
}
