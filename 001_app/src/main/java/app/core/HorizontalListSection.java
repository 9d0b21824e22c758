package app.core;

public class HorizontalListSection {
}
