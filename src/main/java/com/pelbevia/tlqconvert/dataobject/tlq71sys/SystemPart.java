/*
 * Holds the settings that TLQ71SYSConf keeps as its sysPart, one NameValuePair per setting, each
 * built in the constructor with a fixed key and a default value string. Callers read or replace a
 * whole pair through its getter and setter; nothing here parses, validates or links the values to
 * each other. The parent back-reference is the only field the constructor leaves null, and it is
 * filled only through setParent.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71sys;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class SystemPart
{	
	/**
	 * Fixed label "System", read through getPartName; the other part classes in this package
	 * expose their label as getPARTNAME instead, so code that handles parts generically must call
	 * a different method here.
	 */
	private final String PARTNAME = "System"; 
	private NameValuePair nodeName;
	
	private NameValuePair programMaxNum;		
	private NameValuePair instanceMaxNum;		
	private NameValuePair queModelMaxNum;	
	
	private NameValuePair sendProcMaxNum;		
	private NameValuePair recvProcMaxNum;		
	private NameValuePair cliBrkMaxNum;		
	
	private NameValuePair logSize;				
	private NameValuePair logFileNum;			
	
	/**
	 * Back-reference to the owning configuration; the TLQ71SYSConf constructor creates its
	 * SystemPart without calling setParent, so this stays null until a caller sets it.
	 */
	private TLQ71SYSConf parent;
	private NameValuePair clusterDestMaxNum;
	private NameValuePair netGroupMaxNum;
	private NameValuePair netTransMaxNum;
	private NameValuePair blockSize;
	private NameValuePair netFluxMaxSize;
	
	private NameValuePair secExitLibName;
	private NameValuePair secExitNetName;
	private NameValuePair secExitTransportName;
	private NameValuePair secExitMessageName;
	private NameValuePair sSLCertFileName;
	private NameValuePair sSLCAFileName;
	private NameValuePair sSLCertPwd;

			
	/**
	 * Starts every setting with a default, so a freshly built part can be read without null checks
	 * on any pair, though parent is still null.
	 */
	public SystemPart()
	{
		nodeName=null;	
		programMaxNum = null;		
		instanceMaxNum = null;		
		queModelMaxNum = null;	
		
		sendProcMaxNum = null;		
		recvProcMaxNum = null;		
		cliBrkMaxNum = null;		
		
		logSize = null;				
		logFileNum = null;		
	
		parent = null;	
		clusterDestMaxNum = null;
		
		netGroupMaxNum = null;
		netTransMaxNum = null;
		blockSize = null;
		netFluxMaxSize = null;
		
		
		secExitLibName = null ;
		secExitNetName = null;
		secExitTransportName = null;
		secExitMessageName = null;
		sSLCertFileName = null;
		sSLCAFileName = null;
		sSLCertPwd = null;

		// Each key is the field name with its first letter upper-cased, for example programMaxNum
		// becomes "ProgramMaxNum"; renaming a key here changes the name every reader of that pair
		// sees.
		nodeName=new NameValuePair("NodeName","");
		// Defaults are held as strings, not numbers, so "50" here stays the text "50" and any
		// arithmetic needs the caller to parse it first.
		programMaxNum = new NameValuePair("ProgramMaxNum","50");		
		instanceMaxNum = new NameValuePair("InstanceMaxNum","20");		
		queModelMaxNum = new NameValuePair("QueModelMaxNum","10");	
		clusterDestMaxNum = new NameValuePair("ClusterDestMaxNum","10");
		
		sendProcMaxNum = new NameValuePair("SendProcMaxNum","10");		
		recvProcMaxNum = new NameValuePair("RecvProcMaxNum","5");		
		cliBrkMaxNum = new NameValuePair("CliBrkMaxNum","1");		
		netGroupMaxNum = new NameValuePair("NetGroupMaxNum","100");
		netTransMaxNum = new NameValuePair("NetTransMaxNum","100");
		blockSize = new NameValuePair("BlockSize","1");
		logSize = new NameValuePair("LogSize","10240");				
		logFileNum = new NameValuePair("LogFileNum","5");
		// The leading minus is part of the stored text; a caller that parses it as an unsigned
		// count will fail or misread it.
		netFluxMaxSize = new NameValuePair("NetFluxMaxSize","-1");
		
		
		// The security-exit and SSL entries all start with an empty value string, the same as
		// nodeName above.
		secExitLibName = new NameValuePair("SecExitLibName","");
		secExitNetName = new NameValuePair("SecExitNetName","");
		secExitTransportName = new NameValuePair("SecExitTransportName","");
		secExitMessageName = new NameValuePair("SecExitMessageName","");
		sSLCertFileName = new NameValuePair("SSLCertFileName","");
		sSLCAFileName = new NameValuePair("SSLCAFileName","");
		sSLCertPwd = new NameValuePair("SSLCertPwd","");
	}

	
	/**
	 * @return the cliBrkMaxNum
	 */
	public NameValuePair getCliBrkMaxNum() {
		return cliBrkMaxNum;
	}

	
	/**
	 * @param cliBrkMaxNum the cliBrkMaxNum to set
	 */
	public void setCliBrkMaxNum(NameValuePair cliBrkMaxNum) {
		// Stores the argument as given: its key is not compared with "CliBrkMaxNum", and null is
		// accepted, so a later getter can return null.
		this.cliBrkMaxNum = cliBrkMaxNum;
	}

	
	/**
	 * @return the instanceMaxNum
	 */
	public NameValuePair getInstanceMaxNum() {
		return instanceMaxNum;
	}

	
	/**
	 * @param instanceMaxNum the instanceMaxNum to set
	 */
	public void setInstanceMaxNum(NameValuePair instanceMaxNum) {
		this.instanceMaxNum = instanceMaxNum;
	}

	
	/**
	 * @return the logFileNum
	 */
	public NameValuePair getLogFileNum() {
		return logFileNum;
	}

	
	/**
	 * @param logFileNum the logFileNum to set
	 */
	public void setLogFileNum(NameValuePair logFileNum) {
		this.logFileNum = logFileNum;
	}

	
	/**
	 * @return the logSize
	 */
	public NameValuePair getLogSize() {
		return logSize;
	}

	
	/**
	 * @param logSize the logSize to set
	 */
	public void setLogSize(NameValuePair logSize) {
		this.logSize = logSize;
	}
	
	/**
	 * @return the nodeName
	 */
	public NameValuePair getNodeName() {
		return nodeName;
	}

	
	/**
	 * @param nodeName the nodeName to set
	 */
	public void setNodeName(NameValuePair nodeName) {
		this.nodeName = nodeName;
	}

	
	/**
	 * @return the parent
	 */
	public TLQ71SYSConf getParent() {
		return parent;
	}

	
	/**
	 * @param parent the parent to set
	 */
	public void setParent(TLQ71SYSConf parent) {
		this.parent = parent;
	}

	
	/**
	 * @return the programMaxNum
	 */
	public NameValuePair getProgramMaxNum() {
		return programMaxNum;
	}

	
	/**
	 * @param programMaxNum the programMaxNum to set
	 */
	public void setProgramMaxNum(NameValuePair programMaxNum) {
		// Replaces the whole pair object rather than its value, so a reference obtained earlier
		// from getProgramMaxNum no longer reflects this part.
		this.programMaxNum = programMaxNum;
	}

	
	/**
	 * @return the queModelMaxNum
	 */
	public NameValuePair getQueModelMaxNum() {
		return queModelMaxNum;
	}

	
	/**
	 * @param queModelMaxNum the queModelMaxNum to set
	 */
	public void setQueModelMaxNum(NameValuePair queModelMaxNum) {
		this.queModelMaxNum = queModelMaxNum;
	}

	
	/**
	 * @return the recvProcMaxNum
	 */
	public NameValuePair getRecvProcMaxNum() {
		return recvProcMaxNum;
	}

	
	/**
	 * @param recvProcMaxNum the recvProcMaxNum to set
	 */
	public void setRecvProcMaxNum(NameValuePair recvProcMaxNum) {
		this.recvProcMaxNum = recvProcMaxNum;
	}

	
	/**
	 * @return the sendProcMaxNum
	 */
	public NameValuePair getSendProcMaxNum() {
		return sendProcMaxNum;
	}

	
	/**
	 * @param sendProcMaxNum the sendProcMaxNum to set
	 */
	public void setSendProcMaxNum(NameValuePair sendProcMaxNum) {
		this.sendProcMaxNum = sendProcMaxNum;
	}

	
	/**
	 * @return the pARTNAME
	 */
	public String getPartName() {
		// Returns the same "System" text on every call, since PARTNAME is final.
		return PARTNAME;
	}


	/**
	 * @return the blockSize
	 */
	public NameValuePair getBlockSize() {
		return blockSize;
	}


	/**
	 * @param blockSize the blockSize to set
	 */
	public void setBlockSize(NameValuePair blockSize) {
		this.blockSize = blockSize;
	}


	/**
	 * @return the clusterDestMaxNum
	 */
	public NameValuePair getClusterDestMaxNum() {
		return clusterDestMaxNum;
	}


	/**
	 * @param clusterDestMaxNum the clusterDestMaxNum to set
	 */
	public void setClusterDestMaxNum(NameValuePair clusterDestMaxNum) {
		this.clusterDestMaxNum = clusterDestMaxNum;
	}


	/**
	 * @return the netFluxMaxSize
	 */
	public NameValuePair getNetFluxMaxSize() {
		return netFluxMaxSize;
	}


	/**
	 * @param netFluxMaxSize the netFluxMaxSize to set
	 */
	public void setNetFluxMaxSize(NameValuePair netFluxMaxSize) {
		// Like the other setters, performs no range check, so any value text the new pair carries
		// is kept unchanged.
		this.netFluxMaxSize = netFluxMaxSize;
	}


	/**
	 * @return the netGroupMaxNum
	 */
	public NameValuePair getNetGroupMaxNum() {
		return netGroupMaxNum;
	}


	/**
	 * @param netGroupMaxNum the netGroupMaxNum to set
	 */
	public void setNetGroupMaxNum(NameValuePair netGroupMaxNum) {
		this.netGroupMaxNum = netGroupMaxNum;
	}


	/**
	 * @return the netTransMaxNum
	 */
	public NameValuePair getNetTransMaxNum() {
		return netTransMaxNum;
	}


	/**
	 * @param netTransMaxNum the netTransMaxNum to set
	 */
	public void setNetTransMaxNum(NameValuePair netTransMaxNum) {
		this.netTransMaxNum = netTransMaxNum;
	}


	public NameValuePair getSecExitLibName() {
		return secExitLibName;
	}


	public void setSecExitLibName(NameValuePair secExitLibName) {
		// Any pair may be stored, including one whose key differs from "SecExitLibName"; the key
		// kept is the one inside the argument.
		this.secExitLibName = secExitLibName;
	}


	public NameValuePair getSecExitMessageName() {
		return secExitMessageName;
	}


	public void setSecExitMessageName(NameValuePair secExitMessageName) {
		this.secExitMessageName = secExitMessageName;
	}


	public NameValuePair getSecExitNetName() {
		return secExitNetName;
	}


	public void setSecExitNetName(NameValuePair secExitNetName) {
		this.secExitNetName = secExitNetName;
	}


	public NameValuePair getSecExitTransportName() {
		return secExitTransportName;
	}


	public void setSecExitTransportName(NameValuePair secExitTransportName) {
		this.secExitTransportName = secExitTransportName;
	}


	public NameValuePair getSSLCAFileName() {
		return sSLCAFileName;
	}


	public void setSSLCAFileName(NameValuePair fileName) {
		// The parameter name differs from the field, so the assignment reaches sSLCAFileName
		// without needing this.
		sSLCAFileName = fileName;
	}


	public NameValuePair getSSLCertFileName() {
		return sSLCertFileName;
	}


	public void setSSLCertFileName(NameValuePair certFileName) {
		sSLCertFileName = certFileName;
	}


	public NameValuePair getSSLCertPwd() {
		return sSLCertPwd;
	}


	public void setSSLCertPwd(NameValuePair certPwd) {
		// Keeps the new pair as it is, with no copy or change of its value.
		sSLCertPwd = certPwd;
	}


	
	
	
}
