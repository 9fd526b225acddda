package com.pelbevia.tlqconvert.dataobject.tlq71qcu;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the sections of one QCU configuration file. The basic section is a single object. Every
 * other section is a raw List, so it may hold any number of entries and no element type is
 * enforced.
 */
public class TLQ71QCUConf
{
	private String QCUConfFileName;		
	
	private BasicPart basPart;
	private List sendQuePart;
	private List remoteQuePart;
	private List localQuePart;
	private List sendProcessPart;
	private List sendConnPart;
	private List rcvProcessPart;
	private List clusterQuePart;
	private List clusterQueDestination;
	private List childBrokerPart;
	private List clientBroker;
		
	
	
	
	public TLQ71QCUConf(String qcuName)
	{
		// These nulls are overwritten just below, so the values that stick are the ones set from
		// the file name onward.
		QCUConfFileName = "";
		basPart = null;
		sendQuePart = null;
		remoteQuePart = null;
		localQuePart = null;
		sendProcessPart = null;
		sendConnPart = null;
		rcvProcessPart = null;
		clusterQuePart = null;
		clusterQueDestination = null;
		childBrokerPart = null;
		clientBroker = null;
		
		// The file name is built from the QCU name: "qcu1" gives "tlqcu_qcu1.conf", an empty name
		// gives "tlqcu_.conf", and null gives "tlqcu_null.conf". There is no setter, so the name
		// is fixed once the object is built.
		QCUConfFileName = new StringBuffer("tlqcu_").append(qcuName).append(".conf").toString();	
		basPart = new BasicPart();
		// Every list starts empty rather than null, so callers can add to it through the getter at
		// once. A setter called with null undoes that.
		sendQuePart = new ArrayList();
		remoteQuePart = new ArrayList();
		localQuePart = new ArrayList();
		sendProcessPart = new ArrayList();
		sendConnPart = new ArrayList();
		rcvProcessPart = new ArrayList();
		clusterQuePart = new ArrayList();
		clusterQueDestination = new ArrayList();
		childBrokerPart = new ArrayList();
		clientBroker = new ArrayList();		
	}

	/**
	 * @return the basPart
	 */
	public BasicPart getBasPart() {
		return basPart;
	}

	
	/**
	 * @param part the basPart to set
	 */
	public void setBasPart(BasicPart part) {
		this.basPart = part;
	}

	
	/**
	 * @return the childBrokerPart
	 */
	public List getChildBrokerPart() {
		// Getters hand out the live list and setters keep the caller's list by reference. Changes
		// made on either side show up here.
		return childBrokerPart;
	}

	
	/**
	 * @param childBrokerPart the childBrokerPart to set
	 */
	public void setChildBrokerPart(List childBrokerPart) {
		this.childBrokerPart = childBrokerPart;
	}

	
	/**
	 * @return the clientBroker
	 */
	public List getClientBroker() {
		return clientBroker;
	}

	
	/**
	 * @param clientBroker the clientBroker to set
	 */
	public void setClientBroker(List clientBroker) {
		this.clientBroker = clientBroker;
	}

	
	/**
	 * @return the clusterQueDestination
	 */
	public List getClusterQueDestination() {
		return clusterQueDestination;
	}

	
	/**
	 * @param clusterQueDestination the clusterQueDestination to set
	 */
	public void setClusterQueDestination(List clusterQueDestination) {
		this.clusterQueDestination = clusterQueDestination;
	}

	
	/**
	 * @return the clusterQuePart
	 */
	public List getClusterQuePart() {
		return clusterQuePart;
	}

	
	/**
	 * @param clusterQuePart the clusterQuePart to set
	 */
	public void setClusterQuePart(List clusterQuePart) {
		this.clusterQuePart = clusterQuePart;
	}

	
	/**
	 * @return the localQuePart
	 */
	public List getLocalQuePart() {
		return localQuePart;
	}

	
	/**
	 * @param localQuePart the localQuePart to set
	 */
	public void setLocalQuePart(List localQuePart) {
		this.localQuePart = localQuePart;
	}

	
	/**
	 * @return the rcvProcessPart
	 */
	public List getRcvProcessPart() {
		return rcvProcessPart;
	}

	
	/**
	 * @param rcvProcessPart the rcvProcessPart to set
	 */
	public void setRcvProcessPart(List rcvProcessPart) {
		this.rcvProcessPart = rcvProcessPart;
	}

	
	/**
	 * @return the remoteQuePart
	 */
	public List getRemoteQuePart() {
		return remoteQuePart;
	}

	
	/**
	 * @param remoteQuePart the remoteQuePart to set
	 */
	public void setRemoteQuePart(List remoteQuePart) {
		this.remoteQuePart = remoteQuePart;
	}

	
	/**
	 * @return the sendConnPart
	 */
	public List getSendConnPart() {
		return sendConnPart;
	}

	
	/**
	 * @param sendConnPart the sendConnPart to set
	 */
	public void setSendConnPart(List sendConnPart) {
		this.sendConnPart = sendConnPart;
	}

	
	/**
	 * @return the sendProcessPart
	 */
	public List getSendProcessPart() {
		return sendProcessPart;
	}

	
	/**
	 * @param sendProcessPart the sendProcessPart to set
	 */
	public void setSendProcessPart(List sendProcessPart) {
		this.sendProcessPart = sendProcessPart;
	}

	
	/**
	 * @return the sendQuePart
	 */
	public List getSendQuePart() {
		return sendQuePart;
	}

	
	/**
	 * @param sendQuePart the sendQuePart to set
	 */
	public void setSendQuePart(List sendQuePart) {
		this.sendQuePart = sendQuePart;
	}

	
	/**
	 * @return the qCUConfFileName
	 */
	public String getQCUConfFileName() {
		return QCUConfFileName;
	}	
	
	
}
