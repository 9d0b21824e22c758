package app.core;

public class UnitPositionColumn {
}
