package com.pelbevia.tlqconvert.dataobject.tlq71sys;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * One queue model record of the SYS file. All values are NameValuePairs with string defaults.
 */
public class QueModelPart
{
	private final String PARTNAME = "QueModel";					//字段
	private final String PARTRECORDNAME = "QueModelRecord";		//字段

	private NameValuePair msgNum;
	private NameValuePair queModelName;			
	private NameValuePair msgSize;		
	private NameValuePair queDataBuff;
	private TLQ71SYSConf parent;			
	
	/**
	 * These four are declared after the parent field but are set by the constructor like the rest.
	 */
	private NameValuePair isDef;
	private NameValuePair msgArrangeMode;
	private NameValuePair defPriority;
	private NameValuePair defPersistence;
	
	public QueModelPart()
	{
		// Cleared only to be replaced just below.
		msgNum = null;
		queModelName = null;			
		msgSize = null;	
		queDataBuff = null;
		parent = null;		
		
		isDef = null;
		msgArrangeMode = null;
		defPriority = null;
		defPersistence = null;
		
		// The model name starts empty and must be set before the record is meaningful as a named
		// model.
		queModelName = new NameValuePair("QueModelName","");
		isDef = new NameValuePair("IsDef","0");
		// Numeric defaults are kept as text and nothing here parses or checks them: MsgNum "10",
		// MsgSize "1000", QueDataBuff "1000", DefPriority "4". IsDef, MsgArrangeMode and
		// DefPersistence all start at "0".
		msgNum = new NameValuePair("MsgNum","10");
		msgSize = new NameValuePair("MsgSize","1000");
		queDataBuff = new NameValuePair("QueDataBuff","1000");
		msgArrangeMode = new NameValuePair("MsgArrangeMode","0");
		defPriority = new NameValuePair("DefPriority","4");
		defPersistence = new NameValuePair("DefPersistence","0");
	}

	public NameValuePair getMsgNum() {
		return msgNum;
	}

	
	/**
	 * @param msgNum the msgNum to set
	 */
	public void setMsgNum(NameValuePair msgNum) {
		this.msgNum = msgNum;
	}

	
	/**
	 * @return the msgSize
	 */
	public NameValuePair getMsgSize() {
		return msgSize;
	}

	
	/**
	 * @param msgSize the msgSize to set
	 */
	public void setMsgSize(NameValuePair msgSize) {
		this.msgSize = msgSize;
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
	 * @return the queDataBuff
	 */
	public NameValuePair getQueDataBuff() {
		return queDataBuff;
	}

	
	/**
	 * @param queDataBuff the queDataBuff to set
	 */
	public void setQueDataBuff(NameValuePair queDataBuff) {
		this.queDataBuff = queDataBuff;
	}

	
	/**
	 * @return the queModelName
	 */
	public NameValuePair getQueModelName() {
		return queModelName;
	}

	
	/**
	 * @param queModelName the queModelName to set
	 */
	public void setQueModelName(NameValuePair queModelName) {
		this.queModelName = queModelName;
	}

	
	/**
	 * @return the pARTNAME
	 */
	public String getPARTNAME() {
		return PARTNAME;
	}

	
	/**
	 * @return the pARTRECORDNAME
	 */
	public String getPARTRECORDNAME() {
		return PARTRECORDNAME;
	}

	/**
	 * @return the defPersistence
	 */
	public NameValuePair getDefPersistence() {
		return defPersistence;
	}

	
	/**
	 * @param defPersistence the defPersistence to set
	 */
	public void setDefPersistence(NameValuePair defPersistence) {
		this.defPersistence = defPersistence;
	}

	
	/**
	 * @return the defPriority
	 */
	public NameValuePair getDefPriority() {
		return defPriority;
	}

	
	/**
	 * @param defPriority the defPriority to set
	 */
	public void setDefPriority(NameValuePair defPriority) {
		this.defPriority = defPriority;
	}

	
	/**
	 * @return the isDef
	 */
	public NameValuePair getIsDef() {
		return isDef;
	}

	
	/**
	 * @param isDef the isDef to set
	 */
	public void setIsDef(NameValuePair isDef) {
		this.isDef = isDef;
	}

	
	/**
	 * @return the msgArrangeMode
	 */
	public NameValuePair getMsgArrangeMode() {
		return msgArrangeMode;
	}

	
	/**
	 * @param msgArrangeMode the msgArrangeMode to set
	 */
	public void setMsgArrangeMode(NameValuePair msgArrangeMode) {
		this.msgArrangeMode = msgArrangeMode;
	}
	
	
}
