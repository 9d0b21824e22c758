package app.core;

public class SwitchBarComponent {
}
