package app.core;

public class QCs {
    public static QCs A00;

    public QCs(_1O2 obj) {
    }
}
