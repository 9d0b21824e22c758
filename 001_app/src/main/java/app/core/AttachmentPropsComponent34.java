package app.core;

public class AttachmentPropsComponent34 {
}
