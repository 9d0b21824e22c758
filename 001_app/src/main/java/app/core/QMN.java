package app.core;

public class QMN {
    public static QMN A02;

    public QMN(InjectorContext injectorContext) {
    }
}
