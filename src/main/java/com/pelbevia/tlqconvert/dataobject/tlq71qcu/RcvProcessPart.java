/*
 * Holds one receive-process record as NameValuePair fields, each seeded by the constructor with a
 * fixed key and a default string, plus constant part and record labels and a link to an owning
 * TLQ71QCUConf. The fields cover identity and status, listening port and address, security-exit
 * settings and SSL settings, and each is read and replaced whole through a getter and setter pair.
 * No value is validated or parsed here, and the owner link is null until setParent runs.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71qcu;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class RcvProcessPart {

	private final String PARTNAME = "RcvProcess";
	
	private final String PARTRECORDNAME = "RcvProcessRecord";

	private NameValuePair rcvProcID = null;

	private NameValuePair rcvProcStatus = null;

	private NameValuePair listenPort = null;

	private NameValuePair localAddr = null;

	/**
	 * Owner back-reference; nothing in this class assigns it apart from setParent.
	 */
	private TLQ71QCUConf parent = null;
	
	private NameValuePair secExitFlag = null;

	private NameValuePair secExitNetData = null;

	private NameValuePair secExitTransportData = null;
	
	private NameValuePair sSLFlag = null;
	
	private NameValuePair sSLProtocolVersion = null;
	
	private NameValuePair sSLNegoFlag = null;
	
	private NameValuePair sSLSessionTimeout = null;
	
	private NameValuePair sSLCipher = null;

	/**
	 * Gives every field a pair up front, so callers can read any setting of a new part without a
	 * null check; numeric defaults such as ListenPort "10000" and SSLSessionTimeout "-1" are kept
	 * as strings, and the address, security-exit and cipher entries start empty.
	 */
	public RcvProcessPart() {
		this.rcvProcID = new NameValuePair("RcvProcID", "1");
		this.rcvProcStatus = new NameValuePair("RcvProcStatus", "1");
		this.listenPort = new NameValuePair("ListenPort", "10000");
		this.localAddr = new NameValuePair("LocalAddr", "");
		this.secExitFlag = new NameValuePair("SecExitFlag", "");
		this.secExitNetData = new NameValuePair("SecExitNetData", "");
		this.secExitTransportData = new NameValuePair("SecExitTransportData", "");
		this.sSLFlag = new NameValuePair("SSLFlag", "0");
		this.sSLProtocolVersion = new NameValuePair("SSLProtocolVersion", "0");
		this.sSLNegoFlag = new NameValuePair("SSLNegoFlag", "0");
		this.sSLSessionTimeout = new NameValuePair("SSLSessionTimeout", "-1");
		this.sSLCipher = new NameValuePair("SSLCipher", "");
	}

	public NameValuePair getListenPort() {
		return listenPort;
	}

	public void setListenPort(NameValuePair listenPort) {
		this.listenPort = listenPort;
	}

	public NameValuePair getLocalAddr() {
		return localAddr;
	}

	public void setLocalAddr(NameValuePair localAddr) {
		this.localAddr = localAddr;
	}

	public TLQ71QCUConf getParent() {
		return parent;
	}

	public void setParent(TLQ71QCUConf parent) {
		this.parent = parent;
	}

	public NameValuePair getRcvProcID() {
		return rcvProcID;
	}

	public void setRcvProcID(NameValuePair rcvProcID) {
		this.rcvProcID = rcvProcID;
	}

	public NameValuePair getRcvProcStatus() {
		return rcvProcStatus;
	}

	public void setRcvProcStatus(NameValuePair rcvProcStatus) {
		this.rcvProcStatus = rcvProcStatus;
	}
	
	/**
	 * Returns the constant "RcvProcess" label; the record label "RcvProcessRecord" has its own
	 * getter below, and neither can be changed after construction.
	 */
	public String getPARTNAME() {
		return PARTNAME;
	}
	
	public String getPARTRECORDNAME() {
		return PARTRECORDNAME;
	}
	
	public NameValuePair getSecExitFlag() {
		return secExitFlag;
	}

	public void setSecExitFlag(NameValuePair secExitFlag) {
		this.secExitFlag = secExitFlag;
	}

	public NameValuePair getSecExitNetData() {
		return secExitNetData;
	}

	public void setSecExitNetData(NameValuePair secExitNetData) {
		this.secExitNetData = secExitNetData;
	}
 
	public NameValuePair getSecExitTransportData() {
		return secExitTransportData;
	}

	public void setSecExitTransportData(NameValuePair secExitTransportData) {
		this.secExitTransportData = secExitTransportData;
	}

	public NameValuePair getSSLCipher() {
		return sSLCipher;
	}

	/**
	 * Stores the argument directly, replacing both the pair and its key; like the other SSL
	 * setters it accepts null without a check.
	 */
	public void setSSLCipher(NameValuePair sslCipher) {
		this.sSLCipher = sslCipher;
	}

	public NameValuePair getSSLFlag() {
		return sSLFlag;
	}

	public void setSSLFlag(NameValuePair sslFlag) {
		this.sSLFlag = sslFlag;
	}

	public NameValuePair getSSLNegoFlag() {
		return sSLNegoFlag;
	}

	public void setSSLNegoFlag(NameValuePair sslNegoFlag) {
		this.sSLNegoFlag = sslNegoFlag;
	}

	public NameValuePair getSSLProtocolVersion() {
		return sSLProtocolVersion;
	}

	public void setSSLProtocolVersion(NameValuePair sslProtocolVersion) {
		this.sSLProtocolVersion = sslProtocolVersion;
	}

	public NameValuePair getSSLSessionTimeout() {
		return sSLSessionTimeout;
	}

	public void setSSLSessionTimeout(NameValuePair sslSessionTimeout) {
		this.sSLSessionTimeout = sslSessionTimeout;
	}
}
