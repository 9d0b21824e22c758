package app.core;

public class RankTimeColumn {
}
