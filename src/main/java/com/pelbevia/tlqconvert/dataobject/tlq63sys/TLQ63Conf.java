/*
 * Root of one whole configuration. It holds a single system section and a single self-node
 * section, plus five lists for the sections that repeat. The constructor creates all seven, so no
 * getter returns null until a setter stores one. The lists are returned live, not copied, so
 * callers build the configuration by adding records to them in place.
 */
package com.pelbevia.tlqconvert.dataobject.tlq63sys;

import java.util.ArrayList;
import java.util.List;

public class TLQ63Conf
{
	private  SystemPartFor63 sysPart = null;
	private  SelfNodePart selfNodePart = null;
	/**
	 * These are raw Lists, so any object type can be added, and readers must cast each element
	 * they take out.
	 */
	private  List    upNodePart = null;
	private  List    downNodePart = null;
	private  List    programPart = null;
	private  List    sendQueuePart = null;
	private  List    recvQueuePart = null;
	/**
	 * Sections are created here without a link back to this object. Their parent fields stay null
	 * until set separately.
	 */
	public TLQ63Conf(){
		this.sysPart = new SystemPartFor63();
		this.selfNodePart = new SelfNodePart();
		this.upNodePart = new ArrayList();
		this.downNodePart = new ArrayList();
		this.programPart = new ArrayList();
		this.sendQueuePart = new ArrayList();
		this.recvQueuePart = new ArrayList();
	}
	/**
	 * Returns the stored list itself. Adding to or clearing the result changes this configuration
	 * directly.
	 */
	public List getDownNodePart()
	{
		return downNodePart;
	}
	public void setDownNodePart(List downNodePart)
	{
		this.downNodePart = downNodePart;
	}
	public List getProgramPart()
	{
		return programPart;
	}
	public void setProgramPart(List programPart)
	{
		this.programPart = programPart;
	}
	public List getRecvQueuePart()
	{
		return recvQueuePart;
	}
	public void setRecvQueuePart(List recvQueuePart)
	{
		this.recvQueuePart = recvQueuePart;
	}
	public SelfNodePart getSelfNodePart()
	{
		return selfNodePart;
	}
	public void setSelfNodePart(SelfNodePart selfNodePart)
	{
		this.selfNodePart = selfNodePart;
	}
	public List getSendQueuePart()
	{
		return sendQueuePart;
	}
	public void setSendQueuePart(List sendQueuePart)
	{
		this.sendQueuePart = sendQueuePart;
	}
	public SystemPartFor63 getSysPart()
	{
		return sysPart;
	}
	public void setSysPart(SystemPartFor63 sysPart)
	{
		this.sysPart = sysPart;
	}
	public List getUpNodePart()
	{
		return upNodePart;
	}
	public void setUpNodePart(List upNodePart)
	{
		this.upNodePart = upNodePart;
	}

}
