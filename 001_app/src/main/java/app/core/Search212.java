package app.core;

public class Search212 {
    public Search212() {
    }
}
