package app.core;

public class IconTextComponent {
}
