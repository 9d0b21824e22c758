package app.core;

public class EntryInsertTimeColumn {
}
