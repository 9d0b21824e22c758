package app.core;

public class VpvLoggingComponent extends app.core._14s {
}
