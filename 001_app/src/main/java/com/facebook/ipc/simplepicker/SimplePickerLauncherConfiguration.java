package com.facebook.ipc.simplepicker;

public class SimplePickerLauncherConfiguration {
}
