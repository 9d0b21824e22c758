package app.core;

public class Ard {
    public Ard() {
    }
}
