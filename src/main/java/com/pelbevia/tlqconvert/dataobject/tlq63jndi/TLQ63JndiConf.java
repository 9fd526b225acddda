package com.pelbevia.tlqconvert.dataobject.tlq63jndi;

import java.util.ArrayList;
import java.util.List;

/**
 * A raw list of JndiPart, empty by default. The converter reads this live list and casts each
 * element to JndiPart.
 */
public class TLQ63JndiConf {

	private List jndiPart=null;
	
	public TLQ63JndiConf()
	{
		this.jndiPart=new ArrayList();
	}
	
	/**
	 * @return Returns the jndiPart.
	 */
	public List getJndiPart() {
		return jndiPart;
	}
	/**
	 * @param jndiPart The jndiPart to set.
	 */
	public void setJndiPart(List jndiPart) {
		this.jndiPart = jndiPart;
	}
}
