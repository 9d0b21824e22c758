package app.core;

public class ProfileSummaryComponent {
}
