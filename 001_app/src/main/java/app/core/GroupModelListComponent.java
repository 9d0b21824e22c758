package app.core;

public class GroupModelListComponent {
}
