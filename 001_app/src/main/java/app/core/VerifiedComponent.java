package app.core;

public class VerifiedComponent {
}
