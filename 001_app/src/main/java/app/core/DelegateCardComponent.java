package app.core;

public class DelegateCardComponent {
}
