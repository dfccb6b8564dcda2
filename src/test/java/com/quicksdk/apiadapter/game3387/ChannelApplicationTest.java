/*
 * Checks that creating the channel application removes a script left in remote-asset beside a
 * marker folder for main version 0.
 */
package com.quicksdk.apiadapter.game3387;

import static org.junit.Assert.assertFalse;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class ChannelApplicationTest {
    @Test
    public void dropsHotUpdateOfAnotherVersion() throws Exception {
        File files = Files.createTempDirectory("app").toFile();
        File script = new File(files, "remote-asset/main.js");
        new File(files, "remote-asset/main-0").mkdirs();
        script.createNewFile();
        // Overriding getFilesDir makes onCreate work inside the temporary directory instead of
        // real app storage.
        new ChannelApplication() {
            @Override
            public File getFilesDir() {
                return files;
            }
        }.onCreate();
        assertFalse(script.exists());
    }
}
