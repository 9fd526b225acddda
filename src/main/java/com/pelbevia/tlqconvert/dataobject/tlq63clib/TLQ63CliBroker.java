package com.pelbevia.tlqconvert.dataobject.tlq63clib;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor creates both parts, so the getters return non-null until a setter replaces them.
 */
public class TLQ63CliBroker {

	private CliBrokerPart clibPart=null;
	private List jmsQueuePart=null;
	
	public TLQ63CliBroker()
	{
		this.clibPart=new CliBrokerPart();
		// A raw list of JmsQueuePart. The converter casts each element, so any other type fails
		// there with a ClassCastException.
		this.jmsQueuePart=new ArrayList();//收集多条jmsQueuePart
	}
	
	/**
	 * @return Returns the clibPart.
	 */
	public CliBrokerPart getClibPart() {
		return clibPart;
	}
	/**
	 * @param clibPart The clibPart to set.
	 */
	public void setClibPart(CliBrokerPart clibPart) {
		this.clibPart = clibPart;
	}
	/**
	 * @return Returns the jmsQueuePart.
	 */
	public List getJmsQueuePart() {
		return jmsQueuePart;
	}
	/**
	 * @param jmsQueuePart The jmsQueuePart to set.
	 */
	public void setJmsQueuePart(List jmsQueuePart) {
		this.jmsQueuePart = jmsQueuePart;
	}
}
