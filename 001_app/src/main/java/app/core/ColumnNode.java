package app.core;

public class ColumnNode {
}
