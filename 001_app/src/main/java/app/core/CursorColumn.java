package app.core;

public class CursorColumn {
}
