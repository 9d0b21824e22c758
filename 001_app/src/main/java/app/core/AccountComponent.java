package app.core;

public class AccountComponent {
}
