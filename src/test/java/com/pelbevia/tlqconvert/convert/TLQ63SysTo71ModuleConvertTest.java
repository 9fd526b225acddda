/*
 * Converts small TongUser.Conf texts, parsed by ReadTLQ63ConfTest.read, through
 * TLQ63SysTo71ModuleConvert. It then checks single fields of the resulting QCU and system models:
 * event names, queue space placement, program filtering, broker ports and send-connection
 * addresses.
 */
package com.pelbevia.tlqconvert.convert;

import static org.junit.Assert.assertEquals;

import com.pelbevia.tlqconvert.dataobject.tlq71qcu.ClientBrokerPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.LocalQuePart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.SendConnectPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.SendQuePart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.TLQ71QCUConf;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.ProgramPart;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.SuperviseBrokerPart;
import com.pelbevia.tlqconvert.readconf.ReadTLQ63ConfTest;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TLQ63SysTo71ModuleConvertTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * convert() must run before the getters are read. Null is passed as the second constructor
     * argument, and with it the last test expects an unmatched send queue to get an empty host.
     */
    private TLQ63SysTo71ModuleConvert convert(String userConf) throws Exception {
        TLQ63SysTo71ModuleConvert c = new TLQ63SysTo71ModuleConvert(ReadTLQ63ConfTest.read(tmp, userConf), null);
        c.convert();
        return c;
    }

    @Test
    public void mapsEventNamesAndEventFlag() throws Exception {
        // Event names are mapped one by one, and a "|" list keeps its order, so
        // KBeginSnd|MsgDelete becomes BeginSend|FileDel. An EventContentSize of 0 gives flag "0",
        // and 256 gives "1".
        TLQ71QCUConf one = convert("[System]\nSystemEvent = SndTmOut\nEventContentSize = 0\n").getQcuConf();
        assertEquals("Expiry", one.getBasPart().getEventDef().getValue());
        assertEquals("0", one.getBasPart().getEventMsgFlag().getValue());
        TLQ71QCUConf two = convert("[System]\nSystemEvent = KBeginSnd|MsgDelete\nEventContentSize = 256\n")
                .getQcuConf();
        assertEquals("BeginSend|FileDel", two.getBasPart().getEventDef().getValue());
        assertEquals("1", two.getBasPart().getEventMsgFlag().getValue());
    }

    @Test
    public void placesQueueSpaceBySaveMode() throws Exception {
        // A disk queue keeps its size in QueSpaceSize and leaves the data buffer empty, while a
        // memory queue does the reverse. The expected MsgSize values equal the space sizes times
        // 1024: 64 × 1024 = 65536 and 16 × 1024 = 16384.
        TLQ71QCUConf qcu = convert("[RecvQueueRecord]\nQueSaveMode = Disk\nQueSpaceSize = 64\n"
                + "[SendQueueRecord]\nQueSaveMode = Memory\nQueSpaceSize = 16\n").getQcuConf();
        LocalQuePart lq = (LocalQuePart) qcu.getLocalQuePart().get(0);
        assertEquals("64", lq.getQueSpaceSize().getValue());
        assertEquals("", lq.getLocalQueDataBuff().getValue());
        assertEquals("65536", lq.getMsgSize().getValue());
        SendQuePart sq = (SendQuePart) qcu.getSendQuePart().get(0);
        assertEquals("", sq.getQueSpaceSize().getValue());
        assertEquals("16", sq.getSendQDataBuff().getValue());
        assertEquals("16384", sq.getMsgSize().getValue());
    }

    @Test
    public void mapsProgramFlagsAndDropsTrigPrograms() throws Exception {
        // Client becomes Normal, Server stays Server, and the Trig program is dropped, so two
        // programs remain in their input order.
        List programs = convert("[ProgramRecord]\nProgramName = a\nProgramFlag = Client\n"
                + "[ProgramRecord]\nProgramName = b\nProgramFlag = Trig\n"
                + "[ProgramRecord]\nProgramName = c\nProgramFlag = Server\n").getSysConf().getProgramPart();
        assertEquals(2, programs.size());
        assertEquals("Normal", ((ProgramPart) programs.get(0)).getPrgType().getValue());
        assertEquals("c", ((ProgramPart) programs.get(1)).getPrgName().getValue());
        assertEquals("Server", ((ProgramPart) programs.get(1)).getPrgType().getValue());
    }

    @Test
    public void placesBrokersAboveListenPort() throws Exception {
        // With ListenPort 10000, the supervise broker sits at 10002 whether or not it is enabled.
        // The client broker gets 10001 when ClientFlag is 1 and 10240 when it is 0. Each status
        // follows its flag.
        TLQ63SysTo71ModuleConvert on = convert("[System]\nListenPort = 10000\nClientFlag = 1\nSuperviseFlag = 1\n");
        ClientBrokerPart cb = (ClientBrokerPart) on.getQcuConf().getClientBroker().get(0);
        assertEquals("10001", cb.getListenPort().getValue());
        assertEquals("1", cb.getCliBrokerStatus().getValue());
        SuperviseBrokerPart sb = on.getSysConf().getSuprBrokerPart();
        assertEquals("10002", sb.getListenPort().getValue());
        assertEquals("1", sb.getStatus().getValue());

        TLQ63SysTo71ModuleConvert off = convert("[System]\nListenPort = 10000\nClientFlag = 0\nSuperviseFlag = 0\n");
        cb = (ClientBrokerPart) off.getQcuConf().getClientBroker().get(0);
        assertEquals("10240", cb.getListenPort().getValue());
        assertEquals("0", cb.getCliBrokerStatus().getValue());
        sb = off.getSysConf().getSuprBrokerPart();
        assertEquals("10002", sb.getListenPort().getValue());
        assertEquals("0", sb.getStatus().getValue());
    }

    @Test
    public void connectsSendQueuesToUpNodes() throws Exception {
        // sq1 finds nodeB's up-node record and takes its IP, with LineType LAN100M renamed
        // LINE100M. sq2's nodeC has no record, so it still gets a connection, conn2, but with an
        // empty host.
        List conns = convert("[UpNodeRecord]\nUpName = nodeB\nNodeIP = 127.0.0.1\nLineType = LAN100M\n"
                + "[SendQueueRecord]\nQueSndName = sq1\nQueDestNode = nodeB\n"
                + "[SendQueueRecord]\nQueSndName = sq2\nQueDestNode = nodeC\n").getQcuConf().getSendConnPart();
        SendConnectPart matched = (SendConnectPart) conns.get(0);
        assertEquals("127.0.0.1", matched.getHostName().getValue());
        assertEquals("LINE100M", matched.getLineType().getValue());
        SendConnectPart unmatched = (SendConnectPart) conns.get(1);
        assertEquals("conn2", unmatched.getConnName().getValue());
        assertEquals("sq2", unmatched.getSendQueName().getValue());
        assertEquals("", unmatched.getHostName().getValue());
    }
}
