package app.core;

public class EntryStatusLabelColumn {
}
