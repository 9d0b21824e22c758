package app.core;

public class CardHeaderComponent {
}
