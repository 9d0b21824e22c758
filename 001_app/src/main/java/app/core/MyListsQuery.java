package app.core;

public class MyListsQuery {
}
