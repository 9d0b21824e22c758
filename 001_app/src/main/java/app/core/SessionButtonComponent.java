package app.core;

public class SessionButtonComponent extends app.core._14s {
}
