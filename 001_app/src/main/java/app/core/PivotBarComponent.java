package app.core;

public class PivotBarComponent {
}
