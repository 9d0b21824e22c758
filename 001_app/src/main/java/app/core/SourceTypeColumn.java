package app.core;

public class SourceTypeColumn {
}
