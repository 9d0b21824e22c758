package app.core;

public class QWr {
    public static QWr A0P;

    public QWr(Object obj) {
    }
}
