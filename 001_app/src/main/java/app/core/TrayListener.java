package app.core;

public class TrayListener {
}
