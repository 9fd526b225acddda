package com.pelbevia.tlqconvert.writeconf;

import static org.junit.Assert.assertEquals;

import com.pelbevia.tlqconvert.convert.ConfConvertTest;
import com.pelbevia.tlqconvert.convert.TLQ63SysTo71ModuleConvert;
import com.pelbevia.tlqconvert.readconf.ReadTLQ63ConfTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TLQ71QCUConfWriterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesTheSameFileWhenUsedTwice() throws Exception {
        TLQ63SysTo71ModuleConvert convert = new TLQ63SysTo71ModuleConvert(
                ReadTLQ63ConfTest.read(tmp, ConfConvertTest.USER_CONF), null);
        convert.convert();
        TLQ71QCUConfWriter writer = new TLQ71QCUConfWriter();
        writer.setQcuConf(convert.getQcuConf());
        File first = tmp.newFolder();
        File second = tmp.newFolder();
        writer.writeQCUConf(first.getPath() + "/");
        writer.writeQCUConf(second.getPath() + "/");
        assertEquals(read(first), read(second));
    }

    private static String read(File dir) throws Exception {
        return new String(Files.readAllBytes(new File(dir, "tlqcu_nodeA.conf").toPath()), StandardCharsets.UTF_8);
    }
}
