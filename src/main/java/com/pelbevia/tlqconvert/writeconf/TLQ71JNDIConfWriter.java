/*
 * Writes a TLQ71 JNDI configuration file from a TLQ71JNDIConf given through setJndiConf.
 * writeJndiConf recreates the target file. initJndiConf builds every line in confContent: the
 * system header, then the factory section, the JNDI queue section and a final blank line. Each
 * line is then written with a CRLF ending. In a section, the header comes from the first element's
 * PARTNAME; each element adds a "#" line, a "[record name]" line and "name = value" lines. A "#"
 * line and a row of '#' close the section, and a null or empty list leaves its section out.
 */
package com.pelbevia.tlqconvert.writeconf;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;
import com.pelbevia.tlqconvert.dataobject.tlq71jndi.FactoryPart;
import com.pelbevia.tlqconvert.dataobject.tlq71jndi.JndiQueuePart;
import com.pelbevia.tlqconvert.dataobject.tlq71jndi.TLQ71JNDIConf;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 *产生 TLQ71 jndi 配置文件
 */
public class TLQ71JNDIConfWriter {
	private static Logger log = Logger.getLogger(TLQ71JNDIConfWriter.class);
	
	private TLQ71JNDIConf jndiConf = null;
	/**
	 * Opened by each writeJndiConf call and closed at its end.
	 */
	private FileOutputStream outStream = null;
	/**
	 * Output lines in write order; created in the constructor.
	 */
	private List confContent = null;
	
	public TLQ71JNDIConf getJndiConf() {
		return jndiConf;
	}
	public void setJndiConf(TLQ71JNDIConf jndiConf) {
		this.jndiConf = jndiConf;
	}
	
	/**
	 * setJndiConf must be called first. path is prefixed directly to the file name, so it needs a
	 * trailing separator.
	 */
	public void writeJndiConf(String path) throws Exception {
		// Deleting and then recreating the file means the append-mode stream starts writing at the
		// beginning of an empty file.
		File conf = new File(path + jndiConf.getJNDICONFNAME());
		if(conf.exists()) {
			conf.delete();
		}
		conf.createNewFile();
		outStream = new FileOutputStream(conf,true);
		
		log.info("开始创建TLQ71 JNDI 配置文件 ：" + conf.getName());
		// Lines left by an earlier call on this instance are dropped, so each file holds one
		// configuration.
		confContent.clear();
		initJndiConf();
		if(confContent == null || confContent.toArray().length == 0) {
			log.error("confContent is null!");
			throw new Exception("confContent is null!");
		}
		for(int i=0;i<confContent.toArray().length;i++) {
			// Each line gets a "\r\n" ending, and getBytes() encodes it with the platform default
			// charset.
			String temp = (String)confContent.toArray()[i] + "\r\n";
			log.debug("创建文件行[" + (i + 1) + "]" + temp);
			outStream.write(temp.getBytes());
		}
		
		outStream.flush();
		outStream.close();
		log.info("tlqjndi 配置文件生成完成！ 【" + conf.getPath() + "】");
	}
	
	private void initJndiConf(){
		log.debug("开始构造 Sys 文件头！");
		confContent.add("[" + jndiConf.getSYSTEMNAME() + "]");	
		
		if(jndiConf.getFactoryPart() != null) generateFactoryPart();
		else log.info("jndiConf.getFactoryPart() is null");
		if(jndiConf.getJndiQueuePart() != null )generateJndiQueuePart();
		else log.info("jndiConf.getJndiQueuePart() is null");
		// This blank entry makes the file end with an empty CRLF line.
		confContent.add("");
	}
	
	private void generateJndiQueuePart() {
		log.debug("开始构造 [JndiQueue]");
		List jndiquepart = jndiConf.getJndiQueuePart();
		if(jndiquepart == null || jndiquepart.toArray().length == 0)
			return;
		// Only the first element's PARTNAME is used for the section header.
		confContent.add("[" + ((JndiQueuePart)jndiquepart.get(0)).getPARTNAME() + "]");
		
		for(int i = 0;i < jndiquepart.toArray().length;i++) {
			JndiQueuePart jndiquePart = (JndiQueuePart)jndiquepart.toArray()[i];
			confContent.add("#");
			confContent.add("[" + jndiquePart.getPARTRECORDNAME() + "]");
			confContent.add(getNameValuePairLine(jndiquePart.getJndiQueueName()));
			confContent.add(getNameValuePairLine(jndiquePart.getTlqQueueName()));
			
		}
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [JndiQueue] 完成");
	}
	
	private void generateFactoryPart() {
		log.debug("开始构造 [Factory]");
		List factorypart = jndiConf.getFactoryPart();
		if(factorypart == null || factorypart.toArray().length == 0)
			return;
		// As with the queue section, the factory header comes from the first element alone.
		confContent.add("[" + ((FactoryPart)factorypart.get(0)).getPARTNAME() + "]");
		
		for(int i = 0;i < factorypart.toArray().length;i++) {
			FactoryPart factoryPart = (FactoryPart)factorypart.toArray()[i];
			confContent.add("#");
			confContent.add("[" + factoryPart.getPARTRECORDNAME() + "]");
			confContent.add(getNameValuePairLine(factoryPart.getFactoryName()));
			confContent.add(getNameValuePairLine(factoryPart.getFactoryType()));
			// Each factory record writes three value lines, while a queue record writes two.
			confContent.add(getNameValuePairLine(factoryPart.getTmqiAddressList()));
			
		}
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [Factory] 完成");
	}
	
	private String getNameValuePairLine(NameValuePair nvp) {
		// A pair with name "a" and value "b" becomes "a = b", with spaces around "=".
		return nvp.getName() + " = " + nvp.getValue();
	}
	
	/**
	 * jndiConf stays null until setJndiConf is called, so writeJndiConf needs that call first.
	 */
	public TLQ71JNDIConfWriter() {
		super();
		confContent = new ArrayList();
	}
}
