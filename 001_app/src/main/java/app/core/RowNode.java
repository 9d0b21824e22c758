package app.core;

public class RowNode {
}
