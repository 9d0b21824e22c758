package app.core;

public class QVR {
    public static QVR A02;

    public QVR(Object obj) {
    }
}
