package com.pelbevia.tlqconvert.dataobject.tlq71sys;

import java.util.ArrayList;
import java.util.List;

/**
 * SYS文件对象
 */
public class TLQ71SYSConf
{
	/**
	 * The SYS file name is constant, unlike the QCU file name, which is built from the QCU name.
	 */
	private final String SYSCONFFILENAME = "tlsys.conf";			
	/**
	 * The System and SuperviseBroker sections appear once. The QCU, QueModel and Program sections
	 * are lists that may hold many records.
	 */
	private SystemPart sysPart;										
	private SuperviseBrokerPart suprBrokerPart;						
	private List qcuPart;											
	private List queModelPart;										
	private List programPart;										
	
	public TLQ71SYSConf()
	{
		sysPart = null;										
		suprBrokerPart = null;						
		qcuPart = null;											
		queModelPart = null;										
		programPart = null;
		
		// The constructor does not call setParent on these parts, so their getParent returns null
		// until a caller sets it.
		sysPart = new SystemPart();
		suprBrokerPart = new SuperviseBrokerPart();
		// The lists start empty rather than null. They are raw Lists, so nothing enforces that
		// they hold only the matching part type.
		qcuPart = new ArrayList();
		queModelPart = new ArrayList();
		programPart = new ArrayList();
	}


	/**
	 * @return the programPart
	 */
	public List getProgramPart() {
		return programPart;
	}


	/**
	 * @param programPart the programPart to set
	 */
	public void setProgramPart(List programPart) {
		this.programPart = programPart;
	}


	/**
	 * @return the qcuPart
	 */
	public List getQcuPart() {
		return qcuPart;
	}


	/**
	 * @param qcuPart the qcuPart to set
	 */
	public void setQcuPart(List qcuPart) {
		this.qcuPart = qcuPart;
	}


	/**
	 * @return the queModelPart
	 */
	public List getQueModelPart() {
		return queModelPart;
	}


	/**
	 * @param queModelPart the queModelPart to set
	 */
	public void setQueModelPart(List queModelPart) {
		this.queModelPart = queModelPart;
	}


	/**
	 * @return the suprBrokerPart
	 */
	public SuperviseBrokerPart getSuprBrokerPart() {
		return suprBrokerPart;
	}


	/**
	 * @param suprBrokerPart the suprBrokerPart to set
	 */
	public void setSuprBrokerPart(SuperviseBrokerPart suprBrokerPart) {
		this.suprBrokerPart = suprBrokerPart;
	}


	/**
	 * @return the sysPart
	 */
	public SystemPart getSysPart() {
		return sysPart;
	}


	/**
	 * @param sysPart the sysPart to set
	 */
	public void setSysPart(SystemPart sysPart) {
		this.sysPart = sysPart;
	}


	/**
	 * @return the sYSCONFFILENAME
	 */
	public String getSYSCONFFILENAME() {
		return SYSCONFFILENAME;
	}	
	
}
