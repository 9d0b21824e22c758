package app.core;

public class TitleComponent {
}
