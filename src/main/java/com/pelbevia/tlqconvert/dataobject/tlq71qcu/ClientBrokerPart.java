/*
 * Holds the [ClientBroker] section as nine name/value entries, three fixed labels and an optional
 * link to the owning TLQ71QCUConf. The constructor seeds the ID, status, listen-port and
 * history-record entries with numeric strings. It leaves the ConnId and the four security-exit
 * entries with empty values. Each entry is then read or swapped on its own, and nothing checks
 * that the port or ID is numeric or in range.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71qcu;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * 说明：对应于QCU配置项中的[ClientBroker]一节
 */
public class ClientBrokerPart {
	
	private final String PARTNAME = "ClientBroker";
	
	private final String PARTRECORDNAME = "ClientBrokerRecord";
	
	/**
	 * A third fixed label beside the section and record labels, returned by getConnIdRecord and
	 * never changed.
	 */
	private final String ConnIdRecord = "ConnIdRecord";
	
	private NameValuePair cliBrokerID = null;

	private NameValuePair cliBrokerStatus = null;
	
	private NameValuePair listenPort = null;
	
	private NameValuePair hisRecMaxNum = null;
	
	/**
	 * Null until setParent is called; the constructor leaves it unset.
	 */
	private TLQ71QCUConf parent = null;
	
	private NameValuePair ConnId = null;
	
	private NameValuePair SecExitFlag = null;
	
	private NameValuePair SecExitNetData = null;
	
	private NameValuePair SecExitSendData = null;
	
	private NameValuePair SecExitRecvData = null;
	
	/**
	 * ClientBrokerPart 构造方法
	 */
	public ClientBrokerPart() {
		cliBrokerID = new NameValuePair("CliBrokerID", "1");
		cliBrokerStatus = new NameValuePair("CliBrokerStatus", "0");
		// The listen port is held as the string "10240", not as a number, so setListenPort accepts
		// any text.
		listenPort = new NameValuePair("ListenPort", "10240");
		hisRecMaxNum = new NameValuePair("HisRecMaxNum", "100");
		// These five entries start with empty values rather than null, so their getters return a
		// pair even when nothing has been configured.
		ConnId = new NameValuePair("ConnId", "");
		SecExitFlag = new NameValuePair("SecExitFlag", "");
		SecExitNetData = new NameValuePair("SecExitNetData", "");
		SecExitSendData = new NameValuePair("SecExitSendData", "");
		SecExitRecvData = new NameValuePair("SecExitRecvData", "");
	}

	/**
	 * 取cliBrokerID变量
	 * @return
	 */
	public NameValuePair getCliBrokerID() {
		return cliBrokerID;
	}
	
	/**
	 * 赋值给cliBrokerID
	 * @param cliBrokerID
	 */
	public void setCliBrokerID(NameValuePair cliBrokerID) {
		this.cliBrokerID = cliBrokerID;
	}
	

	/**
	 * 取cliBrokerStatus变量
	 * @return
	 */
	public NameValuePair getCliBrokerStatus() {
		return cliBrokerStatus;
	}
	
	/**
	 * 赋值给cliBrokerStatus
	 * @param cliBrokerStatus
	 */
	public void setCliBrokerStatus(NameValuePair cliBrokerStatus) {
		this.cliBrokerStatus = cliBrokerStatus;
	}

	/**
	 * 取hisRecMaxNum成员变量
	 * @return
	 */
	public NameValuePair getHisRecMaxNum() {
		return hisRecMaxNum;
	}

	/**
	 * 设置hisRecMaxNum成员
	 * @param hisRecMaxNum
	 */
	public void setHisRecMaxNum(NameValuePair hisRecMaxNum) {
		this.hisRecMaxNum = hisRecMaxNum;
	}
	
	/**
	 * 获取listenPort成员
	 * @return
	 */
	public NameValuePair getListenPort() {
		return listenPort;
	}
	
	/**
	 * 设置ListenPort 成员
	 * @param listenPort
	 */
	public void setListenPort(NameValuePair listenPort) {
		this.listenPort = listenPort;
	}
	
	/**
	 * 获取父对象
	 * @return
	 */
	public TLQ71QCUConf getParent() {
		return parent;
	}
	
	/**
	 * 设置父节点
	 * @param parent
	 */
	public void setParent(TLQ71QCUConf parent) {
		// Stores the reference only; this part is not added to the parent here.
		this.parent = parent;
		
	}

	/**
	 * 取得PARTNAME系统固定值
	 * @return
	 */
	public String getPARTNAME() {
		return PARTNAME;
	}

	public String getPARTRECORDNAME() {
		return PARTRECORDNAME;
	}

	public NameValuePair getConnId() {
		return ConnId;
	}

	public void setConnId(NameValuePair connId) {
		// The field name differs from the parameter only in the case of its first letter, so no
		// this qualifier is needed; the four security-exit setters below follow the same pattern.
		ConnId = connId;
	}

	public NameValuePair getSecExitFlag() {
		return SecExitFlag;
	}

	public void setSecExitFlag(NameValuePair secExitFlag) {
		SecExitFlag = secExitFlag;
	}

	public NameValuePair getSecExitNetData() {
		return SecExitNetData;
	}

	public void setSecExitNetData(NameValuePair secExitNetData) {
		SecExitNetData = secExitNetData;
	}

	public NameValuePair getSecExitRecvData() {
		return SecExitRecvData;
	}

	public void setSecExitRecvData(NameValuePair secExitRecvData) {
		SecExitRecvData = secExitRecvData;
	}

	public NameValuePair getSecExitSendData() {
		return SecExitSendData;
	}

	public void setSecExitSendData(NameValuePair secExitSendData) {
		SecExitSendData = secExitSendData;
	}

	/**
	 * Returns the fixed "ConnIdRecord" label, which has no setter.
	 */
	public String getConnIdRecord() {
		return ConnIdRecord;
	}

	
}
