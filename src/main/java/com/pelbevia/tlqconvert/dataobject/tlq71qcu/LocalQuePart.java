/*
 * Holds one local-queue record as a set of NameValuePair fields, each created by the constructor
 * with a fixed key and a default string value, together with two constant labels and a link back
 * to an owning TLQ71QCUConf. Callers read a field through its getter, which returns the stored
 * pair object itself rather than a copy, and replace it whole through the matching setter. Nothing
 * here checks or converts values, and the owner link stays null until setParent is called.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71qcu;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class LocalQuePart {
	/**
	 * Label returned by getPARTNAME; it is final and has no setter, so it reads "LocalQue" in
	 * every instance, alongside the record label below.
	 */
	private final String PARTNAME = "LocalQue";
	
	private final String PARTRECORDNAME = "LocalQueRecord";

	private NameValuePair localQueName = null;

	private NameValuePair msgNum = null;

	private NameValuePair msgSize = null;

	private NameValuePair localQueDataBuff = null;

	private NameValuePair queSpaceSize = null;

	private NameValuePair msgArrangeMode = null;

	private NameValuePair usageType = null;

	/**
	 * Back-reference to the owning configuration; it starts null and only setParent changes it, so
	 * getParent returns null on a freshly built part.
	 */
	private TLQ71QCUConf parent = null;
	
	private NameValuePair defPriority = null;
	
	private NameValuePair defPersistence = null;
	
	private NameValuePair trigType = null;
	 
	private NameValuePair trigProgId = null;
	
	private NameValuePair trigAmount = null;
	
	private NameValuePair trigPara = null;

	/**
	 * Seeds every field, so no getter returns null unless a setter later stores null; each pair's
	 * first argument is its key and the second its default, for example MsgNum starts as "100",
	 * TrigType as "None" and LocalQueName with an empty value.
	 */
	public LocalQuePart() {
		this.localQueName = new NameValuePair("LocalQueName", "");
		this.msgNum = new NameValuePair("MsgNum", "100");
		this.msgSize = new NameValuePair("MsgSize", "1000");
		this.queSpaceSize = new NameValuePair("QueSpaceSize", "0");
		this.localQueDataBuff = new NameValuePair("LocalQueDataBuff", "100");
		this.msgArrangeMode = new NameValuePair("MsgArrangeMode", "0");
		this.usageType = new NameValuePair("UsageType", "0");
		this.defPriority = new NameValuePair("DefPriority", "4");
		this.defPersistence = new NameValuePair("DefPersistence", "0");
		this.trigType = new NameValuePair("TrigType", "None");
		this.trigProgId = new NameValuePair("TrigProgId", "-1");
		this.trigAmount = new NameValuePair("TrigAmount", "5");
		this.trigPara = new NameValuePair("TrigPara","");
	}

	public NameValuePair getLocalQueDataBuff() {
		return localQueDataBuff;
	}

	/**
	 * Replaces the whole pair rather than its value, so the key travels with the argument; a null
	 * argument is stored as is, and this holds for every setter in the class.
	 */
	public void setLocalQueDataBuff(NameValuePair localQueDataBuff) {
		this.localQueDataBuff = localQueDataBuff;
	}

	public NameValuePair getLocalQueName() {
		return localQueName;
	}

	public void setLocalQueName(NameValuePair localQueName) {
		this.localQueName = localQueName;
	}

	public NameValuePair getMsgArrangeMode() {
		return msgArrangeMode;
	}

	public void setMsgArrangeMode(NameValuePair msgArrangeMode) {
		this.msgArrangeMode = msgArrangeMode;
	}

	public NameValuePair getMsgNum() {
		return msgNum;
	}

	public void setMsgNum(NameValuePair msgNum) {
		this.msgNum = msgNum;
	}

	public NameValuePair getMsgSize() {
		return msgSize;
	}

	public void setMsgSize(NameValuePair msgSize) {
		this.msgSize = msgSize;
	}

	public TLQ71QCUConf getParent() {
		return parent;
	}

	public void setParent(TLQ71QCUConf parent) {
		this.parent = parent;
	}

	public NameValuePair getUsageType() {
		return usageType;
	}

	public void setUsageType(NameValuePair usageType) {
		this.usageType = usageType;
	}
	
	public String getPARTNAME() {
		return PARTNAME;
	}
	
	public String getPARTRECORDNAME() {
		return PARTRECORDNAME;
	}
	
	public NameValuePair getQueSpaceSize() {
		return queSpaceSize;
	}

	public void setQueSpaceSize(NameValuePair queSpaceSize) {
		this.queSpaceSize = queSpaceSize;
	}
	
	public NameValuePair getDefPersistence() {
		return defPersistence;
	}

	public void setDefPersistence(NameValuePair defPersistence) {
		this.defPersistence = defPersistence;
	}
	
	public NameValuePair getDefPriority() {
		return defPriority;
	}

	public void setDefPriority(NameValuePair defPriority) {
		this.defPriority = defPriority;
	}
	
	public NameValuePair getTrigAmount() {
		return trigAmount;
	}

	public void setTrigAmount(NameValuePair trigAmount) {
		this.trigAmount = trigAmount;
	}
	
	public NameValuePair getTrigPara() {
		return trigPara;
	}

	public void setTrigPara(NameValuePair trigPara) {
		this.trigPara = trigPara;
	}
	
	public NameValuePair getTrigProgId() {
		return trigProgId;
	}

	public void setTrigProgId(NameValuePair trigProgId) {
		this.trigProgId = trigProgId;
	}
	
	public NameValuePair getTrigType() {
		return trigType;
	}

	public void setTrigType(NameValuePair trigType) {
		this.trigType = trigType;
	}
}
