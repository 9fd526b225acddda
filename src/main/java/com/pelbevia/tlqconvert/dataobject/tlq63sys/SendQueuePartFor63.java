package com.pelbevia.tlqconvert.dataobject.tlq63sys;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * 功能：
 *       用来保存63配置文件中发送队列资源。
 */
public class SendQueuePartFor63 {
  /**
   * Fixed part and record names, shared by every instance.
   */
  private final String PARTNAME = "SendQueue";   //节点名
  private final String PARTRECORDNAME = "SendQueueRecord";   //记录名

  /**
   * Null until setParent is called. Nothing in this class sets it.
   */
  private TLQ63Conf parent      = null; //父节点
  private NameValuePair queSndName     = null; //发送队列名
  private NameValuePair queDestNode    = null; //接收队列所在结点
  private NameValuePair queRcvName     = null; //接收队列名
  private NameValuePair queRecordNum   = null; //队列记录个数
  private NameValuePair queSpaceSize   = null; //队列空间大小
  private NameValuePair queSysQNum     = null; //系统自动生成的管理队列数量
  private NameValuePair queSndBlkNum   = null; //最多缓冲的bulk数
  private NameValuePair queSndBlkTimeout= null; //最多缓冲bulk时延
  private NameValuePair queSndBlkSize  = null; //bulk大小
  private NameValuePair queSndMsgNum   = null; //最大允许发送消息个数
  private NameValuePair queSaveMode    = null; //队列存储方式

  /**
   * 获取父节点
   * @return 父节点
   */
  public TLQ63Conf getParent() {
    return parent;
  }

  /**
   * 设置父节点
   * @param parent 父节点
   */
  public void setParent(TLQ63Conf parent) {
    this.parent = parent;
  }

  /**
   * 获取接收队列所在结点
   * @return 接收队列所在结点
   */
  public NameValuePair getQueDestNode() {
    return queDestNode;
  }

  /**
   * 设置接收队列所在结点
   * @param queDestNode 接收队列所在结点
   */
  public void setQueDestNode(NameValuePair queDestNode) {
    // Keeps the caller's pair itself, with no copy, as every setter here does.
    this.queDestNode = queDestNode;
  }

  /**
   * 获取接收队列名
   * @return 接收队列名
   */
  public NameValuePair getQueRcvName() {
    return queRcvName;
  }

  /**
   * 设置接收队列名
   * @param queRcvName 接收队列名
   */
  public void setQueRcvName(NameValuePair queRcvName) {
    this.queRcvName = queRcvName;
  }

  /**
   * 获取队列存储记录数
   * @return 队列存储记录数
   */
  public NameValuePair getQueRecordNum() {
    return queRecordNum;
  }

  /**
   * 设置队列记录数
   * @param queRecordNum 队列记录数
   */
  public void setQueRecordNum(NameValuePair queRecordNum) {
    this.queRecordNum = queRecordNum;
  }

  /**
   * 获取队列存储方式
   * @return 存储方式
   */
  public NameValuePair getQueSaveMode() {
    return queSaveMode;
  }

  /**
   * 设置队列存储方式
   * @param queSaveMode 队列存储方式
   */
  public void setQueSaveMode(NameValuePair queSaveMode) {
    this.queSaveMode = queSaveMode;
  }

  /**
   * 获取最多缓冲的bulk数
   * @return 最多缓冲的bulk数
   */
  public NameValuePair getQueSndBlkNum() {
    return queSndBlkNum;
  }

  /**
   * 设置最多缓冲的bulk数
   * @param queSndBlkNum 最多缓冲的bulk数
   */
  public void setQueSndBlkNum(NameValuePair queSndBlkNum) {
    this.queSndBlkNum = queSndBlkNum;
  }

  /**
   * 获取bulk大小
   * @return bulk大小
   */
  public NameValuePair getQueSndBlkSize() {
    return queSndBlkSize;
  }

  /**
   * 设置bulk大小
   * @param queSndBlkSize bulk大小
   */
  public void setQueSndBlkSize(NameValuePair queSndBlkSize) {
    this.queSndBlkSize = queSndBlkSize;
  }

  /**
   * 获取最多缓冲bulk时延
   * @return 最多缓冲bulk时延
   */
  public NameValuePair getQueSndBlkTimeout() {
    return queSndBlkTimeout;
  }

  /**
   * 设置最多缓冲bulk时延
   * @param queSndBlkTimeout 最多缓冲bulk时延
   */
  public void setQueSndBlkTimeout(NameValuePair queSndBlkTimeout) {
    this.queSndBlkTimeout = queSndBlkTimeout;
  }

  /**
   * 获取最大允许发送消息个数
   * @return 最大允许发送消息个数
   */
  public NameValuePair getQueSndMsgNum() {
    return queSndMsgNum;
  }

  /**
   * 设置最大允许发送消息个数
   * @param queSndMsgNum 最大允许发送消息个数
   */
  public void setQueSndMsgNum(NameValuePair queSndMsgNum) {
    this.queSndMsgNum = queSndMsgNum;
  }

  /**
   * 获取发送队列名
   * @return 发送队列名
   */
  public NameValuePair getQueSndName() {
    return queSndName;
  }

  /**
   * 设置发送队列名
   * @param queSndName 发送队列名
   */
  public void setQueSndName(NameValuePair queSndName) {
    this.queSndName = queSndName;
  }

  /**
   * 获取队列大小
   * @return 队列大小
   */
  public NameValuePair getQueSpaceSize() {
    return queSpaceSize;
  }

  /**
   * 设置队列大小
   * @param queSpaceSize 队列大小
   */
  public void setQueSpaceSize(NameValuePair queSpaceSize) {
    this.queSpaceSize = queSpaceSize;
  }

  /**
   * 获取系统自动生成的管理队列数量
   * @return 系统自动生成的管理队列数量
   */
  public NameValuePair getQueSysQNum() {
    return queSysQNum;
  }

  /**
   * 设置系统自动生成的管理队列数量
   * @param queSysQNum 系统自动生成的管理队列数量
   */
  public void setQueSysQNum(NameValuePair queSysQNum) {
    this.queSysQNum = queSysQNum;
  }

  public String getPARTNAME() {
    return PARTNAME;
  }

  public String getPARTRECORDNAME(){
    return PARTRECORDNAME;
  }

  public SendQueuePartFor63() {
    // All eleven pairs are created here, so the getters return non-null unless a setter is handed
    // null. The three names start empty. The rest hold defaults as strings, which are not parsed
    // or checked.
    queSndName = new NameValuePair("QueSndName","");
    queDestNode = new NameValuePair("QueDestNode","");
    // QueRcvName is the same key that RecvQueuePartFor63 uses for its queue name. By the field
    // comments, it names the receive queue held on the QueDestNode node.
    queRcvName = new NameValuePair("QueRcvName","");
    queRecordNum = new NameValuePair("QueRecordNum","100");
    // The space default "10000" is ten times the "1000" in RecvQueuePartFor63. QueRecordNum "100"
    // and QueSaveMode "Disk" match that class.
    queSpaceSize = new NameValuePair("QueSpaceSize","10000");
    queSndMsgNum = new NameValuePair("QueSndMsgNum","1");
    // QueSndBlkSize and QueSndBlkNum both default to "4", and QueSndBlkTimeout defaults to "20".
    // These pairs are set in a different order from their declarations.
    queSndBlkSize = new NameValuePair("QueSndBlkSize","4");
    queSndBlkTimeout = new NameValuePair("QueSndBlkTimeout","20");
    queSaveMode = new NameValuePair("QueSaveMode","Disk");
    queSysQNum = new NameValuePair("QueSysQNum","10");
    queSndBlkNum = new NameValuePair("QueSndBlkNum","4");
  }
}
