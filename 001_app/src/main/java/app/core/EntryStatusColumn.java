package app.core;

public class EntryStatusColumn {
}
