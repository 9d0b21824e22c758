package app.core;

public class UnitFormatColumn {
}
