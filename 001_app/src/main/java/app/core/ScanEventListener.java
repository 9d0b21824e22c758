package app.core;

public class ScanEventListener {
}
