/*
 * Checks that every public field of each nested class of R appears in target/ids.txt as a
 * "Type/name = 0x<hex>" line.
 */
package com.ObbeTia.RoyalDance;

import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public void testEveryIdNamesItsLinkedResource() throws Exception {
        // Dots become underscores, so a file entry written a.b matches a field named a_b.
        String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // getInt(null) reads a static int; 255 becomes "0xff", lowercase and unpadded.
                String line = type.getSimpleName() + "/" + id.getName() + " = 0x" + Integer.toHexString(id.getInt(null));
                // Checked only when the JVM runs with assertions enabled.
                assert ids.contains(line) : line;
            }
        }
    }
}
