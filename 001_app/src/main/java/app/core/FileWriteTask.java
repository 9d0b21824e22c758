/*
 * Receives a string through a success or failure callback, optionally Base64-decodes it and writes
 * it as UTF-8 to a file in a given directory. It then hands the written File to the result
 * callback, or null if the upstream call failed or any write step threw.
 */
package app.core;

import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

public final class FileWriteTask implements StringWriteCallback {
    public final ParentCallback parentCallback;
    public final ResultCallback resultCallback;
    public final boolean decodeBase64;
    public final boolean useTempFile;
    public final String fileName;
    public final File directory;

    public FileWriteTask(ParentCallback parentCallback, boolean z, boolean z2, String str, File file, ResultCallback resultCallback) {
        this.parentCallback = parentCallback;
        this.decodeBase64 = z;
        this.useTempFile = z2;
        this.fileName = str;
        this.directory = file;
        this.resultCallback = resultCallback;
    }

    // Writes the content to a file in the directory and reports the file, or null on failure.
    private void writeContent(String str) {
        File file;
        OutputStreamWriter outputStreamWriter = null;
        if (this.decodeBase64) {
            // Decoding runs before the try block, so input that Base64.decode rejects is not
            // caught here and does not produce a null result.
            str = new String(Base64.decode(str, 0));
        }
        try {
            if (this.useTempFile) {
                // createTempFile uses fileName only as a prefix and adds a generated part and a
                // .tmp suffix, so the reported name differs from fileName; a prefix shorter than
                // three characters throws and is reported as null.
                file = File.createTempFile(this.fileName, null, this.directory);
            } else {
                // An existing file with this name is truncated and overwritten by the
                // FileOutputStream below.
                file = new File(this.directory, this.fileName);
            }
            outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
            outputStreamWriter.write(str);
            outputStreamWriter.flush();
            // The callback gets the file after flush, but before the finally block closes the
            // writer.
            this.resultCallback.onResult(file);
        } catch (Exception e) {
            this.resultCallback.onResult(null);
        } finally {
            if (outputStreamWriter != null) {
                try {
                    // Errors on close are ignored, so they never change the result already
                    // reported.
                    outputStreamWriter.close();
                } catch (IOException e2) {
                }
            }
        }
    }

    @Override
    public final void onFailure() {
        this.resultCallback.onResult(null);
    }

    @Override
    public final void onSuccess(String str) {
        writeContent(str);
    }
}
