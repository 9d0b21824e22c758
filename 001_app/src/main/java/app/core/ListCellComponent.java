package app.core;

public class ListCellComponent {
}
