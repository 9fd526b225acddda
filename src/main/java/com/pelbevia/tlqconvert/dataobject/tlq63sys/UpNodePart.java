/*
 * One record of the up-node section. It carries a fixed section name, a fixed record name, and one
 * NameValuePair per connection setting, each filled with a default string in the constructor.
 * TLQ63Conf keeps such records in its raw up-node list. Each getter returns the stored pair, and
 * each setter swaps in a whole new one. The back-reference to the owning configuration is null
 * until setParent is called.
 */
package com.pelbevia.tlqconvert.dataobject.tlq63sys;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class UpNodePart
{
	/**
	 * Label for the section as a whole. PARTRECORDNAME below labels each single record within it.
	 * Both are exposed through getters named after the constants, unlike the getPartName style
	 * used by SystemPartFor63.
	 */
	private final String PARTNAME = "UpNode";
	private final String PARTRECORDNAME = "UpNodeRecord";
	
	/**
	 * Null until setParent is called. Placing this record in the parent's up-node list does not
	 * set it.
	 */
	private TLQ63Conf     parent = null;
	
	private NameValuePair upName = null;
	private NameValuePair nodeIP = null;
	private NameValuePair connPort = null;
	private NameValuePair lineType = null;
	private NameValuePair userName = null;
	private NameValuePair passWord = null;
	private NameValuePair deadTime = null;
	private NameValuePair beatTime = null;
	private NameValuePair connTime = null;
	private NameValuePair connWaitTime = null;
	private NameValuePair sendBlock = null;
	private NameValuePair recvBlock = null;
	private NameValuePair sendBuf = null;
	private NameValuePair recvBuf = null;
	private NameValuePair routeFlag = null;
	private NameValuePair routeBuffNum = null;
	private NameValuePair routePrior = null;
	private NameValuePair sysBuffNum = null;
	private NameValuePair securityExitFlag = null;

	
	/**
	 * Five settings start as empty strings rather than null: UpName, NodeIP, UserName, PassWord
	 * and SecurityExitFlag. A new record therefore has every pair present but those five blank
	 * until filled in. All other defaults are non-empty text, numeric ones included.
	 */
	public UpNodePart(){
		this.upName =new NameValuePair("UpName","");
		this.nodeIP =new NameValuePair("NodeIP","");
		// Same default text as ListenPort in SystemPartFor63. The two are separate objects, so
		// changing one does not affect the other.
		this.connPort =new NameValuePair("ConnPort","10240");
		this.lineType =new NameValuePair("LineType","LAN10M");
		this.userName =new NameValuePair("UserName","");
		this.passWord =new NameValuePair("PassWord","");
		this.deadTime =new NameValuePair("DeadTime","50");
		this.beatTime =new NameValuePair("BeatTime","30");
		this.connTime =new NameValuePair("ConnTime","30");
		this.connWaitTime =new NameValuePair("ConnWaitTime","30");
		// The send and receive block defaults differ ("8" against "4"), while both buffer defaults
		// below are "32768".
		this.sendBlock =new NameValuePair("SendBlock","8");
		this.recvBlock =new NameValuePair("RecvBlock","4");
		this.sendBuf =new NameValuePair("SendBuf","32768");
		this.recvBuf =new NameValuePair("RecvBuf","32768");
		this.routeFlag =new NameValuePair("RouteFlag","0");
		this.routeBuffNum =new NameValuePair("RouteBuffNum","100");
		this.routePrior =new NameValuePair("RoutePrior","4");
		this.sysBuffNum =new NameValuePair("SysBuffNum","10");
		this.securityExitFlag  =new NameValuePair("SecurityExitFlag","");
	}
	public NameValuePair getBeatTime()
	{
		return beatTime;
	}
	public void setBeatTime(NameValuePair beatTime)
	{
		this.beatTime = beatTime;
	}
	public NameValuePair getConnPort()
	{
		return connPort;
	}
	public void setConnPort(NameValuePair connPort)
	{
		this.connPort = connPort;
	}
	public NameValuePair getConnTime()
	{
		return connTime;
	}
	public void setConnTime(NameValuePair connTime)
	{
		this.connTime = connTime;
	}
	public NameValuePair getConnWaitTime()
	{
		return connWaitTime;
	}
	public void setConnWaitTime(NameValuePair connWaitTime)
	{
		this.connWaitTime = connWaitTime;
	}
	public NameValuePair getDeadTime()
	{
		return deadTime;
	}
	public void setDeadTime(NameValuePair deadTime)
	{
		this.deadTime = deadTime;
	}
	public NameValuePair getLineType()
	{
		return lineType;
	}
	public void setLineType(NameValuePair lineType)
	{
		this.lineType = lineType;
	}
	public NameValuePair getNodeIP()
	{
		return nodeIP;
	}
	public void setNodeIP(NameValuePair nodeIP)
	{
		this.nodeIP = nodeIP;
	}
	public TLQ63Conf getParent()
	{
		return parent;
	}
	/**
	 * Sets only this side of the link. The record still has to be added to getUpNodePart() on the
	 * parent for the parent to hold it.
	 */
	public void setParent(TLQ63Conf parent)
	{
		this.parent = parent;
	}
	public NameValuePair getPassWord()
	{
		return passWord;
	}
	/**
	 * Stores the given pair as is, with no transformation or check. A null argument makes
	 * getPassWord return null.
	 */
	public void setPassWord(NameValuePair passWord)
	{
		this.passWord = passWord;
	}
	public NameValuePair getRecvBlock()
	{
		return recvBlock;
	}
	public void setRecvBlock(NameValuePair recvBlock)
	{
		this.recvBlock = recvBlock;
	}
	public NameValuePair getRecvBuf()
	{
		return recvBuf;
	}
	public void setRecvBuf(NameValuePair recvBuf)
	{
		this.recvBuf = recvBuf;
	}
	public NameValuePair getRouteBuffNum()
	{
		return routeBuffNum;
	}
	public void setRouteBuffNum(NameValuePair routeBuffNum)
	{
		this.routeBuffNum = routeBuffNum;
	}
	public NameValuePair getRouteFlag()
	{
		return routeFlag;
	}
	public void setRouteFlag(NameValuePair routeFlag)
	{
		this.routeFlag = routeFlag;
	}
	public NameValuePair getRoutePrior()
	{
		return routePrior;
	}
	public void setRoutePrior(NameValuePair routePrior)
	{
		this.routePrior = routePrior;
	}
	public NameValuePair getSecurityExitFlag()
	{
		return securityExitFlag;
	}
	public void setSecurityExitFlag(NameValuePair securityExitFlag)
	{
		this.securityExitFlag = securityExitFlag;
	}
	public NameValuePair getSendBlock()
	{
		return sendBlock;
	}
	public void setSendBlock(NameValuePair sendBlock)
	{
		this.sendBlock = sendBlock;
	}
	public NameValuePair getSendBuf()
	{
		return sendBuf;
	}
	public void setSendBuf(NameValuePair sendBuf)
	{
		this.sendBuf = sendBuf;
	}
	public NameValuePair getSysBuffNum()
	{
		return sysBuffNum;
	}
	public void setSysBuffNum(NameValuePair sysBuffNum)
	{
		this.sysBuffNum = sysBuffNum;
	}
	public NameValuePair getUpName()
	{
		return upName;
	}
	public void setUpName(NameValuePair upName)
	{
		this.upName = upName;
	}
	public NameValuePair getUserName()
	{
		return userName;
	}
	public void setUserName(NameValuePair userName)
	{
		this.userName = userName;
	}
	/**
	 * Returns the constant section label. No setter exists for it.
	 */
	public String getPARTNAME() {
		return PARTNAME;
	}
	/**
	 * Returns the constant label used for each record, which stays the same for every UpNodePart
	 * object.
	 */
	public String getPARTRECORDNAME() {
		return PARTRECORDNAME;
	}

	
}
