/*
 * Counts CPU cores and caches the answer in a static field. getCoreCount tries two count files
 * through readCoreCountFile, then counts the entries in a directory that cpuDirFilter accepts, and
 * stores whatever it finds, including the failure value -1. hasMultipleCores reads that cached
 * count.
 */
package app.core;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class CpuCoreCounter {

    public static final FileFilter cpuDirFilter;

    // -2 means the core count has not been computed yet
    public static int cachedCoreCount = -2;

    static {
        cpuDirFilter = new CpuDirFilter();
    }

    /**
     * Every call after the first returns the cached value; only -2 starts a lookup, so a failed
     * lookup stays -1 for the life of the process.
     */
    public static int getCoreCount() {
        int count;
        if ((count = CpuCoreCounter.cachedCoreCount) != -2) {
            return count;
        }
        try {
            count = readCoreCountFile(ExtraObjectsMethodsForWeb.$const$string(109));
            if (count == -1) {
                count = readCoreCountFile(ExtraObjectsMethodsForWeb.$const$string(245));
            }
            if (count == -1) {
                // If listFiles returns null, the NullPointerException is caught below and the
                // count becomes -1.
                count = new File(StringConstants4.$const$string(190)).listFiles(CpuCoreCounter.cpuDirFilter).length;
            }
        }
        catch (NullPointerException ex) {
            count = -1;
        }
        catch (SecurityException ex2) {
            count = -1;
        }
        return CpuCoreCounter.cachedCoreCount = count;
    }

    /**
     * For a first line that matches the pattern, returns one more than the number in its text
     * after index 2; for example, a text of 7 there gives 8. A missing or non-matching line or an
     * IOException gives -1, and other exceptions, such as a parse failure, are rethrown after the
     * stream is closed.
     */
    public static int readCoreCountFile(String path) {
        InputStream inputStream = null;
        int coreCount = -1;
        try {
            inputStream = new FileInputStream(path);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line = reader.readLine();
            reader.close();
            if (line != null && line.matches(ExtraObjectsMethodsForWeb.$const$string(630))) {
                coreCount = Integer.valueOf(line.substring(2)).intValue() + 1;
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            return coreCount;
        } catch (IOException e2) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e3) {
                }
            }
            return -1;
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e4) {
                }
            }
            throw th;
        }
    }

    public static boolean hasMultipleCores() {
        final int coreCount = getCoreCount();
        // An unknown count of -1 reports false, as does a single core.
        return coreCount != -1 && coreCount > 1;
    }
}
