package com.pelbevia.tlqconvert.dataobject.tlq71sys;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * A single section of the SYS file. It has a section name but no record name, unlike the list-held
 * parts.
 */
public class SuperviseBrokerPart
{
	private final String PARTNAME = "SuperviseBroker";      //字段
	
	private NameValuePair listenPort;					
	private NameValuePair status;							
	
	private TLQ71SYSConf parent;							
	
	
	public SuperviseBrokerPart()
	{
		listenPort = null;
		status = null;		
		parent = null;	
		
		// The port default is the string "10250" and is not parsed or range-checked here. Status
		// starts at "1".
		listenPort = new NameValuePair("ListenPort","10250");
		status = new NameValuePair("Status","1");
	}

	
	/**
	 * @return the listenPort
	 */
	public NameValuePair getListenPort() {
		return listenPort;
	}

	
	/**
	 * @param listenPort the listenPort to set
	 */
	public void setListenPort(NameValuePair listenPort) {
		this.listenPort = listenPort;
	}

	
	/**
	 * @return the pARTNAME
	 */
	public String getPARTNAME() {
		return PARTNAME;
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
	 * @return the status
	 */
	public NameValuePair getStatus() {
		return status;
	}

	
	/**
	 * @param status the status to set
	 */
	public void setStatus(NameValuePair status) {
		this.status = status;
	}
	
	
}
