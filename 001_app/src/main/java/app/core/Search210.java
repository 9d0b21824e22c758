package app.core;

public class Search210 {
    public Search210() {
    }
}
