package app.core;

public class PageArgs {
}
