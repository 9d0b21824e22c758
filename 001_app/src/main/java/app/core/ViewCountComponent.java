package app.core;

public class ViewCountComponent extends app.core._14s {
}
