package app.core;

public class EntrySourceColumn {
}
