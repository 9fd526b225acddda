/*
 * Holds one send-process record as two NameValuePair fields, SendProcID and SendProcStatus, both
 * seeded with "1", plus the constant labels "SendProcess" and "SendProcessRecord" and an owner
 * link to TLQ71QCUConf that is null until setParent is called.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71qcu;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class SendProcessPart {

	private final String PARTNAME = "SendProcess";
	
	private final String PARTRECORDNAME = "SendProcessRecord";

	private NameValuePair sendProcID = null;

	private NameValuePair sendProcStatus = null;

	private TLQ71QCUConf parent = null;

	public SendProcessPart() {
		this.sendProcID = new NameValuePair("SendProcID", "1");
		this.sendProcStatus = new NameValuePair("SendProcStatus", "1");
	}

	public TLQ71QCUConf getParent() {
		return parent;
	}

	public void setParent(TLQ71QCUConf parent) {
		this.parent = parent;
	}

	public NameValuePair getSendProcID() {
		return sendProcID;
	}

	/**
	 * Replaces the whole pair, key included; null is stored without a check.
	 */
	public void setSendProcID(NameValuePair sendProcID) {
		this.sendProcID = sendProcID;
	}

	public NameValuePair getSendProcStatus() {
		return sendProcStatus;
	}

	public void setSendProcStatus(NameValuePair sendProcStatus) {
		this.sendProcStatus = sendProcStatus;
	}
	
	public String getPARTNAME() {
		return PARTNAME;
	}
	
	public String getPARTRECORDNAME() {
		return PARTRECORDNAME;
	}
}
