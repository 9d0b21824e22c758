package app.core;

public class SimpleStateValueHolder {
}
