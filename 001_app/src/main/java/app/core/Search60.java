package app.core;

public class Search60 {
    public static ScopeHolder2 holder;

    public Search60() {
    }
}
