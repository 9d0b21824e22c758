package app.core;

public class AdBreaksComponent extends app.core._14s {
}
