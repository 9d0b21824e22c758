package app.core;

public class PageInfoOwner {
}
