/*
 * Drives ConfConvert end to end. confDir writes named input files into a fresh temporary folder,
 * and run starts the program in a child JVM pointed at that folder and captures everything it
 * prints. read then loads a generated file from the TLQ71Conf subfolder. Tests check exact output
 * lines, which end in "\r\n", or the exit status and whether that subfolder exists.
 */
package com.pelbevia.tlqconvert.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the program in its own JVM, as a user does, on configuration directories written here.
 */
public class ConfConvertTest {
    public static final String USER_CONF = "# node nodeA\n"
            + "[System]\n"
            + "ProcessNum = 8\n"
            + "TcliProcNum = 2\n"
            + "ListenPort = 10000\n"
            + "[SelfNode]\n"
            + "LocalNodeName = nodeA\n"
            + "[UpNodeRecord]\n"
            + "UpName = nodeB\n"
            + "NodeIP = 127.0.0.1\n"
            + "ConnPort = 10300\n"
            + "[SendQueueRecord]\n"
            + "QueSndName = sq1\n"
            + "QueDestNode = nodeB\n"
            + "[SendQueueRecord]\n"
            + "QueSndName = sq2\n"
            + "QueDestNode = nodeC\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String output;

    /**
     * Arguments alternate between file name and content, so the count must be even; an odd count
     * makes the index for the last name's content run past the array.
     */
    private File confDir(String... namesAndContents) throws Exception {
        File dir = tmp.newFolder();
        for (int i = 0; i < namesAndContents.length; i += 2) {
            Files.write(new File(dir, namesAndContents[i]).toPath(),
                    namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        return dir;
    }

    private int run(File dir, String input, String... args) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The child uses the java binary and classpath of the test JVM, so it runs the classes
        // under test. It gets the input directory through the TLQCONFDIR property and UTF-8 as its
        // default encoding, and any extra arguments follow the main class name.
        List<String> cmd = new ArrayList<String>(Arrays.asList(java, "-Dfile.encoding=UTF-8",
                "-DTLQCONFDIR=" + dir.getPath(), "-cp", System.getProperty("java.class.path"),
                ConfConvert.class.getName()));
        cmd.addAll(Arrays.asList(args));
        File log = tmp.newFile();
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log).start();
        // Closing stdin after writing the input gives the child end of stream, so a prompt that
        // reads past the supplied text does not wait forever.
        OutputStream stdin = p.getOutputStream();
        stdin.write(input.getBytes(StandardCharsets.UTF_8));
        stdin.close();
        int exit = p.waitFor();
        output = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        return exit;
    }

    public static String read(File dir, String name) throws Exception {
        return new String(Files.readAllBytes(new File(dir, "TLQ71Conf/" + name).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void convertsSystemAndQcu() throws Exception {
        File dir = confDir("TongUser.Conf", USER_CONF);
        assertEquals(output, 0, run(dir, ""));
        String sys = read(dir, "tlsys.conf");
        assertTrue(sys.contains("NodeName = nodeA\r\n"));
        assertTrue(sys.contains("InstanceMaxNum = 10\r\n"));
        assertTrue(sys.contains("SSLCAFileName = \r\nSSLCertPwd = \r\n"));
        String qcu = read(dir, "tlqcu_nodeA.conf");
        // sq1's destination nodeB matches the up-node record, so its connection takes that
        // record's IP and ConnPort.
        assertTrue(qcu.contains("ConnName = conn1\r\nSendQueName = sq1\r\nConnStatus = 1\r\n"
                + "HostName = 127.0.0.1\r\nConnPort = 10300\r\n"));
        assertFalse(new File(dir, "TLQ71Conf/tlqjndi.conf").exists());
    }

    @Test
    public void convertsJndi() throws Exception {
        File dir = confDir("TongUser.Conf", USER_CONF,
                "TongJndi.Conf", "[JndiRecord]\nJndiType = Factory\nNickName = cf1\n"
                        + "[JndiRecord]\nJndiType = Queue\nNickName = jq1\nContent = jmsA\n",
                "TongCliBroker.Conf", "[JmsQueueRecord]\nJmsQueueName = jmsA\nTlqQueueName = lq1\n");
        assertEquals(output, 0, run(dir, ""));
        String jndi = read(dir, "tlqjndi.conf");
        assertTrue(jndi.contains("[FactoryRecord]\r\nFactoryName = cf1\r\nFactoryType = cf\r\n"
                + "tmqiAddressList = tlqlocal://localhost/nodeA\r\n"));
        // The queue's Content jmsA is looked up in TongCliBroker.Conf, whose JmsQueueRecord maps
        // it to the local queue lq1.
        assertTrue(jndi.contains("[JndiQueueRecord]\r\nJndiQueueName = jq1\r\nTlqQueueName = lq1\r\n"));
    }

    @Test
    public void takesUnmatchedSendQueueAddressFromDownNodeList() throws Exception {
        File dir = confDir("TongUser.Conf", USER_CONF,
                "TongDownNode.Conf", "# down nodes\nnodeC,127.0.0.2\nnodeC,127.0.0.2,10400\n");
        assertEquals(output, 0, run(dir, ""));
        assertTrue(output.contains("此行数据有错误：nodeC,127.0.0.2\n"));
        // nodeC has no up node, so conn2 takes its host and port from the valid three-field nodeC
        // line, after the two-field line was reported.
        assertTrue(read(dir, "tlqcu_nodeA.conf").contains("ConnName = conn2\r\nSendQueName = sq2\r\n"
                + "ConnStatus = 1\r\nHostName = 127.0.0.2\r\nConnPort = 10400\r\n"));
    }

    @Test
    public void readsPathFromPromptAndLogsAtGivenLevel() throws Exception {
        File dir = confDir("TongUser.Conf", USER_CONF);
        // The given TLQCONFDIR does not exist, so the real directory must come from the path typed
        // on stdin; "-i debug" sets the log level, which shows as the DEBUG tag.
        assertEquals(output, 0, run(new File("no such dir"), dir.getPath() + "\n", "-i", "debug"));
        assertTrue(output.contains(" DEBUG "));
        assertTrue(output.contains("共处理行数：【17】"));
        assertTrue(new File(dir, "TLQ71Conf/tlqcu_nodeA.conf").exists());
    }

    @Test
    public void exitsWithErrorWithoutUserConfOrDirectory() throws Exception {
        // Without TongUser.Conf, the run must end with status 1 and create no TLQ71Conf folder; a
        // TLQCONFDIR that names a file must fail the same way.
        File dir = confDir("TongDownNode.Conf", "nodeC,127.0.0.2,10400\n");
        assertEquals(1, run(dir, ""));
        assertFalse(new File(dir, "TLQ71Conf").exists());

        File file = new File(confDir("TongUser.Conf", USER_CONF), "TongUser.Conf");
        assertEquals(1, run(file, ""));
        assertFalse(new File(file.getParentFile(), "TLQ71Conf").exists());
    }
}
