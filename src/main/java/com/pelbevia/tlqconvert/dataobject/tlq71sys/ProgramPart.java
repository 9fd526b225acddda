package com.pelbevia.tlqconvert.dataobject.tlq71sys;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * One Program record of the SYS file. Each value is a NameValuePair built from a key name and a
 * string default.
 */
public class ProgramPart
{
	/**
	 * These names are final and have no setter, so every instance reports the same section and
	 * record names.
	 */
	private final String PARTNAME = "Program";						//字段
	private final String PARTRECORDNAME = "ProgramRecord";			//字段
	
	private NameValuePair prgID;			
	private NameValuePair prgName;			
	private NameValuePair prgDesc;			
	private NameValuePair prgType;			
	private NameValuePair startType;	
	private NameValuePair prgPara;
	private NameValuePair initNum;			
	
	/**
	 * Stays null until setParent is called. Nothing here ties it to the list that holds this
	 * record.
	 */
	private TLQ71SYSConf parent;			
	
	
	public ProgramPart()
	{
		// Cleared only to be replaced just below.
		prgID = null;			
		prgName = null;		
		prgDesc = null;		
		prgType = null;		
		startType = null;	
		prgPara = null;		
		initNum = null;
		
		parent = null;
		
		// Defaults are strings even where they look numeric: PrgID "100", StartType "0", InitNum
		// "0". Name, description and parameters start empty.
		prgID = new NameValuePair("PrgID","100");
		prgName = new NameValuePair("PrgName","");
		prgDesc = new NameValuePair("PrgDesc","");
		prgType = new NameValuePair("PrgType","Normal");	
		startType = new NameValuePair("StartType","0");
		prgPara = new NameValuePair("PrgPara","");
		initNum = new NameValuePair("InitNum","0");		
	}

	/**
	 * @return the initNum
	 */
	public NameValuePair getInitNum() {
		return initNum;
	}

	
	/**
	 * @param initNum the initNum to set
	 */
	public void setInitNum(NameValuePair initNum) {
		this.initNum = initNum;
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
	 * @return the prgDesc
	 */
	public NameValuePair getPrgDesc() {
		return prgDesc;
	}

	
	/**
	 * @param prgDesc the prgDesc to set
	 */
	public void setPrgDesc(NameValuePair prgDesc) {
		this.prgDesc = prgDesc;
	}

	
	/**
	 * @return the prgID
	 */
	public NameValuePair getPrgID() {
		return prgID;
	}

	
	/**
	 * @param prgID the prgID to set
	 */
	public void setPrgID(NameValuePair prgID) {
		this.prgID = prgID;
	}

	
	/**
	 * @return the prgName
	 */
	public NameValuePair getPrgName() {
		return prgName;
	}

	
	/**
	 * @param prgName the prgName to set
	 */
	public void setPrgName(NameValuePair prgName) {
		this.prgName = prgName;
	}

	
	/**
	 * @return the prgPara
	 */
	public NameValuePair getPrgPara() {
		return prgPara;
	}

	
	/**
	 * @param prgPara the prgPara to set
	 */
	public void setPrgPara(NameValuePair prgPara) {
		this.prgPara = prgPara;
	}

	
	/**
	 * @return the prgType
	 */
	public NameValuePair getPrgType() {
		return prgType;
	}

	
	/**
	 * @param prgType the prgType to set
	 */
	public void setPrgType(NameValuePair prgType) {
		this.prgType = prgType;
	}

	
	/**
	 * @return the startType
	 */
	public NameValuePair getStartType() {
		return startType;
	}

	
	/**
	 * @param startType the startType to set
	 */
	public void setStartType(NameValuePair startType) {
		this.startType = startType;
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
	
	
}
