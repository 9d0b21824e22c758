package app.core;

public class DebugFlagColumn {
}
