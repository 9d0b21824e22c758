package app.core;

public class CardTitleComponent {
}
