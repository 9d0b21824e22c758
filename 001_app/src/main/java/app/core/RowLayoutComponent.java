package app.core;

public class RowLayoutComponent {
}
