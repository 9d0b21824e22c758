package app.core;

public class QNw {
    public static QNw A05;

    public QNw(InjectorContext injectorContext) {
    }
}
