package app.core;

public class FooterBarComponent {
}
