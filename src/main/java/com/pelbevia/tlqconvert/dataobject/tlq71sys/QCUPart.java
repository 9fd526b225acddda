package com.pelbevia.tlqconvert.dataobject.tlq71sys;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * One QCU record of the SYS file, holding only a name and a status.
 */
public class QCUPart
{
	private final String PARTNAME = "QCU";					//字段
	private final String PARTRECORDNAME = "QCURecord";		//字段
	
	private NameValuePair qcuName;							//qcu名	
	private NameValuePair qcuStatus;						//qcu状态
	
	/**
	 * Null until setParent is called; the constructor never sets it.
	 */
	private TLQ71SYSConf parent;							
	
		
	public QCUPart()
	{
		qcuName = null;		
		qcuStatus = null;	
		
		parent = null;	
	
		// A record added without setting a name keeps the empty default. The status default is the
		// string "1".
		qcuName = new NameValuePair("QCUName","");
		qcuStatus = new NameValuePair("QCUStatus","1");
		
	}

	
	/**
	 * @return the qcuName
	 */
	public NameValuePair getQcuName() {
		return qcuName;
	}

	
	/**
	 * @param qcuName the qcuName to set
	 */
	public void setQcuName(NameValuePair qcuName) {
		this.qcuName = qcuName;
	}

	
	/**
	 * @return the qcuStatus
	 */
	public NameValuePair getQcuStatus() {
		return qcuStatus;
	}

	
	/**
	 * @param qcuStatus the qcuStatus to set
	 */
	public void setQcuStatus(NameValuePair qcuStatus) {
		this.qcuStatus = qcuStatus;
	}

	
	/**
	 * @return the pARTRECORDNAME
	 */
	public String getPARTRECORDNAME() {
		return PARTRECORDNAME;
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
	
	
	
}
