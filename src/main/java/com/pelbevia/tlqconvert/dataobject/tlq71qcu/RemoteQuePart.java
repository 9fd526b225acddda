/*
 * Holds one remote-queue record: three queue-name pairs plus default priority and persistence
 * pairs, each created by the constructor with a key and a default string. It also carries constant
 * labels and a link to an owning TLQ71QCUConf that stays null until setParent is called. Getters
 * return the stored pair objects and setters swap them whole.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71qcu;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class RemoteQuePart {

    private final String PARTNAME = "RemoteQue";
    
    private final String PARTRECORDNAME = "RemoteQueRecord";

    private NameValuePair remoteQueName = null;

    private NameValuePair sendQueName = null;

    private NameValuePair destQueName = null;

    private TLQ71QCUConf parent = null;
    
    private NameValuePair defPriority = null;
    
    private NameValuePair defPersistence = null;

    /**
     * The three name entries start with empty values; DefPriority starts at "1" here, whereas
     * LocalQuePart and SendQuePart seed the same key with "4", so the default depends on which
     * part creates the pair.
     */
    public RemoteQuePart() {
        this.remoteQueName = new NameValuePair("RemoteQueName", "");
        this.sendQueName = new NameValuePair("SendQueName", "");
        this.destQueName = new NameValuePair("DestQueName", "");
        this.defPriority = new NameValuePair("DefPriority", "1");
        this.defPersistence = new NameValuePair("DefPersistence", "0");
    }

    public NameValuePair getDestQueName() {
        return destQueName;
    }

    public void setDestQueName(NameValuePair destQueName) {
        this.destQueName = destQueName;
    }

    public TLQ71QCUConf getParent() {
        return parent;
    }

    public void setParent(TLQ71QCUConf parent) {
        this.parent = parent;
    }

    public NameValuePair getRemoteQueName() {
        return remoteQueName;
    }

    public void setRemoteQueName(NameValuePair remoteQueName) {
        this.remoteQueName = remoteQueName;
    }

    public NameValuePair getSendQueName() {
        return sendQueName;
    }

    public void setSendQueName(NameValuePair sendQueName) {
        this.sendQueName = sendQueName;
    }

    /**
     * Constant "RemoteQue" label, identical for every instance.
     */
    public String getPARTNAME() {
        return PARTNAME;
    }
    
    public String getPARTRECORDNAME() {
    	return PARTRECORDNAME;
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
}
