package app.core;

public class QWv {
    public static QWv A0B;

    public QWv(Object obj) {
    }
}
