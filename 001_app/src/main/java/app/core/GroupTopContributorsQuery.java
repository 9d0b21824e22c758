package app.core;

public class GroupTopContributorsQuery {
}
