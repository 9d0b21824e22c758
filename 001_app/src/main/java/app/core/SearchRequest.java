package app.core;

public class SearchRequest {
}
