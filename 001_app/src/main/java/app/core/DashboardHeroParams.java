package app.core;

public class DashboardHeroParams {
}
