package app.core;

public class Ast {
    public Ast() {
    }
}
