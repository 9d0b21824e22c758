package com.facebook.ipc.composer.config;

public class ComposerConfiguration {
}
