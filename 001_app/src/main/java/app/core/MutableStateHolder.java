package app.core;

public class MutableStateHolder {
}
