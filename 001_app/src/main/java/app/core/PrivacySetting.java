package app.core;

public class PrivacySetting {
}
