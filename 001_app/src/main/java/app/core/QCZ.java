package app.core;

public class QCZ {
    public static QCZ A06;

    public QCZ(InjectorContext injectorContext) {
    }
}
