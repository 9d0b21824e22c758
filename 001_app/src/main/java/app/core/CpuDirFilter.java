package app.core;

public class CpuDirFilter {
}
