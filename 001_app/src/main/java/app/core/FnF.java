package app.core;

public class FnF {
    public FnF() {
    }
}
