package app.core;

public class AttachmentPropsComponent33 {
}
