/*
 * Holds the settings for one lower-level node entry of the 63 configuration, with each setting
 * stored as a NameValuePair. The constructor fills every pair with its key and a default value,
 * the getters and setters read or replace whole pairs, and getPARTNAME and getPARTRECORDNAME give
 * the fixed section and record labels.
 */
package com.pelbevia.tlqconvert.dataobject.tlq63sys;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * 功能：
 *        用来处理63配置文件中的下接节点。
 *        变量可以在配置文件修改界面中显示出来。
 */
public class DownNodePart {

  /**
   * These labels are per-instance final fields and are only exposed through getPARTNAME and
   * getPARTRECORDNAME, so every instance reports "DownNode" and "DownNodeRecord".
   */
  private final String PARTNAME = "DownNode";   //节点名
  private final String PARTRECORDNAME = "DownNodeRecord";   //记录名

  /**
   * The constructor never sets parent, so it stays null until setParent is called; getParent on a
   * fresh instance returns null.
   */
  private TLQ63Conf parent     = null; //父节点
  private NameValuePair downName    = null; //下接节点名
  private NameValuePair downPassword= null; //登录密码
  private NameValuePair regTime     = null; //注册时间间隔

  /**
   * These three pairs and the four below have no field comments, but the constructor gives each of
   * them a key and a default value just like the commented ones.
   */
  private NameValuePair downStatus  = null;
  private NameValuePair routeFlag   = null;
  private NameValuePair routeBuffNum= null;

  private NameValuePair routePrior  = null;
  private NameValuePair sysBuffNum  = null;
  private NameValuePair downNodeIP  = null;
  private NameValuePair downConnPort= null;

  public NameValuePair getDownName() {
    return downName;
  }

  /**
   * Each setter stores the given reference as is, so passing null leaves the field null and later
   * getters return null rather than the constructor default.
   */
  public void setDownName(NameValuePair downName) {
    this.downName = downName;
  }

  /**
   * 获取登录密码
   * @return 登录密码
   */
  public NameValuePair getDownPassword() {
    return downPassword;
  }

  /**
   * 设置登录密码
   * @param downPassword 登录密码
   */
  public void setDownPassword(NameValuePair downPassword) {
    this.downPassword = downPassword;
  }

  /**
   * 获取下接节点状态
   * @return 下接节点状态
   */
  public NameValuePair getDownStatus() {
    return downStatus;
  }

  /**
   * 设置下接节点状态
   * @param downStatus 设置下接节点状态
   */
  public void setDownStatus(NameValuePair downStatus) {
    this.downStatus = downStatus;
  }

  /**
   * 取当前资源的父节点
   * @return TLQ63Conf
   */
  public TLQ63Conf getParent() {
    return parent;
  }

  /**
   * 设置当前资源的父节点
   * @param parent TLQ63Conf
   */
  public void setParent(TLQ63Conf parent) {
    this.parent = parent;
  }

  /**
   * 获取注册周期
   * @return 注册周期
   */
  public NameValuePair getRegTime() {
    return regTime;
  }

  /**
   * 设置注册周期
   * @param regTime 注册周期
   */
  public void setRegTime(NameValuePair regTime) {
    this.regTime = regTime;
  }

  /**
   * 获取节点名
   * @return String
   */
  public String getPARTNAME(){
    return PARTNAME;
  }

  /**
   *获取记录名
   * @return String
   */
  public String getPARTRECORDNAME(){
    return PARTRECORDNAME;
  }

  public NameValuePair getRouteBuffNum() {
    return routeBuffNum;
  }

  public void setRouteBuffNum(NameValuePair routeBuffNum) {
    this.routeBuffNum = routeBuffNum;
  }

  public NameValuePair getRouteFlag() {
    return routeFlag;
  }

  public void setRouteFlag(NameValuePair routeFlag) {
    this.routeFlag = routeFlag;
  }

  public NameValuePair getRoutePrior() {
    return routePrior;
  }

  public void setRoutePrior(NameValuePair routePrior) {
    this.routePrior = routePrior;
  }

  public NameValuePair getSysBuffNum() {
    return sysBuffNum;
  }

  public void setSysBuffNum(NameValuePair sysBuffNum) {
    this.sysBuffNum = sysBuffNum;
  }

  /**
   * 初始化下接节点信息
   */
  public DownNodePart() {
    // Each pair takes its configuration key as the first argument and its default text as the
    // second, for example DownConnPort starts as "10240" and RegTime as "30"; DownName and
    // DownNodeIP start as empty strings.
    downName = new NameValuePair("DownName","");
    downNodeIP = new NameValuePair("DownNodeIP","");
    downConnPort = new NameValuePair("DownConnPort","10240");
    // The password default is the four-character text "NULL", not a Java null, so
    // getDownPassword().toString-style reads see a real string.
    downPassword = new NameValuePair("DownPassword","NULL");
    regTime = new NameValuePair("RegTime","30");
    downStatus = new NameValuePair("DownStatus","Active");
    routeFlag = new NameValuePair("RouteFlag","0");
    routeBuffNum = new NameValuePair("RouteBuffNum","100");
    routePrior = new NameValuePair("RoutePrior","4");
    sysBuffNum = new NameValuePair("SysBuffNum","10");
  }

  /**
   * 获取下接节点端口号
   * @return NameValuePair
   */
  public NameValuePair getDownConnPort() {
    return downConnPort;
  }

  /**
   * 设置下接节点端口号
   * @param downConnPort 节点端口号
   */
  public void setDownConnPort(NameValuePair downConnPort) {
    this.downConnPort = downConnPort;
  }

  /**
   * 获取下接节点ip地址
   * @return NameValuePair
   */
  public NameValuePair getDownNodeIP() {
    return downNodeIP;
  }

  /**
   * 设置下接节点ip地址
   * @param downNodeIP 下接节点ip地址
   */
  public void setDownNodeIP(NameValuePair downNodeIP) {
    this.downNodeIP = downNodeIP;
  }

}
