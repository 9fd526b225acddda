/*
 * Parses TongUser.Conf text written to a temporary file and checks which lines take effect:
 * comments, pairs with no "=" or with several, repeated keys and repeated sections.
 */
package com.pelbevia.tlqconvert.readconf;

import static org.junit.Assert.assertEquals;

import com.pelbevia.tlqconvert.dataobject.tlq63sys.SystemPartFor63;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.TLQ63Conf;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.UpNodePart;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadTLQ63ConfTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Reads text as a TongUser.Conf. */
    public static TLQ63Conf read(TemporaryFolder tmp, String text) throws Exception {
        // Each call writes a new temporary file, so several reads in one test do not overwrite
        // each other.
        File file = tmp.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return new ReadTLQ63Conf().readConf(file.getPath());
    }

    @Test
    public void keepsOnlyValidPairsAndEveryRecord() throws Exception {
        TLQ63Conf conf = read(tmp, "# ListenPort = 1\n"
                + "[System]\n"
                + "ListenPort = 10000 # ListenPort = 2\n"
                + "ProgramNum = 5 = 6\n"
                + "ProgramNum\n"
                + "ProcessNum = 3\n"
                + "ProcessNum = 4\n"
                + "[UpNodeRecord]\n"
                + "UpName = a\n"
                + "[UpNodeRecord]\n"
                + "UpName = b\n");
        SystemPartFor63 sys = conf.getSysPart();
        // A "#" starts a comment even after a value, so only 10000 remains and the commented
        // ListenPort lines have no effect.
        assertEquals("10000", sys.getListenPort().getValue());
        // Neither "5 = 6" nor a bare name sets ProgramNum, so it keeps the 20 expected when no
        // valid entry exists. For ProcessNum the later line wins, and each repeated [UpNodeRecord]
        // adds a record in order.
        assertEquals("20", sys.getProgramNum().getValue());
        assertEquals("4", sys.getProcessNum().getValue());
        assertEquals(2, conf.getUpNodePart().size());
        assertEquals("a", ((UpNodePart) conf.getUpNodePart().get(0)).getUpName().getValue());
        assertEquals("b", ((UpNodePart) conf.getUpNodePart().get(1)).getUpName().getValue());
    }
}
