/*
 * Holds one ClusterQueDestination section. It has a ClusterDestination pair that starts empty, a
 * Weight pair that starts at "1", a fixed section label with no record label, and an optional link
 * to the owning TLQ71QCUConf.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71qcu;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class ClusterQueDestinationPart {
	private final String PARTNAME = "ClusterQueDestination";
	
	private NameValuePair clusterDestination = null;
	
	private NameValuePair weight = null;
	
	private TLQ71QCUConf parent = null;
	
	/**
	 * ClusterQueDestinationPart 构造函数
	 */
	public ClusterQueDestinationPart() {
		clusterDestination = new NameValuePair("ClusterDestination", "");
		// Weight is stored as a string, and nothing here parses or range-checks it.
		weight = new NameValuePair("Weight", "1");
	}

	public NameValuePair getClusterDestination() {
		return clusterDestination;
	}

	public void setClusterDestination(NameValuePair clusterDestination) {
		this.clusterDestination = clusterDestination;
	}

	public TLQ71QCUConf getParent() {
		return parent;
	}

	/**
	 * Records the link only; it does not register this part with the parent.
	 */
	public void setParent(TLQ71QCUConf parent) {
		this.parent = parent;
	}

	public NameValuePair getWeight() {
		return weight;
	}

	public void setWeight(NameValuePair weight) {
		this.weight = weight;
	}

	public String getPARTNAME() {
		return PARTNAME;
	}

}
