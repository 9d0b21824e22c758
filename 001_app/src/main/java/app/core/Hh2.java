package app.core;

public class Hh2 {
    public Hh2() {
    }
}
