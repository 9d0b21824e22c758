package com.facebook.ipc.media.data;

public class LocalMediaData {
}
