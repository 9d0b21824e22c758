package com.facebook.fds.contextualmessage;

public class FDSContextualMessageImplComponent {
}
