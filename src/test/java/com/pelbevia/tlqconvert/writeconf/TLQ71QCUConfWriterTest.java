/*
 * Writes one converted QCU model twice with the same writer into two TLQ71Conf folders and
 * requires identical text, so writeQCUConf must not carry state from one call into the next.
 */
package com.pelbevia.tlqconvert.writeconf;

import static org.junit.Assert.assertEquals;

import com.pelbevia.tlqconvert.convert.ConfConvertTest;
import com.pelbevia.tlqconvert.convert.TLQ63SysTo71ModuleConvert;
import com.pelbevia.tlqconvert.readconf.ReadTLQ63ConfTest;

import java.io.File;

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
        File first = tmp.newFolder("first", "TLQ71Conf");
        File second = tmp.newFolder("second", "TLQ71Conf");
        writer.writeQCUConf(first.getPath() + "/");
        writer.writeQCUConf(second.getPath() + "/");
        // read is given each parent folder because it appends TLQ71Conf itself; both writes must
        // produce tlqcu_nodeA.conf for the local node nodeA.
        assertEquals(ConfConvertTest.read(first.getParentFile(), "tlqcu_nodeA.conf"),
                ConfConvertTest.read(second.getParentFile(), "tlqcu_nodeA.conf"));
    }
}
