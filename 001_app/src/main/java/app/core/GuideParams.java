package app.core;

public class GuideParams {
}
