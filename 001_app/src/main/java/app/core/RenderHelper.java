package app.core;

public class RenderHelper {
    public static ScopeHolder2 holder;

    public RenderHelper() {
    }
}
