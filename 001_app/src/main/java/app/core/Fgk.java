package app.core;

public class Fgk {
    public Fgk() {
    }
}
