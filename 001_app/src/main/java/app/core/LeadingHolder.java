package app.core;

public class LeadingHolder {
}
