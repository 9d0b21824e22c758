package app.core;

public class TabComponent {
}
