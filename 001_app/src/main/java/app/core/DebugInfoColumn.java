package app.core;

public class DebugInfoColumn {
}
