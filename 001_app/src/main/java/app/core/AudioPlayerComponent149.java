package app.core;

public class AudioPlayerComponent149 extends app.core._14s {
}
