package app.core;

public class QSd {
    public static QSd A05;

    public QSd(InjectorContext injectorContext, QT2 qT2) {
    }
}
