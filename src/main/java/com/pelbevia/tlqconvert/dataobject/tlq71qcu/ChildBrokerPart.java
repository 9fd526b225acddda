/*
 * Holds one ChildBroker section of the QCU configuration. It has a BrokerName pair and a
 * RemoteQueName pair, both starting with empty values, fixed section and record labels, and an
 * optional link to the owning TLQ71QCUConf.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71qcu;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class ChildBrokerPart {

	private final String PARTNAME = "ChildBroker";
	
	private final String PARTRECORDNAME = "ChildBrokerRecord";

	private NameValuePair brokerName = null;
	
	private NameValuePair remoteQueName = null;
	
	/**
	 * Null until setParent is called; the constructor leaves it unset.
	 */
	private TLQ71QCUConf parent = null;
	

	public ChildBrokerPart() {
		brokerName = new NameValuePair("BrokerName", "");
		remoteQueName = new NameValuePair("RemoteQueName", "");
	}
	
	/**
	 * 获取brokerName成员
	 * @return
	 */
	public NameValuePair getBrokerName() {
		return brokerName ;
	}

	/**
	 * 设置brokerName成员
	 * @param brokerName
	 */
	public void setBrokerName(NameValuePair brokerName) {
		this.brokerName = brokerName;
	}
	
	
	/**
	 * 取父节点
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
		this.parent = parent;
	}

	/**
	 * 得到RemoteQueName成员
	 * @return
	 */
	public NameValuePair getRemoteQueName() {
		return remoteQueName;
	}

	/**
	 * 设置remoteQueName成员
	 * @param remoteQueName
	 */
	public void setRemoteQueName(NameValuePair remoteQueName) {
		this.remoteQueName = remoteQueName;
	}

	/**
	 * 取PARTNAME值
	 * @return
	 */
	public String getPARTNAME() {
		return PARTNAME;
	}

	/**
	 * Returns the fixed record label "ChildBrokerRecord", which goes with the section label from
	 * getPARTNAME.
	 */
	public String getPARTRECORDNAME() {
		return PARTRECORDNAME;
	}
	
	
}
