/*
 * Holds the "System" section of a configuration as one NameValuePair per setting. Each pair is
 * built in the constructor with its key name and a default value held as a string. Callers read a
 * setting through its getter, or swap it through its setter. getPartName gives the section label.
 * The owning TLQ63Conf is reached through parent, which stays null until setParent is called. The
 * TLQ63Conf constructor creates this object but does not call setParent on it.
 */
package com.pelbevia.tlqconvert.dataobject.tlq63sys;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

public class SystemPartFor63
{
	/**
	 * Back-reference to the owning configuration. Nothing in the constructor sets it, so code that
	 * walks up from this section must call setParent first or it gets null.
	 */
	private TLQ63Conf  parent = null;
	/**
	 * Section label returned by getPartName. It is an instance field rather than static, so every
	 * object carries its own copy of the same "System" text, and no setter changes it.
	 */
	private final String PARTNAME = "System";
	//数据内容部分 配置内容
	private NameValuePair programNum = null;    
	/**
	 * The field declaration order differs from the order the constructor fills them in. Each pair
	 * is independent, so neither order matters to the result.
	 */
	private NameValuePair processNum = null;    
	private NameValuePair tcliProcNum = null;
	private NameValuePair sendQueNum = null;          
	private NameValuePair recvQueNum = null;         
	private NameValuePair qINNum = null;
	private NameValuePair qOUTNum = null;
	private NameValuePair qAUXNum = null;    
	private NameValuePair sendBufferNum = null;
	private NameValuePair recvBufferNum = null;    
	private NameValuePair logLevel = null;
	private NameValuePair logSize = null;              
	private NameValuePair minDiskSize = null;    
	private NameValuePair listenPort = null;
	private NameValuePair gateWay = null;    
	private NameValuePair superviseFlag = null;
	private NameValuePair clientFlag = null;              
	private NameValuePair pubSubFlag = null;
	private NameValuePair systemEvent = null;    
	private NameValuePair eventContentSize = null;
	private NameValuePair routeNum = null;
	private NameValuePair upNodeNum = null;              
	private NameValuePair dnNodeNum = null;
	private NameValuePair netNodeNum = null;          
	private NameValuePair netSndQueNum = null;
	private NameValuePair rcvHistoryMsgNum = null;
	private NameValuePair maxPktSize = null;              
	private NameValuePair timeV = null;
	private NameValuePair debugMode = null;          
	private NameValuePair debugLevel = null;
	private NameValuePair queSendNum = null;
	private NameValuePair maxClusMsgNum = null;              
	private NameValuePair maxClusNodeNum = null;
	private NameValuePair clusMsgTimeout = null;
	private NameValuePair rollbackNum = null;
	private NameValuePair largeMsgSize = null;
	private NameValuePair dupFileRenameFlag = null;
	
	/**
	 * Builds every pair eagerly, so a fresh object has no null settings. Every value is text,
	 * numbers included: ProgramNum holds the string "20", not an int. Any code that needs a number
	 * must parse it.
	 */
	public SystemPartFor63(){
		this.programNum = new NameValuePair("ProgramNum","20");
		this.processNum = new NameValuePair("ProcessNum","50");
		this.tcliProcNum = new NameValuePair("TcliProcNum","100");
		this.sendQueNum = new NameValuePair("SendQueNum","100");
		this.recvQueNum = new NameValuePair("RecvQueNum","100");
		this.routeNum = new NameValuePair("RouteNum","50");
		this.upNodeNum = new NameValuePair("UpNodeNum","50");
		this.dnNodeNum = new NameValuePair("DnNodeNum","50");
		this.netNodeNum = new NameValuePair("NetNodeNum","200");
		this.netSndQueNum = new NameValuePair("NetSndQueNum","100");
		this.rcvHistoryMsgNum = new NameValuePair("RcvHistoryMsgNum","100");
		//集群配置项
		this.maxClusMsgNum = new NameValuePair("MaxClusMsgNum","200");
		this.maxClusNodeNum = new NameValuePair("MaxClusNodeNum","2000");
		this.clusMsgTimeout = new NameValuePair("ClusMsgTimeout","10");
		//队列默认初始化值
		this.qINNum = new NameValuePair("QINNum","1000");
		this.qOUTNum = new NameValuePair("QOUTNum","1000");
		this.qAUXNum = new NameValuePair("QAUXNum","1000");
		this.sendBufferNum = new NameValuePair("SendBufferNum","1000");
		this.recvBufferNum = new NameValuePair("RecvBufferNum","1000");
		//日志处理
		this.logLevel = new NameValuePair("LogLevel","Log_0");
		// The default "0x0" is written in hex notation. Integer.parseInt on it throws
		// NumberFormatException, while Integer.decode accepts it. Code reading this value must use
		// a hex-aware parse or keep it as text.
		this.debugMode = new NameValuePair("DebugMode","0x0");
		this.debugLevel = new NameValuePair("DebugLevel","DEBL1");
		this.logSize = new NameValuePair("LogSize","10240");
		this.minDiskSize = new NameValuePair("MinDiskSize","20480");
		// "-1" is the only negative default in this section. A reader that expects only digits
		// here would reject it.
		this.maxPktSize = new NameValuePair("MaxPktSize","-1");
		this.gateWay = new NameValuePair("GateWay","0");
		this.timeV = new NameValuePair("TimeV","3");
		this.queSendNum = new NameValuePair("QueSendNum","100");
		// Starts as an empty string rather than null, so the pair is present even when no event
		// value has been given.
		this.systemEvent = new NameValuePair("SystemEvent","");
		this.eventContentSize = new NameValuePair("EventContentSize","0");
		// The same text "10240" is also the LogSize default. The two are separate pair objects, so
		// replacing one leaves the other unchanged.
		this.listenPort = new NameValuePair("ListenPort","10240");
		this.superviseFlag = new NameValuePair("SuperviseFlag","1");
		this.clientFlag = new NameValuePair("ClientFlag","0");
		this.pubSubFlag = new NameValuePair("PubSubFlag","0");
		this.rollbackNum = new NameValuePair("RollbackNum","0");
		this.largeMsgSize = new NameValuePair("LargeMsgSize","0");
		//重名的时候自动重命名接收文件
		this.dupFileRenameFlag = new NameValuePair("DupFileRenameFlag","0");
	}
	/**
	 * Returns the fixed label; it does not depend on any setting or on parent.
	 */
	public String getPartName(){
		return this.PARTNAME;
	}
	
	
	/**
	 * Every getter here returns the stored pair object itself, so a caller holding it shares that
	 * object with this section.
	 */
	public NameValuePair getClientFlag()
	{
		return clientFlag;
	}
	/**
	 * Every setter replaces the whole pair, key name included, with whatever is passed. A null is
	 * stored without a check, and the matching getter then returns null.
	 */
	public void setClientFlag(NameValuePair clientFlag)
	{
		this.clientFlag = clientFlag;
	}
	public NameValuePair getClusMsgTimeout()
	{
		return clusMsgTimeout;
	}
	public void setClusMsgTimeout(NameValuePair clusMsgTimeout)
	{
		this.clusMsgTimeout = clusMsgTimeout;
	}
	public NameValuePair getDebugLevel()
	{
		return debugLevel;
	}
	public void setDebugLevel(NameValuePair debugLevel)
	{
		this.debugLevel = debugLevel;
	}
	public NameValuePair getDebugMode()
	{
		return debugMode;
	}
	public void setDebugMode(NameValuePair debugMode)
	{
		this.debugMode = debugMode;
	}
	public NameValuePair getDnNodeNum()
	{
		return dnNodeNum;
	}
	public void setDnNodeNum(NameValuePair dnNodeNum)
	{
		this.dnNodeNum = dnNodeNum;
	}
	public NameValuePair getEventContentSize()
	{
		return eventContentSize;
	}
	public void setEventContentSize(NameValuePair eventContentSize)
	{
		this.eventContentSize = eventContentSize;
	}
	public NameValuePair getGateWay()
	{
		return gateWay;
	}
	public void setGateWay(NameValuePair gateWay)
	{
		this.gateWay = gateWay;
	}
	public NameValuePair getLargeMsgSize()
	{
		return largeMsgSize;
	}
	public void setLargeMsgSize(NameValuePair largeMsgSize)
	{
		this.largeMsgSize = largeMsgSize;
	}
	public NameValuePair getListenPort()
	{
		return listenPort;
	}
	public void setListenPort(NameValuePair listenPort)
	{
		this.listenPort = listenPort;
	}
	public NameValuePair getLogLevel()
	{
		return logLevel;
	}
	public void setLogLevel(NameValuePair logLevel)
	{
		this.logLevel = logLevel;
	}
	public NameValuePair getLogSize()
	{
		return logSize;
	}
	public void setLogSize(NameValuePair logSize)
	{
		this.logSize = logSize;
	}
	public NameValuePair getMaxClusMsgNum()
	{
		return maxClusMsgNum;
	}
	public void setMaxClusMsgNum(NameValuePair maxClusMsgNum)
	{
		this.maxClusMsgNum = maxClusMsgNum;
	}
	public NameValuePair getMaxClusNodeNum()
	{
		return maxClusNodeNum;
	}
	public void setMaxClusNodeNum(NameValuePair maxClusNodeNum)
	{
		this.maxClusNodeNum = maxClusNodeNum;
	}
	public NameValuePair getMaxPktSize()
	{
		return maxPktSize;
	}
	public void setMaxPktSize(NameValuePair maxPktSize)
	{
		this.maxPktSize = maxPktSize;
	}
	public NameValuePair getMinDiskSize()
	{
		return minDiskSize;
	}
	public void setMinDiskSize(NameValuePair minDiskSize)
	{
		this.minDiskSize = minDiskSize;
	}
	public NameValuePair getNetNodeNum()
	{
		return netNodeNum;
	}
	public void setNetNodeNum(NameValuePair netNodeNum)
	{
		this.netNodeNum = netNodeNum;
	}
	public NameValuePair getNetSndQueNum()
	{
		return netSndQueNum;
	}
	public void setNetSndQueNum(NameValuePair netSndQueNum)
	{
		this.netSndQueNum = netSndQueNum;
	}
	public NameValuePair getProcessNum()
	{
		return processNum;
	}
	public void setProcessNum(NameValuePair processNum)
	{
		this.processNum = processNum;
	}
	public NameValuePair getProgramNum()
	{
		return programNum;
	}
	public void setProgramNum(NameValuePair programNum)
	{
		this.programNum = programNum;
	}
	public NameValuePair getPubSubFlag()
	{
		return pubSubFlag;
	}
	public void setPubSubFlag(NameValuePair pubSubFlag)
	{
		this.pubSubFlag = pubSubFlag;
	}
	public NameValuePair getQAUXNum()
	{
		return qAUXNum;
	}
	public void setQAUXNum(NameValuePair qAUXNum)
	{
		this.qAUXNum = qAUXNum;
	}
	public NameValuePair getQINNum()
	{
		return qINNum;
	}
	public void setQINNum(NameValuePair qINNum)
	{
		this.qINNum = qINNum;
	}
	public NameValuePair getQOUTNum()
	{
		return qOUTNum;
	}
	public void setQOUTNum(NameValuePair qOUTNum)
	{
		this.qOUTNum = qOUTNum;
	}
	public NameValuePair getQueSendNum()
	{
		return queSendNum;
	}
	public void setQueSendNum(NameValuePair queSendNum)
	{
		this.queSendNum = queSendNum;
	}
	public NameValuePair getRcvHistoryMsgNum()
	{
		return rcvHistoryMsgNum;
	}
	public void setRcvHistoryMsgNum(NameValuePair rcvHistoryMsgNum)
	{
		this.rcvHistoryMsgNum = rcvHistoryMsgNum;
	}
	public NameValuePair getRecvBufferNum()
	{
		return recvBufferNum;
	}
	public void setRecvBufferNum(NameValuePair recvBufferNum)
	{
		this.recvBufferNum = recvBufferNum;
	}
	public NameValuePair getRecvQueNum()
	{
		return recvQueNum;
	}
	public void setRecvQueNum(NameValuePair recvQueNum)
	{
		this.recvQueNum = recvQueNum;
	}
	public NameValuePair getRollbackNum()
	{
		return rollbackNum;
	}
	public void setRollbackNum(NameValuePair rollbackNum)
	{
		this.rollbackNum = rollbackNum;
	}
	public NameValuePair getRouteNum()
	{
		return routeNum;
	}
	public void setRouteNum(NameValuePair routeNum)
	{
		this.routeNum = routeNum;
	}
	public NameValuePair getSendBufferNum()
	{
		return sendBufferNum;
	}
	public void setSendBufferNum(NameValuePair sendBufferNum)
	{
		this.sendBufferNum = sendBufferNum;
	}
	public NameValuePair getSendQueNum()
	{
		return sendQueNum;
	}
	public void setSendQueNum(NameValuePair sendQueNum)
	{
		this.sendQueNum = sendQueNum;
	}
	public NameValuePair getSuperviseFlag()
	{
		return superviseFlag;
	}
	public void setSuperviseFlag(NameValuePair superviseFlag)
	{
		this.superviseFlag = superviseFlag;
	}
	public NameValuePair getSystemEvent()
	{
		return systemEvent;
	}
	public void setSystemEvent(NameValuePair systemEvent)
	{
		this.systemEvent = systemEvent;
	}
	public NameValuePair getTcliProcNum()
	{
		return tcliProcNum;
	}
	public void setTcliProcNum(NameValuePair tcliProcNum)
	{
		this.tcliProcNum = tcliProcNum;
	}
	public NameValuePair getTimeV()
	{
		return timeV;
	}
	public void setTimeV(NameValuePair timeV)
	{
		this.timeV = timeV;
	}
	public NameValuePair getUpNodeNum()
	{
		return upNodeNum;
	}
	public void setUpNodeNum(NameValuePair upNodeNum)
	{
		this.upNodeNum = upNodeNum;
	}
	/**
	 * Null unless setParent has been called on this object.
	 */
	public TLQ63Conf getParent()
	{
		return parent;
	}
	/**
	 * Only this side of the link is set. The parent's sysPart field is not updated, so
	 * TLQ63Conf.getSysPart may return a different object than the one whose parent was set.
	 */
	public void setParent(TLQ63Conf parent)
	{
		this.parent = parent;
	}
	/**
	 * Built last in the constructor. It follows the same pattern as every other pair: a fixed key
	 * with a string default of "0".
	 */
	public NameValuePair getDupFileRenameFlag()
	{
		return dupFileRenameFlag;
	}
	public void setDupFileRenameFlag(NameValuePair dupFileRenameFlag)
	{
		this.dupFileRenameFlag = dupFileRenameFlag;
	}
	
}
