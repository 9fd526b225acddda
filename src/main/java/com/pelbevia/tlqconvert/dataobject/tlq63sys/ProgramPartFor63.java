package com.pelbevia.tlqconvert.dataobject.tlq63sys;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * 功能: 用来保存63配置文件中的程序配置信息。配置信息显示在63配置信息界面上，
 * 可以修改。
 */

public class ProgramPartFor63 {
  /**
   * Fixed part and record names, shared by every instance.
   */
  private final String PARTNAME = "Program";   //节点名
  private final String PARTRECORDNAME = "ProgramRecord";   //记录名

  /**
   * Null until setParent is called. This class never sets it itself.
   */
  private TLQ63Conf parent      = null; //父节点
  private NameValuePair programNo    = null; //程序号
  private NameValuePair programAlias = null; //程序别名
  private NameValuePair programFlag  = null; //程序标志
  private NameValuePair programMaxNum= null; //程序并发数
  private NameValuePair programPara  = null; //程序参数
  private NameValuePair programName  = null; //执行文件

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
   * 获取程序别名
   * @return NameValuePair
   */
  public NameValuePair getProgramAlias() {
    return programAlias;
  }

  /**
   * 设置程序别名
   * @param programAlias NameValuePair
   */
  public void setProgramAlias(NameValuePair  programAlias) {
    // Keeps the passed reference with no copy, so edits to that pair show through this part.
    this.programAlias = programAlias;
  }

  /**
   * 获取程序标志
   * @return NameValuePair
   */
  public NameValuePair getProgramFlag() {
    return programFlag;
  }

  /**
   * 设置程序标志
   * @param programFlag NameValuePair
   */
  public void setProgramFlag(NameValuePair programFlag) {
    this.programFlag = programFlag;
  }

  /**
   * 获取程序并发数
   * @return NameValuePair
   */
  public NameValuePair getProgramMaxNum() {
    return programMaxNum;
  }

  /**
   * 设置程序并发数
   * @param programMaxNum NameValuePair
   */
  public void setProgramMaxNum(NameValuePair programMaxNum) {
    this.programMaxNum = programMaxNum;
  }

  /**
   * 获取执行文件
   * @return NameValuePair
   */
  public NameValuePair getProgramName() {
    return programName;
  }

  /**
   * 设置执行文件
   * @param programName NameValuePair
   */
  public void setProgramName(NameValuePair programName) {
    this.programName = programName;
  }

  /**
   * 获取程序号
   * @return NameValuePair
   */
  public NameValuePair getProgramNo() {
    return programNo;
  }

  /**
   * 设置程序号
   * @param programNo NameValuePair
   */
  public void setProgramNo(NameValuePair programNo) {
    this.programNo = programNo;
  }

  /**
   * 获取程序参数
   * @return NameValuePair
   */
  public NameValuePair getProgramPara() {
    return programPara;
  }

  /**
   * 设置程序参数
   * @param programPara NameValuePair
   */
  public void setProgramPara(NameValuePair programPara) {
    this.programPara = programPara;
  }

  public String getPARTNAME(){return PARTNAME;}
  public String getPARTRECORDNAME(){return PARTRECORDNAME;}

  /**
   * 初始化程序列表
   */
  public ProgramPartFor63() {
    // All six pairs are created here, so the getters return non-null unless a setter is given
    // null. Numeric settings such as ProgramNo "100" and ProgramMaxNum "10" are held as strings
    // and are not checked here.
    programNo = new NameValuePair("ProgramNo","100");
    programAlias = new NameValuePair("ProgramAlias","CLI_PRG");
    programFlag = new NameValuePair("ProgramFlag","Client");
    programMaxNum = new NameValuePair("ProgramMaxNum","10");
    // ProgramPara and ProgramName start as empty strings. The other four carry defaults.
    programPara = new NameValuePair("ProgramPara","");
    programName = new NameValuePair("ProgramName","");
  }
}
