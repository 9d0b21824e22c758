package app.core;

public class VideoViewTimeColumn {
}
