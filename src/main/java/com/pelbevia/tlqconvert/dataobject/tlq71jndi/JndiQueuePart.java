/*
 * Holds one JndiQueue section: a JndiQueueName pair, a TlqQueueName pair, and fixed section and
 * record labels. The constructor seeds both pairs, and setters swap them one at a time without
 * checks.
 */
package com.pelbevia.tlqconvert.dataobject.tlq71jndi;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class JndiQueuePart {
	
	private final String PARTNAME = "JndiQueue";
	
	private final String PARTRECORDNAME = "JndiQueueRecord";
	
	private NameValuePair jndiQueueName = null;
	
	private NameValuePair tlqQueueName = null;
	
	/**
	 * JndiQueue部分的构造方法
	 */
	public JndiQueuePart() {
		// The starting values "MyQueue" and "lq0" stay until a setter replaces the pair.
		jndiQueueName = new NameValuePair("JndiQueueName", "MyQueue");
		tlqQueueName = new NameValuePair("TlqQueueName", "lq0");

	}

	/**
	 * 得到JndiQueueName
	 * @return
	 */
	public NameValuePair getJndiQueueName() {
		// Returns the held pair itself, so changes made through it are seen by this part.
		return jndiQueueName;
	}

	/**
	 * 设置JndiQueueName
	 * @param jndiQueueName
	 */
	public void setJndiQueueName(NameValuePair jndiQueueName) {
		this.jndiQueueName = jndiQueueName;
	}

	/**
	 * 得到TlqQueueName
	 * @return
	 */
	public NameValuePair getTlqQueueName() {
		return tlqQueueName;
	}

	/**
	 * 设置TlqQueueName
	 * @param tlqQueueName
	 */
	public void setTlqQueueName(NameValuePair tlqQueueName) {
		this.tlqQueueName = tlqQueueName;
	}

	/**
	 * 取JndiQueue部分的名字（系统固定）
	 * @return
	 */
	public String getPARTNAME() {
		return PARTNAME;
	}

	/**
	 * 取JndiQueueRecord部分的名字（系统固定）
	 * @return
	 */
	public String getPARTRECORDNAME() {
		return PARTRECORDNAME;
	}

}
