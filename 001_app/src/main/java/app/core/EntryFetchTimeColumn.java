package app.core;

public class EntryFetchTimeColumn {
}
