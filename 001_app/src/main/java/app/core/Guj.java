package app.core;

public class Guj {
    public Guj() {
    }
}
