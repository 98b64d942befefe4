// Stand-in for tess-two's TessBaseAPI (its native libraries are Android's): runs Debian's tesseract command on the same data.
package com.googlecode.tesseract.android;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class TessBaseAPI {
    private String dataPath;
    private String language;
    private File image;

    /**
     * datapath is the folder that holds tessdata/; like tess-two, throws IllegalArgumentException
     * when tessdata/<language>.traineddata is missing.
     */
    public boolean init(String datapath, String language) {
        File data = new File(new File(datapath, "tessdata"), language + ".traineddata");
        if (!data.isFile()) {
            throw new IllegalArgumentException("Data file not found at " + data);
        }
        this.dataPath = datapath;
        this.language = language;
        return true;
    }

    /** Releases the engine; init must come again before the next recognition. */
    public void end() {
        dataPath = null;
        image = null;
    }

    public void setImage(File file) {
        this.image = file;
    }

    /** The text read from the image set last (page layout: one block, as the library's default), trimmed. */
    public String getUTF8Text() {
        if (dataPath == null || image == null) {
            throw new IllegalStateException("init and setImage must come first");
        }
        ProcessBuilder pb = new ProcessBuilder("tesseract", image.getAbsolutePath(), "stdout",
                "-l", language, "--psm", "6", "--tessdata-dir", new File(dataPath, "tessdata").getAbsolutePath());
        pb.environment().put("OMP_THREAD_LIMIT", "1");
        pb.redirectError(ProcessBuilder.Redirect.DISCARD);
        try {
            Process process = pb.start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(out);
            }
            return process.waitFor() == 0 ? out.toString(StandardCharsets.UTF_8).trim() : "";
        } catch (IOException e) {
            throw new IllegalStateException("tesseract could not run", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }
}
