package app.core;

public class SortKeyColumn {
}
