package app.core;

public class ActivityCallback {
}
