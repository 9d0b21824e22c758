package app.core;

public class UnitColumn {
}
