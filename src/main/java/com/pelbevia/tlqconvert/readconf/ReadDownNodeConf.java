/*
 * Reads a down-node configuration file and turns each kept line of the form name,IP,port into a
 * DownNodeAttribute inside a DownNodeConf. readConf first runs loadConfContent, which passes every
 * trimmed line through processLine to fill the shared confContent list, and then runs
 * generateTlqConfDO, which splits each entry of that list. processLine drops comment lines and any
 * text after #, and keeps section headers, blank lines and data lines alike. So generateTlqConfDO
 * must run only after loadConfContent has filled the list.
 */
package com.pelbevia.tlqconvert.readconf;

import com.pelbevia.tlqconvert.dataobject.tlq63downnode.DownNodeAttribute;
import com.pelbevia.tlqconvert.dataobject.tlq63downnode.DownNodeConf;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ReadDownNodeConf {
    private static Logger log = Logger.getLogger(ReadDownNodeConf.class);
    /**
     * Replaced with a new object on each readConf call, so a second call does not change a
     * DownNodeConf already returned.
     */
    private DownNodeConf tlqConf = null;
    /**
     * Filled by processLine and cleared at the start of each loadConfContent.
     */
    private List confContent = null;

    public ReadDownNodeConf() {
        super();
        confContent = new ArrayList();
    }

    /**
     * Throws when the path does not exist or when no line survives filtering, for example a file
     * made only of # comment lines.
     */
    public DownNodeConf readConf(String confFilePath) throws Exception {
        File confFile = new File(confFilePath);
        if (!confFile.exists()) {
            throw new Exception("没有找到指定的文件：[" + confFilePath + "]");
        }
        log.info("开始读取TLQ63 DownNode 配置文件 ：" + confFile.getName());

        loadConfContent(confFile);
        // 读取配置文件之后，先处理一下读到的原始数据内容
        if (confContent == null || confContent.size() == 0) {
            throw new Exception("读取TLQ63 DownNode 配置文件:[" + confFilePath + "]没有找到合适的内容！");
        }

        generateTlqConfDO();
        return tlqConf;
    }

    /**
     * Example: "N1,host1,9000" gives node name N1, IP host1 and port 9000, all kept as strings.
     * Any kept entry with another field count is logged and skipped, including [section] headers
     * and blank lines. The logged number i+1 counts kept entries, not file lines.
     */
    private void generateTlqConfDO() {
        tlqConf = new DownNodeConf();
        List partContent = new ArrayList();
        for (int i = 0; i < confContent.toArray().length; i++) {
            String temp = (String) confContent.toArray()[i];
            temp = temp.trim();

            // 每行格式：节点名,IP,端口
            String[] att = temp.split(",");
            if (att == null || att.length != 3) {
                log.error("行号【" + (i + 1) + "】此行数据有错误：" + temp);
                continue;
            }
            DownNodeAttribute dnAtt = new DownNodeAttribute();
            dnAtt.setNodeName(att[0]);
            dnAtt.setNodeIP(att[1]);
            dnAtt.setNodePort(att[2]);
            partContent.add(dnAtt);
        }
        tlqConf.setNodeAttribute(partContent);
        log.info("共解析到下级节点数为：" + tlqConf.getNodeAttribute().size());
    }

    /**
     * @param confFilePath 配置文件
     * @throws Exception 读文件出错
     */
    private void loadConfContent(File confFilePath) throws Exception {
        // Emptied first so that a reused reader does not mix in lines from an earlier file.
        confContent.clear();
        FileInputStream inputStream = new FileInputStream(confFilePath);
        BufferedReader input = new BufferedReader(new InputStreamReader(inputStream));
        String content = input.readLine();
        log.debug("开始按行处理配置文件中！");
        // c is incremented once per line read, so c-1 in the summary log is the total line count,
        // while confContent.size() counts only the kept lines.
        int c = 1; // 从第一行开始计算
        while (content != null) {
            log.debug("开始处理行 行号：【" + c + "】");
            processLine(content.trim());
            content = input.readLine();
            c++;
        }
        log.debug("结束按行处理配置文件！");
        log.info("处理TLQ63文件：【" + confFilePath.getPath() + "】" + "共处理行数：【" + (c - 1) + "】" + "有效数据行数【" + confContent.size() + "】");
        input.close();
        inputStream.close();
    }

    // 处理一行
    private void processLine(String content) {
        // 以#开头的为注释，直接舍弃
        if (content.startsWith("#")) {
            // The check runs on trimmed text, so indented comment lines are dropped too.
            log.debug("此行内容为注释，被抛弃：{" + content + "}");
            return;
        }

        // 以[开头，说明这可能是一个新的小节内容
        if (content.startsWith("[")) {
            // Keeps only the bracketed header, so "[Node] # x" becomes "[Node]". If there is no
            // "]", the end index is 0 and an empty string is stored.
            content = content.substring(content.indexOf("["), content.indexOf("]") + 1);
            log.debug("此行内容为[ ]标示的小节：{" + content + "}已经被记录！");
            confContent.add(content);
            return;
        }

        // 此种情况需要舍弃掉#之后的所有内容
        if (content.indexOf("#") != -1) {
            // "a,b,c # note" becomes "a,b,c ", and the trailing space is removed later by trim in
            // generateTlqConfDO.
            content = content.substring(0, content.indexOf("#"));
            log.debug("此行内容为小节内容,已排除掉 # 后的内容，即：{" + content + "}已经被记录！");
            confContent.add(content);
            return;
        }

        // 小节其它内容
        log.debug("此行内容为小节内容：{" + content + "}已经被记录！");
        // Blank lines also reach this point and are stored as empty strings.
        confContent.add(content);
    }
}
