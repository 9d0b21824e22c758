package app.core;

public class SearchEntityType {
}
