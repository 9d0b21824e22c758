package app.core;

public class ItemAlignment {
}
