package app.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import lombok.SneakyThrows;

/**
 * Static utility methods for file operations
 */
public final class CacheFileUtils {

  /**
   * Makes sure dir is a folder, replacing a plain file at that path. Throws
   * CacheDirectoryException when that file cannot be deleted or the folder cannot be created.
   * SneakyThrows lets checked exceptions pass without being declared.
   */
  @SneakyThrows
  public static void ensureDirectory(File dir) {
    if (dir.exists()) {
      if (dir.isDirectory()) {
        // Folder exists. No need to do anything
        return;
      }

      // It is a file. Not good. Delete it and we can create the folder in the next step.
      if (!dir.delete()) {
        // We should be able to delete the file. It is a failure if we cannot.
        throw new CacheDirectoryException(dir.getAbsolutePath(), new CacheFileExistsException(dir
            .getAbsolutePath()));
      }
    }

    // Create the folder. Go through all the parent folders and create them too.

    // mkdirs can fail although the folder exists by now, so check again.
    if (!dir.mkdirs() && !dir.isDirectory()) {
      throw new CacheDirectoryException(dir.getAbsolutePath());
    }
  }

  /**
   * Moves fileToMove onto destinationFile, replacing any existing destination. On failure it
   * throws CacheIOException, with a cause naming the side at fault, or a null cause when no check
   * below matches.
   */
  public static void renameFile(File fileToMove, File destinationFile) throws CacheIOException {
    FileChecks.validate(fileToMove);
    FileChecks.validate(destinationFile);

    // renameTo does not overwrite on every platform, so the old destination is removed first. The
    // result is ignored because a leftover destination is reported below.
    destinationFile.delete();
    if (fileToMove.renameTo(destinationFile)) {
      // We are done
      return;
    }

    // Something went wrong. We need to find out what.
    IOException ex;
    // Order matters: a destination that still exists is reported before any problem with the
    // source.
    if (destinationFile.exists()) {
      ex = new CacheFileExistsException(destinationFile.getAbsolutePath());
    } else if (!fileToMove.getParentFile().exists()) {
      ex = new CacheFileNotFoundException(fileToMove.getAbsolutePath());
    } else if (!fileToMove.exists()) {
      ex = new FileNotFoundException(fileToMove.getAbsolutePath());
    } else {
      ex = null;
    }

    throw new CacheIOException(StringUtil.concat(
        "Unknown error renaming ",
        fileToMove.getAbsolutePath(),
        " to ",
        destinationFile.getAbsolutePath()),
        ex);
  }
}
