package com.pelbevia.tlqconvert.dataobject.tlq63sys;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * 功能：
 *        用来处理63配置文件中的本地结点。
 *        变量可以在配置文件修改界面中显示出来。
 */

public class SelfNodePart {
  /**
   * Only a part name is kept. Unlike the other parts, this class has no record name and no
   * getPARTRECORDNAME.
   */
  private final String PARTNAME = "SelfNode";   //节点名

  private NameValuePair localNodeName = null;   //本地结点名
  private NameValuePair localAliasName= null;   //别名
  private NameValuePair localPassword = null;   //口令

  /**
   * Null until setParent is called.
   */
  private TLQ63Conf parent      = null; //父节点

  /**
   * 获取本地结点的别名
   * @return NameValuePair
   */
  public NameValuePair getLocalAliasName() {
    return localAliasName;
  }

  /**
   * 设置本地结点的别名
   * @param localAliasName 本地结点的别名
   */
  public void setLocalAliasName(NameValuePair localAliasName) {
    this.localAliasName = localAliasName;
  }

  /**
   * 获取本地结点名称
   * @return NameValuePair
   */
  public NameValuePair getLocalNodeName() {
    return localNodeName;
  }

  /**
   * 设置本地结点名称
   * @param localNodeName 本地结点名称
   */
  public void setLocalNodeName(NameValuePair localNodeName) {
    this.localNodeName = localNodeName;
  }

  /**
   * 获取本地密码
   * @return NameValuePair
   */
  public NameValuePair getLocalPassword() {
    return localPassword;
  }

  /**
   * 设置本地密码
   * @param localPassword 本地密码
   */
  public void setLocalPassword(NameValuePair localPassword) {
    this.localPassword = localPassword;
  }

  /**
   * 取当前资源的父节点
   * @return TLQ63Conf
   */
  public TLQ63Conf getParent() {
    return parent;
  }

  /**
   * 设置当前资源的父节点结点
   * @param parent 资源的父节点结点
   */
  public void setParent(TLQ63Conf parent) {
    this.parent = parent;
  }

  public String getPARTNAME() {
    return PARTNAME;
  }

  public SelfNodePart() {
    // Node and alias names start empty. The password starts as the text "NULL", not a Java null
    // reference, so the getters never return null unless a setter is given null.
    localNodeName = new NameValuePair("LocalNodeName","");
    localAliasName = new NameValuePair("LocalAliasName","");
    localPassword = new NameValuePair("LocalPassword","NULL");
  }
}
