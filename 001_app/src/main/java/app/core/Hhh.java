package app.core;

public class Hhh {
    public Hhh() {
    }
}
