package app.core;

public class DebugInfoHolder {
}
