/*
 * Holds the [Basic] section of a QCU configuration as independent name/value entries, one field
 * per key, plus a link to the owning TLQ71QCUConf. The constructor gives every entry a starting
 * value. Directory, event-definition and security-exit entries start empty, while counts, sizes
 * and flags start as fixed numeric strings. After that, each entry is read or replaced on its own
 * through its getter and setter. No method checks ranges, relates one entry to another, or keeps
 * the parent in step.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71qcu;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * 说明：对应于QCU配置项中的[Basic]一节
 */
public class BasicPart {
	
	/**
	 * Section label returned by getPARTNAME; being final, it cannot change after construction.
	 */
	private final String PARTNAME = "Basic";
	
	private NameValuePair msgDir = null;
	
	private NameValuePair sendFilesDir = null;
	
	private NameValuePair recvFilesDir = null;
	
	private NameValuePair queSendBuff = null;
	
	private NameValuePair queRecvBuff = null;
	
	private NameValuePair localQueMaxNum = null;
	
	private NameValuePair sendQueMaxNum = null;
	
	private NameValuePair remoteQueMaxNum = null;
	
	private NameValuePair clusterQueMaxNum = null;
	
	private NameValuePair eventDef = null;
	
	private NameValuePair eventMsgFlag = null;
	
	private NameValuePair secExitLibName = null;
	
	private NameValuePair secExitNetName = null;
	
	private NameValuePair secExitTransportName = null;

	private NameValuePair secExitMessageName = null;
	
	private NameValuePair userSecurityFlag = null;

	private NameValuePair netSendQueMaxNum = null;
	
	private NameValuePair recvHistoryMsgNum = null;

	private NameValuePair dupFileRenameFlag = null;
	
	/**
	 * Back-reference to the owning configuration; it stays null until setParent is called, because
	 * the constructor does not set it.
	 */
	private TLQ71QCUConf parent = null;
	
	private NameValuePair logDir = null;
	
	private NameValuePair semPoolMaxNum = null;
	
	private NameValuePair dyLocalQueMsgNum = null;
	
	private NameValuePair dyLocalQueDataBuff = null;
	
	private NameValuePair dySendQueMsgNum = null;
	
	private NameValuePair dySendQueSpaceSize = null;
	
	/**
	 * Read and written only through getDySendQueDataBuff and setDySendQueDataBuff, despite the
	 * capitalised field name.
	 */
	private NameValuePair DySendQueDataBuff = null;
	
	private NameValuePair dyLocalQueSpaceSize = null;
	
	private NameValuePair connIdMaxNum = null;
	
	/**
	 * BasicPart构造方法
	 */
	public BasicPart() {
		// The directory entries start as pairs with empty values rather than as null, so each
		// getter returns an object even before any directory is configured.
		msgDir  = new NameValuePair("MsgDir", "");
		logDir = new NameValuePair("LogDir", "");
		sendFilesDir = new NameValuePair("SendFilesDir", "");
		recvFilesDir = new NameValuePair("RecvFilesDir", "");

		// Numeric settings are kept as strings and nothing here parses them, so a non-numeric
		// value passed to a setter is stored unchanged.
		semPoolMaxNum = new NameValuePair("SemPoolMaxNum", "100");

		queSendBuff = new NameValuePair("QueSendBuff", "100");
		queRecvBuff = new NameValuePair("QueRecvBuff", "100");

		dyLocalQueMsgNum = new NameValuePair("DyLocalQueMsgNum", "100");
		dyLocalQueDataBuff = new NameValuePair("DyLocalQueDataBuff", "1000");

		dySendQueMsgNum = new NameValuePair("DySendQueMsgNum", "100");
		dySendQueSpaceSize = new NameValuePair("DySendQueSpaceSize", "10000");

		DySendQueDataBuff = new NameValuePair("DySendQueDataBuff", "1000");
		dyLocalQueSpaceSize = new NameValuePair("DyLocalQueSpaceSize", "10000");

		// The four queue-count limits share the starting value "20", but they are separate pairs,
		// so replacing one leaves the others untouched.
		localQueMaxNum = new NameValuePair("LocalQueMaxNum", "20");
		sendQueMaxNum = new NameValuePair("SendQueMaxNum", "20");
		remoteQueMaxNum = new NameValuePair("RemoteQueMaxNum", "20");
		clusterQueMaxNum = new NameValuePair("ClusterQueMaxNum", "20"); 

		// EventDef starts empty while EventMsgFlag starts at "1", so the flag holds a value even
		// when no event definition is given.
		eventDef = new NameValuePair("EventDef", "");
		eventMsgFlag = new NameValuePair("EventMsgFlag", "1");
		
		netSendQueMaxNum = new NameValuePair("NetSendQueMaxNum", "100");
		recvHistoryMsgNum = new NameValuePair("RecvHistoryMsgNum", "100");
		
		connIdMaxNum = new NameValuePair("ConnIdMaxNum", "20");

		// Flag-style entries such as DupFileRenameFlag and UserSecurityFlag start at "0".
		dupFileRenameFlag = new NameValuePair("DupFileRenameFlag", "0");
		
		// The four security-exit name entries start empty; UserSecurityFlag is a separate entry
		// beside them.
		secExitLibName = new NameValuePair("SecExitLibName", "");
		secExitNetName = new NameValuePair("SecExitNetName", "");
		secExitTransportName = new NameValuePair("SecExitTransportName", "");
		secExitMessageName = new NameValuePair("SecExitMessageName", "");
		userSecurityFlag = new NameValuePair("UserSecurityFlag", "0");
	}

	/**
	 * 取ClusterQueMaxNum成员
	 * @return
	 */
	public NameValuePair getClusterQueMaxNum() {
		// Returns the held pair itself rather than a copy, so a caller that changes it changes
		// this section; every NameValuePair getter in this class works the same way.
		return clusterQueMaxNum;
	}

	/**
	 * 设置clusterQueMaxNum成员
	 * @param clusterQueMaxNum
	 */
	public void setClusterQueMaxNum(NameValuePair clusterQueMaxNum) {
		// Stores the reference as given, with no null check, so passing null makes
		// getClusterQueMaxNum return null afterwards; every setter in this class behaves the same
		// way.
		this.clusterQueMaxNum = clusterQueMaxNum;
	}

	/**
	 * 取EventDef成员
	 * @return
	 */
	public NameValuePair getEventDef() {
		return eventDef;
	}

	/**
	 * 设置EventDef成员
	 * @param eventDef
	 */
	public void setEventDef(NameValuePair eventDef) {
		this.eventDef = eventDef;
	}

	/**
	 * 取EventMsgFlag成员
	 * @return
	 */
	public NameValuePair getEventMsgFlag() {
		return eventMsgFlag;
	}

	/**
	 * 设置EventMsgFlag成员
	 * @param eventMsgFlag
	 */
	public void setEventMsgFlag(NameValuePair eventMsgFlag) {
		this.eventMsgFlag = eventMsgFlag;
	}

	/**
	 * 取LocalQueMaxNum成员
	 * @return
	 */
	public NameValuePair getLocalQueMaxNum() {
		return localQueMaxNum;
	}

	/**
	 * 设置localQueMaxNum成员
	 * @param localQueMaxNum
	 */
	public void setLocalQueMaxNum(NameValuePair localQueMaxNum) {
		this.localQueMaxNum = localQueMaxNum;
	}

	/**
	 * 取MsgDir成员
	 * @return
	 */
	public NameValuePair getMsgDir() {
		return msgDir;
	}
	
	/**
	 * 设置MsgDir成员
	 * @param msgDir
	 */
	public void setMsgDir(NameValuePair msgDir) {
		this.msgDir = msgDir;
	}
	
	/**
	 * basicPart部分的父节点
	 * @return
	 */
	public TLQ71QCUConf getParent() {
		// Returns null unless setParent has been called on this instance.
		return parent;
	}

	/**
	 * 设置父节点
	 * @param parent
	 */
	public void setParent(TLQ71QCUConf parent) {
		// Only records the reference; it does not add this part to the parent.
		this.parent = parent;
	}

	/**
	 * 获取QueRecvBuff成员
	 * @return
	 */
	public NameValuePair getQueRecvBuff() {
		return queRecvBuff;
	}

	/**
	 * 设置QueRecvBuff成员
	 * @param queRecvBuff
	 */
	public void setQueRecvBuff(NameValuePair queRecvBuff) {
		this.queRecvBuff = queRecvBuff;
	}
	
	/**
	 * 取QueSendBuff成员
	 * @return
	 */
	public NameValuePair getQueSendBuff() {
		return queSendBuff;
	}

	/**
	 * 设置 QueSendBuff成员
	 * @param queSendBuff
	 */
	public void setQueSendBuff(NameValuePair queSendBuff) {
		this.queSendBuff = queSendBuff;
	}
	
	/**
	 * 获取RecvFilesDir成员
	 * @return
	 */
	public NameValuePair getRecvFilesDir() {
		return recvFilesDir;
	}

	/**
	 * 设置RecvFilesDir成员
	 * @param recvFilesDir
	 */
	public void setRecvFilesDir(NameValuePair recvFilesDir) {
		this.recvFilesDir = recvFilesDir;
	}
	
	/**
	 * 取RemoteQueMaxNum成员
	 * @return
	 */
	public NameValuePair getRemoteQueMaxNum() {
		return remoteQueMaxNum;
	}

	/**
	 * 设置 RemoteQueMaxNum成员
	 * @param remoteQueMaxNum
	 */
	public void setRemoteQueMaxNum(NameValuePair remoteQueMaxNum) {
		this.remoteQueMaxNum = remoteQueMaxNum;
	}

	/**
	 * 获取SecExitLibName成员
	 * @return
	 */
	public NameValuePair getSecExitLibName() {
		return secExitLibName;
	}

	/**
	 * 设置SecExitLibName
	 * @param secExitLibName
	 */
	public void setSecExitLibName(NameValuePair secExitLibName) {
		this.secExitLibName = secExitLibName;
	}

	/**
	 * 获取secExitMessageName成员
	 * @return
	 */
	public NameValuePair getSecExitMessageName() {
		return secExitMessageName;
	}

	/**
	 * 设置secExitMessageName成员
	 * @param secExitMessageName
	 */
	public void setSecExitMessageName(NameValuePair secExitMessageName) {
		this.secExitMessageName = secExitMessageName;
	}
	
	/**
	 * 获取secExitNetName成员
	 * @return
	 */
	public NameValuePair getSecExitNetName() {
		return secExitNetName;
	}

	/**
	 * 设置secExitNetName成员
	 * @param secExitNetName
	 */
	public void setSecExitNetName(NameValuePair secExitNetName) {
		this.secExitNetName = secExitNetName;
	}
	
	/**
	 * 获取secExitTransportName成员
	 * @return
	 */
	public NameValuePair getSecExitTransportName() {
		return secExitTransportName;
	}

	/**
	 * 设置 secExitTransportName成员
	 * @param secExitTransportName
	 */
	public void setSecExitTransportName(NameValuePair secExitTransportName) {
		this.secExitTransportName = secExitTransportName;
	}
	
	/**
	 * 获取sendFilesDir成员
	 * @return
	 */
	public NameValuePair getSendFilesDir() {
		return sendFilesDir;
	}
	
	/**
	 * 设置sendFilesDir成员
	 * @param sendFilesDir
	 */
	public void setSendFilesDir(NameValuePair sendFilesDir) {
		this.sendFilesDir = sendFilesDir;
	}
	
	/**
	 * 获取 sendQueMaxNum成员
	 * @return
	 */
	public NameValuePair getSendQueMaxNum() {
		return sendQueMaxNum;
	}

	/**
	 * 设置 sendQueMaxNum成员
	 * @param sendQueMaxNum
	 */
	public void setSendQueMaxNum(NameValuePair sendQueMaxNum) {
		this.sendQueMaxNum = sendQueMaxNum;
	}
	
	/**
	 * 获取 userSecurityFlag成员
	 * @return
	 */
	public NameValuePair getUserSecurityFlag() {
		return userSecurityFlag;
	}

	/**
	 * 设置userSecurityFlag成员
	 * @param userSecurityFlag
	 */
	public void setUserSecurityFlag(NameValuePair userSecurityFlag) {
		this.userSecurityFlag = userSecurityFlag;
	}
	
	/**
	 * 取[Basic]段名
	 * @return
	 */
	public String getPARTNAME() {
		return PARTNAME;
	}

	/**
	 * 获取DupFileRenameFlag成员
	 * @return
	 */
	public NameValuePair getDupFileRenameFlag() {
		return dupFileRenameFlag;
	}

	/**
	 * 设置dupFileRenameFlag成员
	 * @param dupFileRenameFlag
	 */
	public void setDupFileRenameFlag(NameValuePair dupFileRenameFlag) {
		this.dupFileRenameFlag = dupFileRenameFlag;
	}

	/**
	 * 获取NetSendQueMaxNum成员
	 * @return
	 */
	public NameValuePair getNetSendQueMaxNum() {
		return netSendQueMaxNum;
	}

	/**
	 * 设置NetSendQueMaxNum 成员
	 * @param netSendQueMaxNum
	 */
	public void setNetSendQueMaxNum(NameValuePair netSendQueMaxNum) {
		this.netSendQueMaxNum = netSendQueMaxNum;
	}
	
	/**
	 * 获取RecvHistoryMsgNum 成员
	 * @return
	 */
	public NameValuePair getRecvHistoryMsgNum() {
		return recvHistoryMsgNum;
	}

	/**
	 * 设置RecvHistoryMsgNum成员
	 * @param recvHistoryMsgNum
	 */
	public void setRecvHistoryMsgNum(NameValuePair recvHistoryMsgNum) {
		this.recvHistoryMsgNum = recvHistoryMsgNum;
	}


	/**
	 * Returns the ConnIdMaxNum pair, which starts at "20" like the queue-count limits unless a
	 * setter has replaced it.
	 */
	public NameValuePair getConnIdMaxNum() {
		return connIdMaxNum;
	}

	public void setConnIdMaxNum(NameValuePair connIdMaxNum) {
		this.connIdMaxNum = connIdMaxNum;
	}

	/**
	 * Returns the DyLocalQueDataBuff pair, which starts at "1000".
	 */
	public NameValuePair getDyLocalQueDataBuff() {
		return dyLocalQueDataBuff;
	}

	public void setDyLocalQueDataBuff(NameValuePair dyLocalQueDataBuff) {
		this.dyLocalQueDataBuff = dyLocalQueDataBuff;
	}

	/**
	 * Returns the DyLocalQueMsgNum pair, which starts at "100".
	 */
	public NameValuePair getDyLocalQueMsgNum() {
		return dyLocalQueMsgNum;
	}

	public void setDyLocalQueMsgNum(NameValuePair dyLocalQueMsgNum) {
		this.dyLocalQueMsgNum = dyLocalQueMsgNum;
	}

	/**
	 * Returns the DyLocalQueSpaceSize pair, which starts at "10000".
	 */
	public NameValuePair getDyLocalQueSpaceSize() {
		return dyLocalQueSpaceSize;
	}

	public void setDyLocalQueSpaceSize(NameValuePair dyLocalQueSpaceSize) {
		this.dyLocalQueSpaceSize = dyLocalQueSpaceSize;
	}

	/**
	 * Returns the capitalised DySendQueDataBuff field, which starts at "1000".
	 */
	public NameValuePair getDySendQueDataBuff() {
		return DySendQueDataBuff;
	}

	/**
	 * The field name differs from the parameter only in the case of its first letter, so the
	 * parameter does not shadow the field and no this qualifier is needed.
	 */
	public void setDySendQueDataBuff(NameValuePair dySendQueDataBuff) {
		DySendQueDataBuff = dySendQueDataBuff;
	}

	/**
	 * Returns the DySendQueMsgNum pair, which starts at "100".
	 */
	public NameValuePair getDySendQueMsgNum() {
		return dySendQueMsgNum;
	}

	public void setDySendQueMsgNum(NameValuePair dySendQueMsgNum) {
		this.dySendQueMsgNum = dySendQueMsgNum;
	}

	/**
	 * Returns the DySendQueSpaceSize pair, which starts at "10000".
	 */
	public NameValuePair getDySendQueSpaceSize() {
		return dySendQueSpaceSize;
	}

	public void setDySendQueSpaceSize(NameValuePair dySendQueSpaceSize) {
		this.dySendQueSpaceSize = dySendQueSpaceSize;
	}

	/**
	 * Returns the LogDir pair, which starts with an empty value like the other directory entries.
	 */
	public NameValuePair getLogDir() {
		return logDir;
	}

	public void setLogDir(NameValuePair logDir) {
		this.logDir = logDir;
	}

	/**
	 * Returns the SemPoolMaxNum pair, which starts at "100".
	 */
	public NameValuePair getSemPoolMaxNum() {
		return semPoolMaxNum;
	}

	public void setSemPoolMaxNum(NameValuePair semPoolMaxNum) {
		this.semPoolMaxNum = semPoolMaxNum;
	}

	
}
