package app.core;

public class Fgn {
    public Fgn() {
    }
}
