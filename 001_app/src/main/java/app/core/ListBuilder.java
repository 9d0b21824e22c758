package app.core;

public class ListBuilder {
}
