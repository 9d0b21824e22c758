package app.core;

public class EntryCursorColumn {
}
