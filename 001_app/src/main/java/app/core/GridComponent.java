package app.core;

public class GridComponent {
}
