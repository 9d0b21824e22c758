package app.core;

public class PanelComponent {
}
