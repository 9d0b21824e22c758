package app.core;

public class ProgressHolder {
}
