/*
 * Holds one ClusterQue section: a ClusterQueName pair that starts empty, a FunctionFlag pair that
 * starts at "0", fixed section and record labels, and an optional link to the owning TLQ71QCUConf.
 * The setters swap entries independently, with no null or value checks.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71qcu;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class ClusterQuePart {
	private final String PARTNAME = "ClusterQue";
	
	private final String PARTRECORDNAME = "ClusterQueRecord";
	
	private NameValuePair clusterQueName = null;
	
	private NameValuePair functionFlag = null; 
	
	/**
	 * Null until setParent is called; the constructor leaves it unset.
	 */
	private TLQ71QCUConf parent = null;
	/**
	 * ClusterQuePart构造函数
	 */
	public ClusterQuePart() {
		clusterQueName = new NameValuePair("ClusterQueName", "");
		functionFlag = new NameValuePair("FunctionFlag", "0");
	}

	/**
	 * 获取clusterQueName
	 * @return
	 */
	public NameValuePair getClusterQueName() {
		return clusterQueName;
	}

	/**
	 * 设置clusterQueName成员
	 * @param clusterQueName
	 */
	public void setClusterQueName(NameValuePair clusterQueName) {
		this.clusterQueName = clusterQueName;
	}

	/**
	 * 获取functionFlag成员
	 * @return
	 */
	public NameValuePair getFunctionFlag() {
		return functionFlag;
	}

	/**
	 * 设置functionFlag成员
	 * @param functionFlag
	 */
	public void setFunctionFlag(NameValuePair functionFlag) {
		this.functionFlag = functionFlag;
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

	public String getPARTNAME() {
		return PARTNAME;
	}

	public String getPARTRECORDNAME() {
		return PARTRECORDNAME;
	}
	
	
}
