package app.core;

public class AttachmentPropsComponent30 {
}
