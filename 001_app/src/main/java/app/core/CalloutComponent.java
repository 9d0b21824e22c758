package app.core;

public class CalloutComponent {
}
