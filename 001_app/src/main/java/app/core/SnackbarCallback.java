package app.core;

public class SnackbarCallback {
}
