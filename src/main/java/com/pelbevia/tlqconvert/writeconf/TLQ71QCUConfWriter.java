/*
 * Turns a TLQ71QCUConf object into a line-based configuration file. writeQCUConf checks that a
 * conf has been set and recreates the target file. It then empties the shared confContent list,
 * has initQCUConf refill it and writes every entry followed by CRLF. initQCUConf adds a fixed
 * banner, then calls one generator per section in a fixed order, and that order becomes the
 * section order in the file. Each generator appends a bracketed section header, then "#", a
 * bracketed record name and "name = value" lines for each record, then a closing "#" and hash
 * rule. setQcuConf must be called before writeQCUConf.
 */
package com.pelbevia.tlqconvert.writeconf;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.BasicPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.ChildBrokerPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.ClientBrokerPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.ClusterQueDestinationPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.ClusterQuePart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.LocalQuePart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.RcvProcessPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.RemoteQuePart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.SendConnectPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.SendProcessPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.SendQuePart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.TLQ71QCUConf;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 将qcu的具体信息写入到tlq71的qcu配置文件中
 */
public class TLQ71QCUConfWriter {
	
	private static Logger log= Logger.getLogger(TLQ71QCUConfWriter.class) ;
	
	/**
	 * 需要写入到配置文件中的qcu
	 */
	private TLQ71QCUConf qcuConf =null;
	
	/**
	 * Opened fresh in each writeQCUConf call and closed in that call's finally block, so it holds
	 * no open stream between calls.
	 */
	private FileOutputStream outStream =null;
	
	/**
	 * Ordered output lines, one String per file line without its line terminator. It is created in
	 * the constructor, emptied at the start of each write and filled by initQCUConf and the
	 * generators. The list is raw, so entries are cast back to String when written.
	 */
	private List confContent =null;
	
	/**
	 * 按照配置文件格式，将属性值写入qcu的配置文件中
	 * @param confDir
	 * @throws Exception 
	 */
	public void writeQCUConf(String confDir) throws Exception{
		
		// Precondition: without a conf there is nothing to render, and this check fails before any
		// file is touched.
		if(qcuConf == null) {
			log.error("qcuConf is null!");
			throw new Exception("qcuConf is null，Please setQcuConf！");
		}
		//创建TLQ71 qcu配置文件
		File confFile = new File(confDir + qcuConf.getQCUConfFileName());
		// The path is plain string concatenation, so confDir must carry its own trailing
		// separator: "/opt/conf" plus "qcu.conf" gives "/opt/confqcu.conf". Deleting and
		// recreating the file means the append-mode stream opened below starts from an empty file
		// instead of adding to old content.
		if ( confFile.exists() ) {
			confFile.delete();
		}
		confFile.createNewFile();
		//写入数据到文件
		outStream = new FileOutputStream(confFile,true);
		log.info("开始创建TLQ71 配置文件 ："+confFile.getName());
		// The try/finally closes the stream whether initQCUConf or a write throws.
		try {
			// Lines left by an earlier call on this instance are dropped, so each file holds one
			// configuration.
			confContent.clear();
			// Builds the whole file in memory before any byte is written, so a failure while
			// building leaves the new file empty.
			initQCUConf();
			// If no lines were collected, the exception propagates after the finally block closes
			// the stream, leaving the newly created file empty.
			if(confContent == null || confContent.toArray().length == 0){
				log.error("confContent is null!");
				throw new Exception("confContent is null!");
			}
		
			// Each entry gets "\r\n" appended, so "[Basic]" is written as "[Basic]\r\n" whatever
			// the host platform is. The log counter is 1-based. getBytes() uses the platform
			// default charset, so non-ASCII names or values are encoded according to that setting.
			for(int idx=0; idx< confContent.toArray().length; idx++){
				String fileLine = (String)confContent.toArray()[idx] + "\r\n"  ;
				log.debug("创建文件行["+ (idx + 1) +"]"+fileLine);
				outStream.write(fileLine.getBytes());
			}
			//清空缓冲区，关闭文件流
			outStream.flush();
		} finally {
			// Closing here releases the file handle on both the normal and the exception path.
			outStream.close();
		}
		
		log.info( "tlqQCU 配置文件生成完成！"+ "【"+confFile.getPath() + "】");
		
	}
	
	/**
	 * Appends a five-line banner, then the sections in the order the calls appear below. A section
	 * is skipped here only when its getter returns null. An empty list is handled inside the
	 * generator, which returns before writing even its header, so neither case leaves a trace in
	 * the file.
	 */
	private void initQCUConf(){
		log.debug("开始构造 Sys 文件头！");
		confContent.add("############################################################");        
		confContent.add("#               TongLink/QCU configure file                #");
		confContent.add("############################################################");
		confContent.add("#");
		confContent.add("############################################################");
		
		//构造Basic部分
		if(qcuConf.getBasPart() != null){
			generateBasicPart();
		}else{
			log.info("qcuConf.getBasPart() is null");
		}
		
		//构造SendQue部分
		if(qcuConf.getSendQuePart() != null){
			generateSendQuePart();			
		}else{
			log.info("qcuConf.getSendQuePart() is null");
		}
		
		//构造RemoteQue部分
		if(qcuConf.getRemoteQuePart() != null){
			generateRemoteQuePart();
		}else{
			log.info("qcuConf.getRemoteQuePart() is null");
		}
		
		//构造LocalQue部分
		if(qcuConf.getLocalQuePart() != null){
			generateLocalQuePart();
		}else{
			log.info("qcuConf.getLocalQuePart() is null");
		}
		
		//构造 SendProcess 部分
		if(qcuConf.getSendProcessPart() != null){
			generateSendProcessPart();
		}else{
			log.info("qcuConf.getSendProcessPart() is null");
		}
		
		//构造 RcvProcess 部分
		if(qcuConf.getRcvProcessPart() != null){
			generateRcvProcessPart();
		}else{
			log.info("qcuConf.getRcvProcessPart() is null");
		}
		
		//构造 ClusterQue 部分
		if(qcuConf.getClusterQuePart() != null){
			generateClusterQuePart();
		}else{
			log.info("qcuConf.getClusterQuePart() is null");
		}
		
		//构造 ChildBroker 部分
		if(qcuConf.getChildBrokerPart() != null){
			generateChildBrokerPart();
		}else{
			log.info("qcuConf.getChildBrokerPart() is null");
		}
		
		//构造 ClientBroker 部分
		if(qcuConf.getClientBroker() != null){
			generateClientBrokerPart();
		}else{
			log.info("qcuConf.getClientBroker() is null");
		}
		// The empty entry becomes a bare "\r\n", so the file ends with a blank line after the last
		// hash rule.
		confContent.add("");
	}
	
	/**
	 * The section header uses the PARTNAME of the first element only. Each record then adds six
	 * lines: "#", its record name and four pairs. For two records the result is the header, 12
	 * record lines and 2 closing lines, 15 lines in all.
	 */
	private void generateClientBrokerPart(){
		log.debug("开始构造 [ClientBroker]");
		List clbpart = qcuConf.getClientBroker();
		// Returning here before the header means an empty list produces no section at all, not an
		// empty one.
		if(clbpart == null || clbpart.toArray().length == 0){
			return ;
		}
		confContent.add("[" + ((ClientBrokerPart)clbpart.get(0)).getPARTNAME() + "]");
		
		for(int idx =0; idx<clbpart.toArray().length; ++idx){
			ClientBrokerPart clbPart = (ClientBrokerPart)clbpart.toArray()[idx];
			confContent.add("#");
			confContent.add("[" + clbPart.getPARTRECORDNAME() + "]" );
			confContent.add(this.getNameValuePairLine(clbPart.getCliBrokerID()));
			confContent.add(this.getNameValuePairLine(clbPart.getCliBrokerStatus()));
			confContent.add(this.getNameValuePairLine(clbPart.getListenPort()));
			confContent.add(this.getNameValuePairLine(clbPart.getHisRecMaxNum()));
		}
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [ClientBroker] 完成");
		
	}
	
	/**
	 * Same layout as the other list sections, with four lines per record: "#", the record name and
	 * two pairs.
	 */
	private void generateChildBrokerPart(){
		log.debug("开始构造 [ChildBroker]");
		List cbpart = qcuConf.getChildBrokerPart();
		if(cbpart == null || cbpart.toArray().length == 0){
			return ;
		}
		confContent.add("[" + ((ChildBrokerPart)cbpart.get(0)).getPARTNAME() + "]");
		
		for(int idx =0; idx<cbpart.toArray().length; ++idx){
			ChildBrokerPart cbPart = (ChildBrokerPart)cbpart.toArray()[idx];
			confContent.add("#");
			confContent.add("[" + cbPart.getPARTRECORDNAME() + "]" );
			confContent.add(this.getNameValuePairLine(cbPart.getBrokerName()));
			confContent.add(this.getNameValuePairLine(cbPart.getRemoteQueName()));
		}
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [ChildBroker] 完成");
		
	}
	/**
	 * Writes the cluster queue records first, then appends the destination entries inside the same
	 * section, before its closing rule. Because of the early return below, destinations are
	 * written only when at least one cluster queue record exists.
	 */
	private void generateClusterQuePart(){
		
		log.debug("开始构造 [ClusterQue]");
		List clqpart = qcuConf.getClusterQuePart();
		if(clqpart == null || clqpart.toArray().length == 0){
			return ;
		}
		confContent.add("[" + ((ClusterQuePart)clqpart.get(0)).getPARTNAME() + "]");
		
		for(int idx =0; idx<clqpart.toArray().length; ++idx){
			ClusterQuePart clqPart = (ClusterQuePart)clqpart.toArray()[idx];
			confContent.add("#");
			confContent.add("[" + clqPart.getPARTRECORDNAME() + "]" );
			confContent.add(this.getNameValuePairLine(clqPart.getClusterQueName()));
			confContent.add(this.getNameValuePairLine(clqPart.getFunctionFlag()));
		}
		
		//判断是否需要构建clusterDestination信息
		if(qcuConf.getClusterQueDestination() != null && qcuConf.getClusterQueDestination().size() !=0){
			
			List clqdpart = qcuConf.getClusterQueDestination();
			log.debug("开始构造 [ClusterQueDestination]");
			
			ClusterQueDestinationPart clqdPart;
			for(int idx=0; idx<clqdpart.toArray().length; ++idx){
				clqdPart = (ClusterQueDestinationPart)clqdpart.toArray()[idx];
				confContent.add("#");
				// Each destination entry is headed by its PARTNAME rather than a record name,
				// followed by two pairs, four lines per entry.
				confContent.add("[" + clqdPart.getPARTNAME()+ "]");
				confContent.add(this.getNameValuePairLine(clqdPart.getClusterDestination()));
				confContent.add(this.getNameValuePairLine(clqdPart.getWeight()));
			}
		}
		
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [ClusterQue] 完成");
		
	}
	
	/**
	 * One section with fourteen lines per record: "#", the record name and twelve pairs in the
	 * fixed order below.
	 */
	private void generateRcvProcessPart(){
		log.debug("开始构造 [RcvProcess]");
		List rcvppart = qcuConf.getRcvProcessPart();
		if(rcvppart == null || rcvppart.toArray().length == 0){
			return ;
		}
		confContent.add("[" + ((RcvProcessPart)rcvppart.get(0)).getPARTNAME() + "]");
		
		for(int idx =0; idx<rcvppart.toArray().length; ++idx){
			RcvProcessPart rcvpPart = (RcvProcessPart)rcvppart.toArray()[idx];
			confContent.add("#");
			confContent.add("[" + rcvpPart.getPARTRECORDNAME() + "]" );
			confContent.add(this.getNameValuePairLine(rcvpPart.getRcvProcID()));
			confContent.add(this.getNameValuePairLine(rcvpPart.getRcvProcStatus()));
			confContent.add(this.getNameValuePairLine(rcvpPart.getListenPort()));
			confContent.add(this.getNameValuePairLine(rcvpPart.getLocalAddr()));
			confContent.add(this.getNameValuePairLine(rcvpPart.getSecExitFlag()));
			confContent.add(this.getNameValuePairLine(rcvpPart.getSecExitNetData()));
			confContent.add(this.getNameValuePairLine(rcvpPart.getSecExitTransportData()));
			confContent.add(this.getNameValuePairLine(rcvpPart.getSSLFlag()));
			confContent.add(this.getNameValuePairLine(rcvpPart.getSSLProtocolVersion()));
			confContent.add(this.getNameValuePairLine(rcvpPart.getSSLNegoFlag()));
			confContent.add(this.getNameValuePairLine(rcvpPart.getSSLSessionTimeout()));
			confContent.add(this.getNameValuePairLine(rcvpPart.getSSLCipher()));
		}
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [RcvProcess] 完成");
		
	}
	
	/**
	 * Writes all send-process records first, then nests the send-connection records in the same
	 * section before the closing rule. Because of the early return, connections are written only
	 * when at least one send-process record exists.
	 */
	private void generateSendProcessPart(){
		log.debug("开始构造 [SendProcess]");
		List sppart = qcuConf.getSendProcessPart();
		if(sppart == null || sppart.toArray().length == 0){
			return ;
		}
		confContent.add("[" + ((SendProcessPart)sppart.get(0)).getPARTNAME() + "]");
		
		for(int idx =0; idx<sppart.toArray().length; ++idx){
			SendProcessPart spPart = (SendProcessPart)sppart.toArray()[idx];
			confContent.add("#");
			confContent.add("[" + spPart.getPARTRECORDNAME() + "]");
			confContent.add(this.getNameValuePairLine(spPart.getSendProcID()));
			confContent.add(this.getNameValuePairLine(spPart.getSendProcStatus()));
		}		
		
		//判断是否构造SendConnPart
		if(qcuConf.getSendConnPart() != null && qcuConf.getSendConnPart().size() !=0 ){
			
			List scpart = qcuConf.getSendConnPart();
			log.debug("开始构造 [SendConnRecord]");
			SendConnectPart scPart;
			for(int idx=0; idx<scpart.toArray().length; ++idx){
				scPart = (SendConnectPart)scpart.toArray()[idx];
				confContent.add("#");
				confContent.add("[" + scPart.getPARTRECORDNAME() + "]");
				confContent.add(this.getNameValuePairLine(scPart.getConnName()));
				confContent.add(this.getNameValuePairLine(scPart.getSendQueName()));
				confContent.add(this.getNameValuePairLine(scPart.getConnStatus()));
				confContent.add(this.getNameValuePairLine(scPart.getHostName()));
				confContent.add(this.getNameValuePairLine(scPart.getConnPort()));
				confContent.add(this.getNameValuePairLine(scPart.getConnType()));
				confContent.add(this.getNameValuePairLine(scPart.getLineType()));
				confContent.add(this.getNameValuePairLine(scPart.getDiscInterval()));
				confContent.add(this.getNameValuePairLine(scPart.getBeatInterval()));
				confContent.add(this.getNameValuePairLine(scPart.getConnTime()));
				confContent.add(this.getNameValuePairLine(scPart.getRetryWaitTime()));
				confContent.add(this.getNameValuePairLine(scPart.getNeedBlockReply()));
				confContent.add(this.getNameValuePairLine(scPart.getReplyTmout()));
				confContent.add(this.getNameValuePairLine(scPart.getSendBlockSize()));
				confContent.add(this.getNameValuePairLine(scPart.getSendBuff()));
				confContent.add(this.getNameValuePairLine(scPart.getSecExitFlag()));
				confContent.add(this.getNameValuePairLine(scPart.getSecExitNetData()));
				confContent.add(this.getNameValuePairLine(scPart.getSecExitTransportData()));
				confContent.add(this.getNameValuePairLine(scPart.getSSLFlag()));
				confContent.add(this.getNameValuePairLine(scPart.getSSLProtocolVersion()));
				confContent.add(this.getNameValuePairLine(scPart.getSSLSessionTimeout()));
				confContent.add(this.getNameValuePairLine(scPart.getSSLCipher()));
			}
		}
		
		
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [SendProcess] 完成");
		
	}
	
	/**
	 * One section with fifteen lines per record: "#", the record name and thirteen pairs.
	 */
	private void generateLocalQuePart(){
		log.debug("开始构造 [LocalQue]");
		List lqpart = qcuConf.getLocalQuePart();
		if(lqpart == null || lqpart.toArray().length == 0){
			return ;
		}
		confContent.add("[" + ((LocalQuePart)lqpart.get(0)).getPARTNAME() + "]");
		
		for(int idx =0; idx<lqpart.toArray().length; ++idx){
			LocalQuePart lqPart = (LocalQuePart)lqpart.toArray()[idx];
			confContent.add("#");
			confContent.add("[" + lqPart.getPARTRECORDNAME() + "]" );
			confContent.add(this.getNameValuePairLine(lqPart.getLocalQueName()));
			confContent.add(this.getNameValuePairLine(lqPart.getMsgNum()));
			confContent.add(this.getNameValuePairLine(lqPart.getMsgSize()));
			confContent.add(this.getNameValuePairLine(lqPart.getQueSpaceSize()));
			confContent.add(this.getNameValuePairLine(lqPart.getLocalQueDataBuff()));
			confContent.add(this.getNameValuePairLine(lqPart.getMsgArrangeMode()));
			confContent.add(this.getNameValuePairLine(lqPart.getUsageType()));
			confContent.add(this.getNameValuePairLine(lqPart.getDefPriority()));
			confContent.add(this.getNameValuePairLine(lqPart.getDefPersistence()));
			confContent.add(this.getNameValuePairLine(lqPart.getTrigType()));
			confContent.add(this.getNameValuePairLine(lqPart.getTrigProgId()));
			confContent.add(this.getNameValuePairLine(lqPart.getTrigAmount()));
			confContent.add(this.getNameValuePairLine(lqPart.getTrigPara()));
		}
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [LocalQue] 完成");
		
	}
	
	/**
	 * One section with seven lines per record: "#", the record name and five pairs.
	 */
	private void generateRemoteQuePart(){
		log.debug("开始构造 [RemoteQue]");
		List rqpart = qcuConf.getRemoteQuePart();
		if(rqpart == null || rqpart.toArray().length == 0){
			return ;
		}
		confContent.add("[" + ((RemoteQuePart)rqpart.get(0)).getPARTNAME() + "]");
		
		for(int idx =0; idx<rqpart.toArray().length; ++idx){
			RemoteQuePart rqPart = (RemoteQuePart)rqpart.toArray()[idx];
			confContent.add("#");
			confContent.add("[" + rqPart.getPARTRECORDNAME() + "]" );
			confContent.add(this.getNameValuePairLine(rqPart.getRemoteQueName()));
			confContent.add(this.getNameValuePairLine(rqPart.getSendQueName()));
			confContent.add(this.getNameValuePairLine(rqPart.getDestQueName()));
			confContent.add(this.getNameValuePairLine(rqPart.getDefPriority()));
			confContent.add(this.getNameValuePairLine(rqPart.getDefPersistence()));
		}
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [RemoteQue] 完成");
		
	}
	
	/**
	 * One section with twelve lines per record: "#", the record name and ten pairs.
	 */
	private void generateSendQuePart(){
		log.debug("开始构造 [SendQue]");
		List sndqpart = qcuConf.getSendQuePart();
		if(sndqpart == null || sndqpart.toArray().length == 0){
			return ;
		}
		confContent.add("[" + ((SendQuePart)sndqpart.get(0)).getPARTNAME() + "]");
		
		for(int idx =0; idx<sndqpart.toArray().length; ++idx){
			SendQuePart sndqPart = (SendQuePart)sndqpart.toArray()[idx];
			confContent.add("#");
			confContent.add("[" + sndqPart.getPARTRECORDNAME() + "]"  );
			confContent.add(this.getNameValuePairLine(sndqPart.getSendQueName()));
			confContent.add(this.getNameValuePairLine(sndqPart.getMsgNum()));
			confContent.add(this.getNameValuePairLine(sndqPart.getMsgSize()));
			confContent.add(this.getNameValuePairLine(sndqPart.getQueSpaceSize()));
			confContent.add(this.getNameValuePairLine(sndqPart.getSendQDataBuff()));
			confContent.add(this.getNameValuePairLine(sndqPart.getDefPriority()));
			confContent.add(this.getNameValuePairLine(sndqPart.getDefPersistence()));
			confContent.add(this.getNameValuePairLine(sndqPart.getDestQCUName()));
			confContent.add(this.getNameValuePairLine(sndqPart.getDefDestQueName()));
			confContent.add(this.getNameValuePairLine(sndqPart.getSendConcurrentNum()));
		}
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [SendQue] 完成");
		
	}
	
	/**
	 * Basic is a single object, not a list, so there is no record-name line: the header is
	 * followed directly by "#" and 28 pairs. Reaching here relies on initQCUConf having checked
	 * that getBasPart() is non-null.
	 */
	private void generateBasicPart(){
		log.debug("开始构造 [Basic]");
		BasicPart baspart = qcuConf.getBasPart();
		confContent.add("[" + baspart.getPARTNAME() + "]");
		confContent.add("#");
		confContent.add(getNameValuePairLine(baspart.getMsgDir()));
		confContent.add(getNameValuePairLine(baspart.getLogDir()));
		confContent.add(getNameValuePairLine(baspart.getSendFilesDir()));
		confContent.add(getNameValuePairLine(baspart.getRecvFilesDir()));
		confContent.add(getNameValuePairLine(baspart.getSemPoolMaxNum()));
		confContent.add(getNameValuePairLine(baspart.getQueSendBuff()));
		confContent.add(getNameValuePairLine(baspart.getQueRecvBuff()));
		confContent.add(getNameValuePairLine(baspart.getDyLocalQueMsgNum()));
		confContent.add(getNameValuePairLine(baspart.getDyLocalQueDataBuff()));
		confContent.add(getNameValuePairLine(baspart.getDySendQueMsgNum()));
		confContent.add(getNameValuePairLine(baspart.getDySendQueSpaceSize()));
		confContent.add(getNameValuePairLine(baspart.getDySendQueDataBuff()));
		confContent.add(getNameValuePairLine(baspart.getLocalQueMaxNum()));
		confContent.add(getNameValuePairLine(baspart.getDyLocalQueSpaceSize()));						
		confContent.add(getNameValuePairLine(baspart.getSendQueMaxNum()));
		confContent.add(getNameValuePairLine(baspart.getRemoteQueMaxNum()));
		confContent.add(getNameValuePairLine(baspart.getClusterQueMaxNum()));
		confContent.add(getNameValuePairLine(baspart.getEventDef()));
		confContent.add(getNameValuePairLine(baspart.getEventMsgFlag()));
		confContent.add(getNameValuePairLine(baspart.getNetSendQueMaxNum()));
		confContent.add(getNameValuePairLine(baspart.getRecvHistoryMsgNum()));
		confContent.add(getNameValuePairLine(baspart.getConnIdMaxNum()));
		confContent.add(getNameValuePairLine(baspart.getDupFileRenameFlag()));
		confContent.add(this.getNameValuePairLine(baspart.getSecExitLibName()));
		confContent.add(this.getNameValuePairLine(baspart.getSecExitNetName()));
		confContent.add(this.getNameValuePairLine(baspart.getSecExitTransportName()));
		confContent.add(this.getNameValuePairLine(baspart.getSecExitMessageName()));
		confContent.add(this.getNameValuePairLine(baspart.getUserSecurityFlag()));
		confContent.add("#");
		confContent.add("############################################################");
		log.debug("构造 [Basic]完成");
		
	}
	
	/**
	 * Renders one entry in the file's "name = value" form, for example name "MsgNum" and value
	 * "1000" give "MsgNum = 1000". A null nvp throws NullPointerException and aborts the whole
	 * write, while a null name or value is printed as the text "null" by string concatenation.
	 */
	private String getNameValuePairLine(NameValuePair nvp){
		
		return nvp.getName() + " = " + nvp.getValue();
	}
	
	/**
	 * The list is created here so that the clear() call in writeQCUConf works on the first write.
	 * Because each write clears it, one writer can be reused with different confs.
	 */
	public TLQ71QCUConfWriter(){
		confContent = new ArrayList();
	}

	/**
	 * @return 获得需要写入到配置文件中的qcu
	 */
	public TLQ71QCUConf getQcuConf() {
		return qcuConf;
	}

	/**
	 * @param qcuConf 需要写入到配置文件中的qcu
	 */
	public void setQcuConf(TLQ71QCUConf qcuConf) {
		// Stores the reference used by the next writeQCUConf call. Until this is called with a
		// non-null value, writeQCUConf throws.
		this.qcuConf = qcuConf;
	}
}
