package app.core;

public class ScrollRowModel {
}
