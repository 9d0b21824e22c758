package app.core;

public class Asm {
    public Asm() {
    }
}
