package app.core;

public class G68 {
    public G68(InjectorContext injectorContext) {
    }
}
