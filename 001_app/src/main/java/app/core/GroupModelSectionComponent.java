package app.core;

public class GroupModelSectionComponent {
}
