package app.core;

public class ExtraArgsHolder {
}
