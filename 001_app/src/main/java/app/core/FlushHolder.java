package app.core;

public class FlushHolder {
}
