package app.core;

public class AttachmentPropsComponent32 {
}
