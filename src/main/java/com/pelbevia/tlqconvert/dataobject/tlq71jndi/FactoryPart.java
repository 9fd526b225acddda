/*
 * Models one Factory section of a JNDI configuration as three mutable name/value entries plus two
 * fixed labels, one for the section and one for its record. The constructor fills every entry with
 * a starting value. Callers then read or replace each entry through its getter and setter, and no
 * method validates or combines them.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71jndi;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class FactoryPart {
	
	/**
	 * Fixed label returned by getPARTNAME; being final, it keeps the same text for the life of
	 * every instance.
	 */
	private final String PARTNAME = "Factory";
	
	private final String PARTRECORDNAME = "FactoryRecord";
	
	private NameValuePair factoryName = null;
	
	private NameValuePair factoryType = null;

	private NameValuePair tmqiAddressList = null;
	
	/**
	 * Factory部分的构造方法
	 */
	public FactoryPart() {
		// Every entry starts as a non-null pair, so the getters return a usable object until a
		// setter is handed null; tmqiAddressList starts with a fixed default string.
		factoryName  = new NameValuePair("FactoryName", "MyCF");
		factoryType = new NameValuePair("FactoryType", "cf");
		tmqiAddressList = new NameValuePair("tmqiAddressList", "tlqlocal://localhost/qcu1");
	}

	/**
	 * 得到FactoryName
	 * @return
	 */
	public NameValuePair getFactoryName() {
		return factoryName;
	}

	/**
	 * 设置FactoryName
	 * @param factoryName
	 */
	public void setFactoryName(NameValuePair factoryName) {
		// Stores the reference as given, with no null check.
		this.factoryName = factoryName;
	}

	/**
	 * 得到FactoryType
	 * @return
	 */
	public NameValuePair getFactoryType() {
		return factoryType;
	}

	/**
	 * 设置FactoryType
	 * @param factoryType
	 */
	public void setFactoryType(NameValuePair factoryType) {
		this.factoryType = factoryType;
	}

	/**
	 * 得到tmqiAddressList
	 * @return
	 */
	public NameValuePair getTmqiAddressList() {
		return tmqiAddressList;
	}

	/**
	 * 设置tmqiAddressList
	 * @param tmqiAddressList
	 */
	public void setTmqiAddressList(NameValuePair tmqiAddressList) {
		this.tmqiAddressList = tmqiAddressList;
	}

	/**
	 * 取Factory部分的名字（系统固定）
	 * @return
	 */
	public String getPARTNAME() {
		return PARTNAME;
	}

	/**
	 * 取FactoryRecord部分的名字（系统固定）
	 * @return
	 */
	public String getPARTRECORDNAME() {
		return PARTRECORDNAME;
	}

}
