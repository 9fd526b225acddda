package com.pelbevia.tlqconvert.dataobject.tlq63sys;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * 功能：用来保存63配置文件中接收队列配置信息。显示在配置文件信息界面上，
 * 可以修改。
 */
public class RecvQueuePartFor63 {

  /**
   * Fixed part and record names, shared by every instance.
   */
  private final String PARTNAME = "RecvQueue";   //节点名
  private final String PARTRECORDNAME = "RecvQueueRecord";   //记录名

  /**
   * Null until setParent is called.
   */
  private TLQ63Conf parent      = null; //父节点

  private NameValuePair queRcvName     = null; //接收队列名
  private NameValuePair queRecordNum   = null; //队列记录数
  private NameValuePair queSpaceSize   = null; //队列允许存储空间数
  private NameValuePair queSaveMode    = null; //队列存储方式
  private NameValuePair quePrgNo       = null; //队列对应进程号

  private NameValuePair clusterQueueFlag   = null; // 集群队列标识

  /**
   * 获取集群队列标识
   * @return NameValuePair
   */
  public NameValuePair getClusterQueueFlag() {
    return clusterQueueFlag;
  }

  /**
   * 设置集群队列标识
   * @param clusterQueueFlag NameValuePair
   */
  public void setClusterQueueFlag(NameValuePair clusterQueueFlag) {
    this.clusterQueueFlag = clusterQueueFlag;
  }

  /**
   * 获取父节点
   * @return TLQ63Conf
   */
  public TLQ63Conf getParent() {
    return parent;
  }

  /**
   * 设置父节点
   * @param parent TLQ63Conf
   */
  public void setParent(TLQ63Conf parent) {
    this.parent = parent;
  }

  /**
   * 获取对应的程序号
   * @return NameValuePair
   */
  public NameValuePair getQuePrgNo() {
    return quePrgNo;
  }

  /**
   * 设置对应的程序号
   * @param quePrgNo NameValuePair
   */
  public void setQuePrgNo(NameValuePair quePrgNo) {
    this.quePrgNo = quePrgNo;
  }

  /**
   * 获取接收队列名
   * @return NameValuePair
   */
  public NameValuePair getQueRcvName() {
    return queRcvName;
  }

  /**
   * 设置接收队列名
   * @param queRcvName NameValuePair
   */
  public void setQueRcvName(NameValuePair queRcvName) {
    this.queRcvName = queRcvName;
  }

  /**
   * 获取队列记录数
   * @return NameValuePair
   */
  public NameValuePair getQueRecordNum() {
    return queRecordNum;
  }

  /**
   * 设置队列记录数
   * @param queRecordNum NameValuePair
   */
  public void setQueRecordNum(NameValuePair queRecordNum) {
    this.queRecordNum = queRecordNum;
  }

  /**
   * 获取队列存储方式
   * @return NameValuePair
   */
  public NameValuePair getQueSaveMode() {
    return queSaveMode;
  }

  /**
   * 设置队列存储方式
   * @param queSaveMode NameValuePair
   */
  public void setQueSaveMode(NameValuePair queSaveMode) {
    this.queSaveMode = queSaveMode;
  }

  /**
   * 获取队列空间大小
   * @return NameValuePair
   */
  public NameValuePair getQueSpaceSize() {
    return queSpaceSize;
  }

  /**
   * 设置队列空间大小
   * @param queSpaceSize NameValuePair
   */
  public void setQueSpaceSize(NameValuePair queSpaceSize) {
    this.queSpaceSize = queSpaceSize;
  }

  public String getPARTNAME(){
    return PARTNAME;
  }

  public String getPARTRECORDNAME(){
    return PARTRECORDNAME;
  }

  public RecvQueuePartFor63() {
    // Only QueRcvName starts empty. The other five carry defaults, held as strings that are not
    // parsed or range-checked here.
    queRcvName = new NameValuePair("QueRcvName","");
    // The keys QueRcvName, QueRecordNum, QueSpaceSize and QueSaveMode also appear in
    // SendQueuePartFor63 with the same defaults. The one exception is QueSpaceSize, which is
    // "10000" there, ten times the "1000" here.
    queRecordNum = new NameValuePair("QueRecordNum","100");
    queSpaceSize = new NameValuePair("QueSpaceSize","1000");
    queSaveMode = new NameValuePair("QueSaveMode","Disk");
    // The default program number is the string "-1". This differs from the ProgramNo default "100"
    // in ProgramPartFor63.
    quePrgNo = new NameValuePair("QuePrgNo","-1");
    clusterQueueFlag = new NameValuePair("ClusterQueueFlag","0");
  }
}
