package app.core;

public class ChecklistComponent {
}
