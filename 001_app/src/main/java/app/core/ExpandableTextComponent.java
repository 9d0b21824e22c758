package app.core;

public class ExpandableTextComponent {
}
