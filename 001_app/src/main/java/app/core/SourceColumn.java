package app.core;

public class SourceColumn {
}
