package app.core;

public class AttachmentPropsComponent31 {
}
