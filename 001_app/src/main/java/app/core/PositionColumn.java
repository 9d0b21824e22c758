package app.core;

public class PositionColumn {
}
