package com.facebook.fds;

public class FDSCardImplComponent {
}
