package app.core;

public class UserInputComponent extends app.core._14s {
}
