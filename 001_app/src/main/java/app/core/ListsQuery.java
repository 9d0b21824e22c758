package app.core;

public class ListsQuery {
}
