package app.core;

public class PageTargetAccess {
}
