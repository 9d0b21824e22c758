package app.core;

public class FilteredCountColumn {
}
