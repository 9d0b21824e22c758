package app.core;

public class EmptyViewType {
}
