package app.core;

public class UnitTypeColumn {
}
