/*
 * Reads a TLQ63 JNDI configuration file into a TLQ63JndiConf. readConf checks that the file exists
 * and fills the inherited confContent with cleaned lines through loadConfContent.
 * generateTlqConfDO then groups those lines into sections by their "[name]" headers and hands each
 * section to generatePartDObyPartName. That method builds a JndiPart only when the section name
 * matches JndiPart's record name, and logs an error for any other name. Parts collect in the
 * tlqConf field, which each run replaces, so readConf is the entry point.
 */
package com.pelbevia.tlqconvert.readconf;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;
import com.pelbevia.tlqconvert.dataobject.tlq63jndi.JndiPart;
import com.pelbevia.tlqconvert.dataobject.tlq63jndi.TLQ63JndiConf;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ReadTLQ63Jndi extends ReadTLQConf {
    private static Logger log = Logger.getLogger(ReadTLQ63Jndi.class);

    /**
     * Null until readConf runs; readConf returns this same object after generateTlqConfDO fills
     * it.
     */
    private TLQ63JndiConf tlqConf = null;

    public ReadTLQ63Jndi() {
        super();
        // The base class leaves confContent null, and loadConfContent clears and fills it, so the
        // list must exist before any read.
        confContent = new ArrayList();
    }

    /**
     * @param fileName 文件路径
     * @return 读取生成的配置数据对象
     */
    public TLQ63JndiConf readConf(String fileName) throws Exception {
        File cf = new File(fileName);
        if (!cf.exists()) {
            throw new Exception("没有找到指定的文件：[" + fileName + "]");
        }
        log.info("开始读取TLQ63 Jndi 配置文件 ：" + cf.getName());

        loadConfContent(cf);
        // A file whose lines are all "#" comments leaves the list empty and is rejected here.
        if (confContent == null || confContent.size() == 0) {
            throw new Exception("读取TLQ63 Jndi 配置文件:[" + fileName + "]没有找到合适的内容！");
        } else {
            generateTlqConfDO();
        }
        return tlqConf;
    }

    /**
     * 从读取的的配置内容中生成TLQ配置数据对象（TLQConf）
     */
    private void generateTlqConfDO() {
        tlqConf = new TLQ63JndiConf();
        String partName = "";
        List partContent = new ArrayList();
        for (int i = 0; i < confContent.toArray().length; i++) {
            // Each entry is either a "[...]" header cut by processLine or a content line with any
            // trailing "#" comment already removed.
            String temp = ((String) confContent.toArray()[i]).trim();

            if (temp.startsWith("[")) {
                // When a new header arrives, the previous section's lines are flushed first; for
                // "[A]", "x=1", "[B]", the list ["x=1"] is processed under A before B becomes the
                // current name.
                if (partContent.size() != 0) { //读出了小节的内容数据，如果上一个小节数据没有处理掉则集中一起处理
                    log.debug("------->收集小节：[" + partName + "]完成，内容共计：[" + partContent.size() + "]");
                    generatePartDObyPartName(partName, partContent);
                    partContent.clear();
                }
                //读出了小节的名称（上一个小节的内容储存起来，下一个小节的内容又清空了，一个节点小节完成了）
                partName = temp.substring(temp.indexOf("[") + 1, temp.indexOf("]"));
                log.debug("------->处理TLQ63DO，设定了小节名：[" + partName + "]");
            } else {
                //读出了小节的内容数据
                log.debug("------->为小节名：[" + partName + "]增加内容：[" + temp + "]");
                partContent.add(temp);
            }
        }
        //处理最后一个小节
        generatePartDObyPartName(partName, partContent);
    }

    /**
     * 根据PartName确定小节数据对象的类型，生成小节数据对象
     *
     * @param partName
     * @param partContent
     */
    private void generatePartDObyPartName(String partName, List partContent) {
        // The name is matched exactly, with case, against the record name of a fresh JndiPart.
        if(partName.equals(new JndiPart().getPARTRECORDNAME())) {
            generateJndiPart(partContent);
        } else {
            log.error("错误的 PartName：[" + partName + "]" + " 错误的数据内容数：[" + partContent.size() + "]");
            log.error("目前还不支持 ：[" + partName + "] 此种配置的转换！");
        }
    }

    /**
     * Builds one JndiPart per section: each line goes through string2nvp, and names equal to the
     * content, JNDI type or nickname field set that field's value. Lines with other names, or
     * malformed lines that return null, are skipped. A repeated key overwrites the earlier value.
     */
    private void generateJndiPart(List partContent) {
        JndiPart jndiPart = new JndiPart();
        for (int i = 0; i < partContent.toArray().length; i++) {
            String temp = (String) partContent.toArray()[i];
            NameValuePair nvp = string2nvp(temp);
            if (nvp != null) {
                if (nvp.getName().equals(jndiPart.getContent().getName())) {
                    jndiPart.getContent().setValue(nvp.getValue());
                } else if (nvp.getName().equals(jndiPart.getJndiType().getName())) {
                    jndiPart.getJndiType().setValue(nvp.getValue());
                } else if (nvp.getName().equals(jndiPart.getNickName().getName())) {
                    jndiPart.getNickName().setValue(nvp.getValue());
                }
            }
        }
        // The part is appended, so several matching sections give several parts in file order.
        tlqConf.getJndiPart().add(jndiPart);
        log.info("处理 JndiPart 完成！");
    }
}
