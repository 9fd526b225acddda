/*
 * Holds one send-connection record as NameValuePair fields covering the connection's name and send
 * queue, status, host and port, connection and line type, timing values, block and buffer sizes,
 * reply handling, security-exit data and SSL settings. The constructor gives each field a fixed
 * key and a default string, so every getter returns a pair on a fresh object. Setters replace a
 * pair whole, key included, and accept null. Two constant labels identify the part and its record,
 * and the owner link to TLQ71QCUConf is filled only by setParent.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71qcu;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class SendConnectPart {
    /**
     * The label reads "SendConn" rather than the class name, and the record label below appends
     * "Record" to it; both are final and have no setters.
     */
    private final String PARTNAME = "SendConn";

    private final String PARTRECORDNAME = "SendConnRecord";

    private NameValuePair connName = null;
    
    private NameValuePair sendQueName = null;

    private NameValuePair connStatus = null;

    private NameValuePair hostName = null;

    private NameValuePair connPort = null;

    private NameValuePair connType = null;

    private NameValuePair lineType = null;

    private NameValuePair discInterval = null;

    private NameValuePair beatInterval = null;

    private NameValuePair secExitFlag = null;

    private NameValuePair secExitNetData = null;

    private NameValuePair secExitTransportData = null;

    private NameValuePair connTime = null;

    private NameValuePair retryWaitTime = null;

    private NameValuePair sendBlockSize = null;

    private NameValuePair sendBuff = null;

    /**
     * Owner reference, null from construction until setParent is called; no other code here writes
     * it.
     */
    private TLQ71QCUConf parent = null;
    
    private NameValuePair needBlockReply = null;
    
    private NameValuePair replyTmout = null;
    
    private NameValuePair sSLFlag = null;
    
    private NameValuePair sSLProtocolVersion = null;
    
    private NameValuePair sSLSessionTimeout = null;
    
    private NameValuePair sSLCipher = null;

    /**
     * Seeds all 22 pair fields in an order that differs from their declarations, which is harmless
     * because each assignment stands alone. Name, host and security-exit entries start empty,
     * numbers stay strings such as ConnPort "10000" and SendBuff "32768", and LineType starts with
     * the text "LINE10M".
     */
    public SendConnectPart() {
        this.connName = new NameValuePair("ConnName","");
        this.sendQueName = new NameValuePair("SendQueName","");
        this.connStatus = new NameValuePair("ConnStatus", "1");
        // HostName starts empty, so a part built without a later setHostName carries no host
        // value.
        this.hostName = new NameValuePair("HostName", "");
        // Same default port string as ListenPort in RcvProcessPart, "10000".
        this.connPort = new NameValuePair("ConnPort", "10000");
        this.connType = new NameValuePair("ConnType", "1");
        this.lineType = new NameValuePair("LineType", "LINE10M");
        this.discInterval = new NameValuePair("DiscInterval", "60");
        this.beatInterval = new NameValuePair("BeatInterval", "20");
        this.connTime = new NameValuePair("ConnTime", "30");
        this.retryWaitTime = new NameValuePair("RetryWaitTime", "30");
        this.needBlockReply = new NameValuePair("NeedBlockReply","0");
        this.replyTmout = new NameValuePair("ReplyTmout","20");
        this.sendBlockSize = new NameValuePair("SendBlockSize", "4");
        this.sendBuff = new NameValuePair("SendBuff", "32768");
        this.secExitFlag = new NameValuePair("SecExitFlag", "");
        this.secExitNetData = new NameValuePair("SecExitNetData", "");
        // The value argument continues on the next line; it is an empty string like the other two
        // security-exit entries.
        this.secExitTransportData = new NameValuePair("SecExitTransportData",
                "");
        this.sSLFlag = new NameValuePair("SSLFlag","0");
        this.sSLProtocolVersion = new NameValuePair("SSLProtocolVersion","0");
        // The SSL group mirrors RcvProcessPart's except that no SSLNegoFlag pair exists here;
        // SSLSessionTimeout likewise starts at "-1".
        this.sSLSessionTimeout = new NameValuePair("SSLSessionTimeout","-1");
        this.sSLCipher = new NameValuePair("SSLCipher","");
    }

    public NameValuePair getBeatInterval() {
        return beatInterval;
    }

    public void setBeatInterval(NameValuePair beatInterval) {
        this.beatInterval = beatInterval;
    }

    public NameValuePair getConnName() {
        return connName;
    }

    public void setConnName(NameValuePair connName) {
        this.connName = connName;
    }

    public NameValuePair getConnPort() {
        return connPort;
    }

    /**
     * Stores the given pair as is; since the key lives inside the pair, passing a pair with
     * another key changes the key this part reports for the port.
     */
    public void setConnPort(NameValuePair connPort) {
        this.connPort = connPort;
    }

    public NameValuePair getConnStatus() {
        return connStatus;
    }

    public void setConnStatus(NameValuePair connStatus) {
        this.connStatus = connStatus;
    }

    public NameValuePair getConnType() {
        return connType;
    }

    public void setConnType(NameValuePair connType) {
        this.connType = connType;
    }

    public NameValuePair getDiscInterval() {
        return discInterval;
    }

    public void setDiscInterval(NameValuePair discInterval) {
        this.discInterval = discInterval;
    }

    public NameValuePair getHostName() {
        return hostName;
    }

    public void setHostName(NameValuePair hostName) {
        this.hostName = hostName;
    }

    public NameValuePair getLineType() {
        return lineType;
    }

    public void setLineType(NameValuePair lineType) {
        this.lineType = lineType;
    }

    public TLQ71QCUConf getParent() {
        return parent;
    }

    public void setParent(TLQ71QCUConf parent) {
        this.parent = parent;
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
    
    /**
     * Returns the ConnTime pair, which the constructor starts at "30", the same string as
     * RetryWaitTime.
     */
    public NameValuePair getConnTime() {
		return connTime;
	}

	public void setConnTime(NameValuePair connTime) {
		this.connTime = connTime;
	}

	public NameValuePair getRetryWaitTime() {
		return retryWaitTime;
	}

	public void setRetryWaitTime(NameValuePair retryWaitTime) {
		this.retryWaitTime = retryWaitTime;
	}
	
    public NameValuePair getSendBlockSize() {
		return sendBlockSize;
	}

	public void setSendBlockSize(NameValuePair sendBlockSize) {
		this.sendBlockSize = sendBlockSize;
	}
	
    public NameValuePair getSendBuff() {
		return sendBuff;
	}

	public void setSendBuff(NameValuePair sendBuff) {
		this.sendBuff = sendBuff;
	}

	/**
	 * NeedBlockReply and ReplyTmout start as "0" and "20"; the two are independent fields, and
	 * nothing here ties the timeout to the flag.
	 */
	public NameValuePair getNeedBlockReply() {
		return needBlockReply;
	}

	public void setNeedBlockReply(NameValuePair needBlockReply) {
		this.needBlockReply = needBlockReply;
	}

	public NameValuePair getReplyTmout() {
		return replyTmout;
	}

	public void setReplyTmout(NameValuePair replyTmout) {
		this.replyTmout = replyTmout;
	}

	public NameValuePair getSSLCipher() {
		return sSLCipher;
	}

	public void setSSLCipher(NameValuePair sslCipher) {
		this.sSLCipher = sslCipher;
	}

	public NameValuePair getSSLFlag() {
		return sSLFlag;
	}

	public void setSSLFlag(NameValuePair sslFlag) {
		this.sSLFlag = sslFlag;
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
