package app.core;

public class AppJobCompletionCallback {
}
