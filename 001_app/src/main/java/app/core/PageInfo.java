package app.core;

public class PageInfo {
}
