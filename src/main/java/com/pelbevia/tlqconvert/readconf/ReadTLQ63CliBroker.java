/*
 * Parses a sectioned configuration file into a TLQ63CliBroker object. The inherited
 * loadConfContent fills confContent with filtered lines. generateTlqConfDO then groups those lines
 * under the most recent [name] header and passes each finished group to generatePartDObyPartName.
 * That method picks the CliBroker builder or the JMS queue builder by comparing the section name
 * with part names that the data objects expose. Each builder converts name=value lines through
 * string2nvp and copies the values into the fields whose names match. tlqConf is created before
 * grouping starts, because the dispatcher reads the part name from it.
 */
package com.pelbevia.tlqconvert.readconf;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;
import com.pelbevia.tlqconvert.dataobject.tlq63clib.CliBrokerPart;
import com.pelbevia.tlqconvert.dataobject.tlq63clib.JmsQueuePart;
import com.pelbevia.tlqconvert.dataobject.tlq63clib.TLQ63CliBroker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ReadTLQ63CliBroker extends ReadTLQConf {
    private static Logger log = Logger.getLogger(ReadTLQ63CliBroker.class);
    /**
     * Created anew by each generateTlqConfDO run and returned by readConf.
     */
    private TLQ63CliBroker tlqConf = null;

    public ReadTLQ63CliBroker() {
        super();
        // Gives the inherited confContent field a fresh list for this reader.
        confContent = new ArrayList();
    }

    /**
     * Throws when the file is missing or yields no kept lines; otherwise it returns the newly
     * built TLQ63CliBroker.
     */
    public TLQ63CliBroker readConf(String confFilePath) throws Exception {
        File confFile = new File(confFilePath);
        if (!confFile.exists()) {
            throw new Exception("没有找到指定的文件：[" + confFilePath + "]");
        }
        log.info("开始读取TLQ63 CliBroker 配置文件 ：" + confFile.getName());
        loadConfContent(confFile);
        if (confContent == null || confContent.size() == 0) {
            throw new Exception("读取TLQ63 CliBroker 配置文件:[" + confFilePath + "]没有找到合适的内容！");
        }
        generateTlqConfDO();
        return tlqConf;
    }

    private void generateTlqConfDO() {
        tlqConf = new TLQ63CliBroker();
        // Lines that come before any header are grouped under this empty name.
        String partName = "";
        List partContent = new ArrayList();
        for (int i = 0; i < confContent.toArray().length; i++) {
            String temp = (String) confContent.toArray()[i];
            temp = temp.trim();

            if (temp.startsWith("[")) {
                // A header with no lines after it, before the next header, is not dispatched at
                // all.
                if (partContent.size() != 0) {
                    log.debug("------->收集小节：[" + partName + "]完成，内容共计：[" + partContent.size() + "]");
                    generatePartDObyPartName(partName, partContent);
                    // The same list is reused for the next section; the builders copy the values
                    // out and keep no reference to the list.
                    partContent.clear();
                }
                // 有新的小节出现
                partName = temp.substring(temp.indexOf("[") + 1, temp.indexOf("]"));
                log.debug("------->处理TLQ63DO，设定了小节名：[" + partName + "]");
            } else {
                // 保存到小节内进行放存
                log.debug("------->为小节名：[" + partName + "]增加内容：[" + temp + "]");
                partContent.add(temp);
            }
        }
        // 到达末尾，将最后一个小节的数据进行生成处理
        generatePartDObyPartName(partName, partContent);
    }

    /**
     * 将小节对象的生成
     */
    private void generatePartDObyPartName(String partName, List partContent) {
        // 跟据小节的不同名字，来进行不同的对象处理
        if (partName.equals(tlqConf.getClibPart().getPARTNAME())) {
            generateClibPart(partContent);
        } else if (partName.equals(new JmsQueuePart().getPARTRECORDNAME())) {
            generateJmsQueuePart(partContent);
        } else {
            // Sections with unknown names are only logged, and their lines are discarded.
            log.error("错误的 PartName：[" + partName + "]" + " 错误的数据内容数：[" + partContent.size() + "]");
            log.error("目前还不支持 ：[" + partName + "] 此种配置的转换！");
        }
    }

    // 由 名字=值 形式的内容生成一个 JMS 队列小节对象
    private void generateJmsQueuePart(List partContent) {
        // Each JMS queue section produces its own new JmsQueuePart, so repeated sections add
        // several queues to the list.
        JmsQueuePart jmsqPart = new JmsQueuePart();
        for (int i = 0; i < partContent.toArray().length; i++) {
            NameValuePair nvp = string2nvp((String) partContent.toArray()[i]);
            // Lines that string2nvp does not turn into a pair are skipped, and names that match no
            // field are ignored.
            if (nvp != null) {
                if (nvp.getName().equals(jmsqPart.getJmsQueueName().getName())) {
                    jmsqPart.getJmsQueueName().setValue(nvp.getValue());
                } else if (nvp.getName().equals(jmsqPart.getJmsQueueType().getName())) {
                    jmsqPart.getJmsQueueType().setValue(nvp.getValue());
                } else if (nvp.getName().equals(jmsqPart.getTlqQueueName().getName())) {
                    jmsqPart.getTlqQueueName().setValue(nvp.getValue());
                }
            }
        }
        tlqConf.getJmsQueuePart().add(jmsqPart);
        log.info("处理 setDownNodePart 完成！");
    }

    // 由 名字=值 形式的内容生成 CliBroker 小节对象
    private void generateClibPart(List partContent) {
        // The builder starts from a new CliBrokerPart, so a second CliBroker section replaces the
        // first one completely at setClibPart instead of merging with it.
        CliBrokerPart clibPart = new CliBrokerPart();
        for (int i = 0; i < partContent.toArray().length; i++) {
            NameValuePair nvp = string2nvp((String) partContent.toArray()[i]);
            if (nvp != null) {
                // If a name appears twice within one section, the later value overwrites the
                // earlier one.
                if (nvp.getName().equals(clibPart.getBlockSize().getName())) {
                    clibPart.getBlockSize().setValue(nvp.getValue());
                } else if (nvp.getName().equals(clibPart.getClientsValve().getName())) {
                    clibPart.getClientsValve().setValue(nvp.getValue());
                } else if (nvp.getName().equals(clibPart.getDeadTime().getName())) {
                    clibPart.getDeadTime().setValue(nvp.getValue());
                } else if (nvp.getName().equals(clibPart.getDebugLevel().getName())) {
                    clibPart.getDebugLevel().setValue(nvp.getValue());
                } else if (nvp.getName().equals(clibPart.getDebugMode().getName())) {
                    clibPart.getDebugMode().setValue(nvp.getValue());
                } else if (nvp.getName().equals(clibPart.getJndiRecNum().getName())) {
                    clibPart.getJndiRecNum().setValue(nvp.getValue());
                } else if (nvp.getName().equals(clibPart.getListenQueueNum().getName())) {
                    clibPart.getListenQueueNum().setValue(nvp.getValue());
                } else if (nvp.getName().equals(clibPart.getMemBlockSize().getName())) {
                    clibPart.getMemBlockSize().setValue(nvp.getValue());
                } else if (nvp.getName().equals(clibPart.getSessionPerTaskNum().getName())) {
                    clibPart.getSessionPerTaskNum().setValue(nvp.getValue());
                } else if (nvp.getName().equals(clibPart.getTaskNum().getName())) {
                    clibPart.getTaskNum().setValue(nvp.getValue());
                } else if (nvp.getName().equals(clibPart.getMemBlocksNum().getName())) {
                    clibPart.getMemBlocksNum().setValue(nvp.getValue());
                }
            }
        }
        tlqConf.setClibPart(clibPart);
        log.info("处理 setClibPart 完成！");
    }
}
