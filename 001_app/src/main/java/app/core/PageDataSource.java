package app.core;

public class PageDataSource {
}
