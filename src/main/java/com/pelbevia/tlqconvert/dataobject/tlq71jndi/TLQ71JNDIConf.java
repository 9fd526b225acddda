/*
 * Top-level holder for a JNDI configuration: a list for Factory parts, a list for JndiQueue parts,
 * a fixed system name and the file name tlqjndi.conf. Both lists start empty and non-null.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71jndi;

import java.util.ArrayList;
import java.util.List;

public class TLQ71JNDIConf {
	
	private final String SYSTEMNAME = "JndiSystem";
	
	private final String JNDICONFNAME = "tlqjndi.conf";
	
	/**
	 * Untyped list, so the element type is not checked here; the getter hands out this same list,
	 * so callers add parts in place.
	 */
	private List factoryPart = null;

	private List jndiQueuePart = null;
	

	/**
	 * TLQ71JNDIConf构造方法
	 */
	public TLQ71JNDIConf() {
		factoryPart = new ArrayList();
		jndiQueuePart = new ArrayList();
	}
	
	/**
	 * get系统的名字
	 * @return
	 */
	public String getSYSTEMNAME() {
		return SYSTEMNAME;
	}

	/**
	 * 取Factory部分的List对象
	 * @return
	 */
	public List getFactoryPart() {
		return factoryPart;
	}

	/**
	 * 设置Factory部分对象
	 * @param factoryPart
	 */
	public void setFactoryPart(List factoryPart) {
		this.factoryPart = factoryPart;
	}

	/**
	 * 取JndiQueue部分的List对象
	 * @return
	 */
	public List getJndiQueuePart() {
		return jndiQueuePart;
	}

	/**
	 * 设置JndiQueue部分对象
	 * @param jndiQueuePart
	 */
	public void setJndiQueuePart(List jndiQueuePart) {
		this.jndiQueuePart = jndiQueuePart;
	}

	/**
	 * jndi配置文件名，file name=tlqjndi.conf
	 * @return
	 */
	public String getJNDICONFNAME() {
		return JNDICONFNAME;
	}

}
