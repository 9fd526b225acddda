/*
 * Writes a TLQ71SYSConf object out as a text configuration file. writeSysConf fills the
 * confContent list, one String per output line, by calling initSysConf. It then writes each line
 * with a CRLF ending. initSysConf adds a fixed banner and calls one generator per section in a
 * fixed order: System, SuperviseBroker, QCU, QueModel, then Program. It skips any section whose
 * getter returns null. Every generator renders its entries through getNameValuePairLine.
 * setSysConf must be called before writeSysConf, because sysConf starts as null and is read at
 * once to name the file.
 */
package com.pelbevia.tlqconvert.writeconf;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.ProgramPart;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.QCUPart;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.QueModelPart;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.SuperviseBrokerPart;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.SystemPart;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.TLQ71SYSConf;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class TLQ71SYSConfWriter {
	private static Logger log = Logger.getLogger(TLQ71SYSConfWriter.class);
	private TLQ71SYSConf sysConf = null;
	private FileOutputStream outStream = null;
	/**
	 * Raw list of String lines shared by all generators; the order of additions is the order of
	 * lines in the file.
	 */
	private List confContent = null;
	/**
	 * Any I/O failure while creating, opening or writing the file propagates to the caller as an
	 * exception.
	 */
	public void writeSysConf(String configFilePath) throws Exception{
		// an existing configuration file is replaced
		File confFile = new File(configFilePath + sysConf.getSYSCONFFILENAME());
		if(confFile.exists()){
			confFile.delete();
		}
		confFile.createNewFile();
		// The file was just created empty, so opening in append mode starts writing at the
		// beginning anyway.
		outStream = new FileOutputStream(confFile,true);
		log.info("开始创建TLQ71 配置文件 ："+confFile.getName());
		try {
			// Lines left by an earlier call on this instance are dropped, so each file holds one
			// configuration.
			confContent.clear();
			initSysConf();
			// initSysConf always adds the five banner lines and a closing empty line, so the list
			// is not empty when this check runs.
			if(confContent == null || confContent.toArray().length == 0){
				log.error("confContent is null!");
				throw new Exception("confContent is null!");
			}else{
				for(int i = 0; i < confContent.toArray().length; i++){
					// getBytes uses the platform default charset, so any non-ASCII names or values
					// are encoded according to the running JVM.
					String line = (String)confContent.toArray()[i]+"\r\n";	
					log.debug("创建文件行["+(i+1)+"]"+line);
					outStream.write(line.getBytes());
				}
				outStream.flush();
				log.info("tlqsys 配置文件生成完成！ 【" + confFile.getPath() + "】");
			}
		} finally {
			// The stream is closed even when a generator throws part way through; the file is then
			// left empty, because writing starts only after all lines are built.
			outStream.close();
		}
	}
	
	private void initSysConf(){
		log.debug("开始构造 Sys 文件头！");
		confContent.add("############################################################");
		confContent.add("#               TongLink/SYSTEM configure file             #");
		confContent.add("############################################################");		
		confContent.add("#");
		confContent.add("############################################################");
		
		if(sysConf.getSysPart() != null)
			generateSystemPart();
		else
			log.info("sysConf.getSysPart() is null");
		
		if(sysConf.getSuprBrokerPart() != null)
			generateSuperviseBroker();
		else
			log.info("sysConf.getSuprBrokerPart() is null");
		
		if(sysConf.getQcuPart() != null)
			generateQCUPart();
		else
			log.info("sysConf.getQcuPart() is null");
		
		if(sysConf.getQueModelPart() != null)
			generateQueModelPart();
		else
			log.info("sysConf.getQueModelPart() is null");
		
		if(sysConf.getProgramPart() != null)
			generateProgramPart();
		else
			log.info("sysConf.getProgramPart() is null");
		
		// This empty line becomes a final bare CRLF, so the file ends with a blank line.
		confContent.add("");
	}
	
	private void generateProgramPart(){
		log.debug("开始构造 [Program]");
		ProgramPart prgmPart = null;
		List prgmpart = sysConf.getProgramPart();
		// With an empty list the method returns before adding the header, so the file has no
		// Program section and no separator for it.
		if(prgmpart == null || prgmpart.toArray().length == 0)
			return;
		
		// The section header comes from the first record's PARTNAME only. Each record then gets a
		// "#" line and its own "[record name]" header, e.g. two records give one section header
		// and two record headers.
		confContent.add("[" + ((ProgramPart)prgmpart.get(0)).getPARTNAME() + "]");
		for(int i = 0; i < prgmpart.toArray().length; i++){
			prgmPart = (ProgramPart)prgmpart.toArray()[i]; 
			confContent.add("#");
			confContent.add("[" + prgmPart.getPARTRECORDNAME() + "]");
			confContent.add(getNameValuePairLine(prgmPart.getPrgID()));
			confContent.add(getNameValuePairLine(prgmPart.getPrgName()));
			confContent.add(getNameValuePairLine(prgmPart.getPrgDesc()));
			confContent.add(getNameValuePairLine(prgmPart.getPrgType()));
			confContent.add(getNameValuePairLine(prgmPart.getStartType()));
			confContent.add(getNameValuePairLine(prgmPart.getPrgPara()));
			confContent.add(getNameValuePairLine(prgmPart.getInitNum()));			
		}
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [Program] 完成");
	}	
	
	private void generateQueModelPart(){
		log.debug("开始构造 [QueModel]");
		QueModelPart qmodelPart = null;
		List qmdpart = sysConf.getQueModelPart();
		if(qmdpart == null || qmdpart.toArray().length == 0)
			return;
		
		// Same layout as Program: one section header from the first record, then a "#" line, a
		// record header and eight name/value lines for each record.
		confContent.add("[" + ((QueModelPart)qmdpart.get(0)).getPARTNAME() + "]");
		for(int i = 0; i < qmdpart.toArray().length; i++){
			qmodelPart = (QueModelPart)qmdpart.toArray()[i]; 
			confContent.add("#");
			confContent.add("[" + qmodelPart.getPARTRECORDNAME() + "]");
			confContent.add(getNameValuePairLine(qmodelPart.getQueModelName()));
			confContent.add(getNameValuePairLine(qmodelPart.getIsDef()));
			confContent.add(getNameValuePairLine(qmodelPart.getMsgNum()));
			confContent.add(getNameValuePairLine(qmodelPart.getMsgSize()));
			confContent.add(getNameValuePairLine(qmodelPart.getQueDataBuff()));
			confContent.add(getNameValuePairLine(qmodelPart.getMsgArrangeMode()));
			confContent.add(getNameValuePairLine(qmodelPart.getDefPriority()));
			confContent.add(getNameValuePairLine(qmodelPart.getDefPersistence()));			
		}
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [QueModel] 完成");
	}
	
	private void generateQCUPart(){
		log.debug("开始构造 [QCU]");
		QCUPart qcuPart = null;
		List qcupart = sysConf.getQcuPart();
		if(qcupart == null || qcupart.toArray().length == 0)
			return;
		
		// Each QCU record adds four lines: "#", its record header, and two name/value lines.
		confContent.add("[" + ((QCUPart)qcupart.get(0)).getPARTNAME() + "]");
		for(int i = 0; i < qcupart.toArray().length; i++){
			qcuPart = (QCUPart)qcupart.toArray()[i]; 
			confContent.add("#");
			confContent.add("[" + qcuPart.getPARTRECORDNAME() + "]");
			confContent.add(getNameValuePairLine(qcuPart.getQcuName()));			
			confContent.add(getNameValuePairLine(qcuPart.getQcuStatus()));		
		}
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [QCU] 完成");
	}
	
	private void generateSuperviseBroker(){
		log.debug("开始构造 [SuperviseBroker]");
		SuperviseBrokerPart suprPart = sysConf.getSuprBrokerPart();
		// This is a single-object section, unlike the list-based ones, so it has no per-record
		// header, just "#" and two name/value lines.
		confContent.add("[" + suprPart.getPARTNAME() + "]");
		confContent.add("#");
		confContent.add(getNameValuePairLine(suprPart.getListenPort()));
		confContent.add(getNameValuePairLine(suprPart.getStatus()));
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [SuperviseBroker] 完成");
	}
	
	private void generateSystemPart(){
		log.debug("开始构造 [System]");
		SystemPart sysPart = sysConf.getSysPart();
		// The header here comes from getPartName, not the getPARTNAME used by the list sections.
		confContent.add("[" + sysPart.getPartName() + "]");
		confContent.add("#");
		confContent.add(getNameValuePairLine(sysPart.getNodeName()));
		confContent.add(getNameValuePairLine(sysPart.getProgramMaxNum()));
		confContent.add(getNameValuePairLine(sysPart.getInstanceMaxNum()));
		confContent.add(getNameValuePairLine(sysPart.getQueModelMaxNum()));
		confContent.add(getNameValuePairLine(sysPart.getClusterDestMaxNum()));
		confContent.add(getNameValuePairLine(sysPart.getSendProcMaxNum()));
		confContent.add(getNameValuePairLine(sysPart.getRecvProcMaxNum()));
		confContent.add(getNameValuePairLine(sysPart.getCliBrkMaxNum()));
		confContent.add(getNameValuePairLine(sysPart.getNetGroupMaxNum()));
		confContent.add(getNameValuePairLine(sysPart.getNetTransMaxNum()));
		confContent.add(getNameValuePairLine(sysPart.getBlockSize()));
		confContent.add(getNameValuePairLine(sysPart.getLogSize()));
		confContent.add(getNameValuePairLine(sysPart.getLogFileNum()));
		confContent.add(getNameValuePairLine(sysPart.getNetFluxMaxSize()));
		confContent.add(getNameValuePairLine(sysPart.getSecExitLibName()));
		confContent.add(getNameValuePairLine(sysPart.getSecExitNetName()));
		confContent.add(getNameValuePairLine(sysPart.getSecExitTransportName()));
		confContent.add(getNameValuePairLine(sysPart.getSecExitMessageName()));
		confContent.add(getNameValuePairLine(sysPart.getSSLCertFileName()));
		confContent.add(getNameValuePairLine(sysPart.getSSLCAFileName()));
		// The certificate password is written like every other value, as the text the
		// NameValuePair returns.
		confContent.add(getNameValuePairLine(sysPart.getSSLCertPwd()));
		
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [System]完成");
	}
	
	private String getNameValuePairLine(NameValuePair namePair){
		// A null NameValuePair throws NullPointerException and aborts the whole write, while a
		// null name or value is printed as "null" by string concatenation; e.g. name "A" and value
		// "1" give "A = 1".
		return namePair.getName() + " = " + namePair.getValue() ;
	}
	
	/**
	 * 构造函数
	 */
	public TLQ71SYSConfWriter() {
		// The list is created once per writer and emptied at the start of each writeSysConf call,
		// so one instance can write several files one after another.
		confContent = new ArrayList();
	}
	/**
	 * @return Returns the sysConf.
	 */
	public TLQ71SYSConf getSysConf() {
		return sysConf;
	}
	/**
	 * @param sysConf The sysConf to set.
	 */
	public void setSysConf(TLQ71SYSConf sysConf) {
		// Stores the configuration that the next writeSysConf call renders and uses to name the
		// output file.
		this.sysConf = sysConf;
	}
}
