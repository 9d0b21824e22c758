package app.core;

public class GroupQuery615 {
}
