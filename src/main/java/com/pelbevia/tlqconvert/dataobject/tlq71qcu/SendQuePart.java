/*
 * Holds one send-queue record as NameValuePair fields for the queue's name, message count and
 * size, data buffer, space size, DestQCUName and default destination queue, default priority and
 * persistence, and concurrency, each seeded by the constructor with a key and a default string.
 * Getters return the stored pair objects and setters replace them whole, key included. Constant
 * labels name the part and its record, and the TLQ71QCUConf owner link is filled only by
 * setParent.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71qcu;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class SendQuePart {

    private final String PARTNAME = "SendQue";
    
    private final String PARTRECORDNAME = "SendQueRecord";

    private NameValuePair sendQueName = null;

    private NameValuePair msgNum = null;

    private NameValuePair msgSize = null;

    private NameValuePair sendQDataBuff = null;

    private NameValuePair queSpaceSize = null;

    private NameValuePair destQCUName = null;

    private NameValuePair defDestQueName = null;

    /**
     * Starts null; only setParent assigns it.
     */
    private TLQ71QCUConf parent = null;

    private NameValuePair defPriority = null;

    private NameValuePair defPersistence = null;
    
    private NameValuePair sendConcurrentNum = null;

    /**
     * Most defaults match LocalQuePart's (MsgNum "100", MsgSize "1000", DefPriority "4"), but
     * QueSpaceSize starts empty here instead of "0", and the buffer key is SendQDataBuff rather
     * than LocalQueDataBuff.
     */
    public SendQuePart() {
        this.sendQueName = new NameValuePair("SendQueName", "");
        this.msgNum = new NameValuePair("MsgNum", "100");
        this.msgSize = new NameValuePair("MsgSize", "1000");
        this.queSpaceSize = new NameValuePair("QueSpaceSize", "");
        this.sendQDataBuff = new NameValuePair("SendQDataBuff", "100");
        this.defPriority = new NameValuePair("DefPriority", "4");
        this.defPersistence = new NameValuePair("DefPersistence", "0");
        // DestQCUName and DefDestQueName both start empty and carry a value only after their
        // setters are called.
        this.destQCUName = new NameValuePair("DestQCUName", "");
        this.defDestQueName = new NameValuePair("DefDestQueName", "");
        // SendConcurrentNum starts at "1"; the value is a plain string and is not checked to be a
        // number.
        this.sendConcurrentNum = new NameValuePair("SendConcurrentNum", "1");
    }

    public NameValuePair getDefDestQueName() {
        return defDestQueName;
    }

    public void setDefDestQueName(NameValuePair defDestQueName) {
        this.defDestQueName = defDestQueName;
    }

    public NameValuePair getDestQCUName() {
        return destQCUName;
    }

    public void setDestQCUName(NameValuePair destQCUName) {
        this.destQCUName = destQCUName;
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

    public NameValuePair getSendQDataBuff() {
        return sendQDataBuff;
    }

    public void setSendQDataBuff(NameValuePair sendQDataBuff) {
        this.sendQDataBuff = sendQDataBuff;
    }

    public NameValuePair getSendQueName() {
        return sendQueName;
    }

    public void setSendQueName(NameValuePair sendQueName) {
        this.sendQueName = sendQueName;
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

	public NameValuePair getSendConcurrentNum() {
		return sendConcurrentNum;
	}

	/**
	 * Like the other setters it stores the argument directly, so a null here makes
	 * getSendConcurrentNum return null.
	 */
	public void setSendConcurrentNum(NameValuePair sendConcurrentNum) {
		this.sendConcurrentNum = sendConcurrentNum;
	}
}
