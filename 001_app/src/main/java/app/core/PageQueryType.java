package app.core;

public class PageQueryType {
}
