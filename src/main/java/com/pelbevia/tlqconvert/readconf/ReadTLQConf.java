/*
 * Shared reading logic for configuration readers. loadConfContent reads a file line by line and
 * passes each trimmed line to processLine, which drops comments, cuts headers down to "[...]" and
 * stores the rest in confContent. string2nvp splits a stored "name = value" line. Subclasses must
 * create confContent before calling loadConfContent, because it starts as null here.
 */
package com.pelbevia.tlqconvert.readconf;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.apache.log4j.Logger;

public class ReadTLQConf {
    private static Logger log = Logger.getLogger(ReadTLQConf.class);
    // 存储有效行的内容，在文件读取的时候做了清理，例如掉注释部分
    protected List confContent = null;

    /**
     * Accepts only lines that split on "=" into exactly two pieces. "key = v" gives name "key" and
     * value "v". "a=b=c" gives three pieces, and "a=" gives one because split drops trailing empty
     * strings, so both return null.
     */
    protected NameValuePair string2nvp(String str) {
        NameValuePair nvp = new NameValuePair("", "");
        if (str.split("=").length == 2) {
            String[] nvpStr = str.split("=");
            nvp.setName(nvpStr[0].trim());
            nvp.setValue(nvpStr[1].trim());
            return nvp;
        } else {
            log.debug("处理小节的内容属性时发现行：[" + str + "]不符合规则，被抛弃！");
            return null;
        }
    }

    protected void loadConfContent(File cf) throws Exception {
        // Lines kept from an earlier file are dropped, so each read sees only this file.
        confContent.clear();
        FileInputStream fin = new FileInputStream(cf);
        // With no charset given, InputStreamReader decodes using the platform default.
        BufferedReader in = new BufferedReader(new InputStreamReader(fin));

        String content = in.readLine();
        int i = 1;
        log.debug("开始按行处理配置文件中！");
        while( content != null ){
            log.debug("开始处理行 行号：【"+ (i) + "】");
            // Trimming first means an indented "#" line still counts as a comment.
            processLine(content.trim());
            content = in.readLine();
            i++;
        }
        log.debug("结束按行处理配置文件！");
        log.info("处理TLQ63文件：【" + cf.getPath() + "】共处理行数：【" + (i - 1) + "】有效数据行数【" + confContent.size() + "】");
        in.close();
        fin.close();
    }

    protected void processLine(String lineStr) {
        if (lineStr.startsWith("#")) {
            log.debug("此行内容为注释，被抛弃：{" + lineStr + "}");
        } else if (lineStr.startsWith("[")) {
            // Keeps everything from the first "[" through the first "]", so "[Jndi] # note" is
            // stored as "[Jndi]".
            lineStr = lineStr.substring(lineStr.indexOf("["), lineStr.indexOf("]") + 1);
            log.debug("此行内容为[ ]标示的小节：{" + lineStr + "}已经被记录！");
            confContent.add(lineStr);
        } else if (lineStr.indexOf("#") != -1) { //“#”之后的内容视为注释
            // "a=b #c" is stored as "a=b "; string2nvp trims the leftover space.
            lineStr = lineStr.substring(0, lineStr.indexOf("#"));
            log.debug("此行内容为小节内容,已排除掉 # 后的内容，即：{" + lineStr + "}已经被记录！");
            confContent.add(lineStr);
        } else {
            // This branch also stores a blank line as an empty string.
            log.debug("此行内容为小节内容：{" + lineStr + "}已经被记录！");
            confContent.add(lineStr);
        }
    }
}
