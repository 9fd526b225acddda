/*
 * Turns a parsed 6.3 system configuration, plus an optional down-node configuration, into two 7.1
 * configuration objects: a system configuration and a QCU configuration. A caller builds the
 * converter, calls convert(), then reads the results through getSysConf() and getQcuConf(). Both
 * getters return null until convert() has run. Each private convert method reads only from
 * sourceConf, or dwnConf for send connections, and returns a freshly built part or list.
 * convertSysConf() and convertQcuConf() then attach those parts. Ports for the client broker and
 * supervise broker are derived from the source listen port by adding 1 and 2.
 */
package com.pelbevia.tlqconvert.convert;

import com.pelbevia.tlqconvert.dataobject.tlq63downnode.DownNodeAttribute;
import com.pelbevia.tlqconvert.dataobject.tlq63downnode.DownNodeConf;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.ProgramPartFor63;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.RecvQueuePartFor63;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.SendQueuePartFor63;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.TLQ63Conf;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.UpNodePart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.BasicPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.ClientBrokerPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.LocalQuePart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.RcvProcessPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.SendConnectPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.SendProcessPart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.SendQuePart;
import com.pelbevia.tlqconvert.dataobject.tlq71qcu.TLQ71QCUConf;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.ProgramPart;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.QCUPart;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.SuperviseBrokerPart;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.SystemPart;
import com.pelbevia.tlqconvert.dataobject.tlq71sys.TLQ71SYSConf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class TLQ63SysTo71ModuleConvert {
    private static Logger log =
        Logger.getLogger(TLQ63SysTo71ModuleConvert.class);
    /**
     * Filled only by convert(), through convertSysConf() and convertQcuConf(); stays null before
     * that.
     */
    private TLQ71SYSConf sysConf = null;
    private TLQ71QCUConf qcuConf = null;
    private TLQ63Conf sourceConf = null;
    /**
     * May be null; only convertSendConnPart() reads it, and it checks for null before use.
     */
    private DownNodeConf dwnConf = null;
    /**
     * Built once per instance while the field initialisers run, before the constructor body. It
     * maps each source event name to its target name, and both timeout names map to "Expiry".
     */
    Map eventDefMap = getEventDefMap();

    /**
     * Stores the references without checking them. Every conversion step dereferences tlq63Conf,
     * so it must be non-null before convert() is called.
     */
    public TLQ63SysTo71ModuleConvert(TLQ63Conf tlq63Conf,DownNodeConf downConf) {
        this.sourceConf = tlq63Conf;
        this.dwnConf = downConf;
    }

    /**
     * Each half reads only the source and writes its own field, so the system configuration does
     * not feed into the QCU one. Calling convert() again replaces both results with new objects.
     */
    public void convert() {
        convertSysConf();
        convertQcuConf();
    }

    private void convertQcuConf() {
        // The QCU configuration takes the local node name, the same value convertQCUPart() puts in
        // the system configuration's QCU entry, which keeps the two outputs tied together.
        this.qcuConf = new TLQ71QCUConf(this.sourceConf.getSelfNodePart()
                                            .getLocalNodeName().getValue());
        this.qcuConf.setBasPart(convertBasicPart());
        this.qcuConf.setRcvProcessPart(convertRcvProcessPart());
        this.qcuConf.setClientBroker(convertClientBrokerPart());
        this.qcuConf.setSendConnPart(convertSendConnPart());
        this.qcuConf.setSendQuePart(convertSendQuePart());
        this.qcuConf.setLocalQuePart(convertLocalQuePart());
        this.qcuConf.setSendProcessPart(convertSendProcessPart());

        // These four parts have no source counterpart here, so they are explicitly set to null
        // rather than left to whatever the constructor set.
        this.qcuConf.setChildBrokerPart(null);
        this.qcuConf.setClusterQueDestination(null);
        this.qcuConf.setClusterQuePart(null);
        this.qcuConf.setRemoteQuePart(null);
    }

    /**
     * Always returns a one-element list holding a SendProcessPart with no fields set.
     */
    private List convertSendProcessPart() {
        List spList = new ArrayList();
        SendProcessPart sppart = new SendProcessPart();
        spList.add(sppart);
        log.info("SendProcess Part convert complete！");
        return spList;
    }

    private List convertLocalQuePart() {
        List lqList = new ArrayList();
        List srcList = this.sourceConf.getRecvQueuePart();
        // Returns null, not an empty list, when there are no receive queues, so the QCU
        // configuration then gets a null local-queue part.
        if ((srcList == null) || (srcList.size() == 0))
            return null;
        Iterator itr = srcList.iterator();
        while (itr.hasNext()) {
            RecvQueuePartFor63 srcPart = (RecvQueuePartFor63) itr.next();
            LocalQuePart lqpart = new LocalQuePart();
            lqpart.getLocalQueName().setValue(srcPart.getQueRcvName().getValue());
            lqpart.getMsgNum().setValue(srcPart.getQueRecordNum().getValue());

            String saveMode = srcPart.getQueSaveMode().getValue();

            // The match is exact and case-sensitive. A "Disk" queue keeps its size as queue space.
            // Any other mode moves the same number into the data buffer field and blanks the space
            // size, so only one of the two fields carries it.
            if (saveMode.equals("Disk")) {
                lqpart.getQueSpaceSize().setValue(srcPart.getQueSpaceSize()
                                                         .getValue());
                lqpart.getLocalQueDataBuff().setValue("");
            } else {
                lqpart.getLocalQueDataBuff().setValue(srcPart.getQueSpaceSize()
                                                             .getValue());
                lqpart.getQueSpaceSize().setValue("");
            }

            // Message size is taken from the space size, not from a message field, and is scaled
            // by 1024. For example "512" gives "524288". "0" leaves MsgSize at its default, a
            // non-numeric value throws NumberFormatException, and values above 2097151 wrap around
            // in int arithmetic.
            String msgSize = srcPart.getQueSpaceSize().getValue();

            if (!(msgSize.equals("0"))) {
                int msgSizeInt = Integer.parseInt(msgSize) * 1024;
                lqpart.getMsgSize().setValue(msgSizeInt + "");
            }

            lqList.add(lqpart);
            log.debug("LocalQuePart set 'LocalQueName' is :[" +
                      lqpart.getLocalQueName().getValue() + "]");
        }
        log.info("LocalQue Part convert complete！");
        return lqList;
    }

    private List convertSendQuePart() {
        List csList = new ArrayList();
        // Mirrors convertLocalQuePart(), with null for an empty source and the same
        // Disk-versus-buffer split and size scaling, plus a default destination queue and
        // destination node.
        List srcList = this.sourceConf.getSendQueuePart();
        if ((srcList == null) || (srcList.size() == 0))
            return null;

        Iterator itr = srcList.iterator();
        while (itr.hasNext()) {
            SendQueuePartFor63 srcPart = (SendQueuePartFor63) itr.next();
            SendQuePart sqpart = new SendQuePart();
            sqpart.getSendQueName().setValue(srcPart.getQueSndName().getValue());
            sqpart.getDefDestQueName().setValue(srcPart.getQueRcvName()
                                                       .getValue());
            sqpart.getMsgNum().setValue(srcPart.getQueRecordNum().getValue());

            String saveMode = srcPart.getQueSaveMode().getValue();

            if (saveMode.equals("Disk")) {
                sqpart.getQueSpaceSize().setValue(srcPart.getQueSpaceSize()
                                                         .getValue());
                sqpart.getSendQDataBuff().setValue("");
            } else {
                sqpart.getSendQDataBuff().setValue(srcPart.getQueSpaceSize()
                                                          .getValue());
                sqpart.getQueSpaceSize().setValue("");
            }

            // The destination node copied here is the same value convertSendConnPart() matches
            // against upstream and down-node names.
            sqpart.getDestQCUName().setValue(srcPart.getQueDestNode().getValue());

            String msgSize = srcPart.getQueSpaceSize().getValue();

            if (!(msgSize.equals("0"))) {
                int msgSizeInt = Integer.parseInt(msgSize) * 1024;
                sqpart.getMsgSize().setValue(msgSizeInt + "");
            }

            csList.add(sqpart);
            log.debug("SendQuePart set 'SendQueName' is :[" +
                      sqpart.getSendQueName().getValue() + "]");
        }
        log.info("SendQuePart convert complete！");
        return csList;
    }

    /**
     * Builds one connection per send queue by matching the queue's destination node. It looks
     * first among upstream nodes, which fill every connection field. Next it looks among down-node
     * attributes, which fill only name, queue, host and port. Otherwise it adds a placeholder with
     * blank host, port and line type. Returns null when there are no send queues.
     */
    private List convertSendConnPart() {
        List csList = new ArrayList();

        List upNodeList = this.sourceConf.getUpNodePart();
        List sndqList = this.sourceConf.getSendQueuePart();
        
        if(sndqList==null||sndqList.size()==0)
            return null;
        
        // Connection names are numbered consecutively and the counter advances only when a part is
        // added. With three queues where the second matches nothing, and a non-empty down-node
        // list, the result is conn1 and conn2 for the first and third queues.
        int i=1;
        Iterator itr1 = sndqList.iterator();
        while (itr1.hasNext()) {
            SendQueuePartFor63 sndqp = (SendQueuePartFor63) itr1.next();
            String sndQDN = sndqp.getQueDestNode().getValue();
            Iterator itr = upNodeList.iterator();
            // A new part is created per send queue. After the inner loop, an empty ConnName is the
            // only sign that no upstream node matched, so the checks below rely on a fresh part's
            // ConnName reading as "".
            SendConnectPart scpart = new SendConnectPart();
            while (itr.hasNext()) {
                UpNodePart unp = (UpNodePart) itr.next();
                String upNN = unp.getUpName().getValue();

                if (sndQDN.equals(upNN)) { // NodeName一致则放入conn节点属性
                    scpart.getConnName().setValue("conn"+i);
                    scpart.getSendQueName().setValue(sndqp.getQueSndName()
                                                          .getValue());
                    scpart.getHostName().setValue(unp.getNodeIP().getValue());
                    scpart.getConnPort().setValue(unp.getConnPort().getValue());
                    String lineType = unp.getLineType().getValue();
                    // Only "LAN100M" is translated, to "LINE100M"; any other line type leaves the
                    // part's default in place.
                    if(lineType.equals("LAN100M"))
                        scpart.getLineType().setValue("LINE100M");
                    scpart.getDiscInterval().setValue(unp.getDeadTime().getValue());
                    scpart.getBeatInterval().setValue(unp.getBeatTime().getValue());
                    scpart.getConnTime().setValue(unp.getConnTime().getValue());
                    scpart.getRetryWaitTime().setValue(unp.getConnWaitTime().getValue());
                    scpart.getSendBlockSize().setValue(unp.getSendBlock().getValue());
                    scpart.getSendBuff().setValue(unp.getSendBuf().getValue());
                    scpart.getSecExitFlag().setValue(unp.getSecurityExitFlag().getValue());
                    csList.add(scpart);
                    log.debug("SendConnPart set 'HostName' is :[" +
                              scpart.getHostName().getValue() + "]");
                    i++;
                    // The first upstream node with a matching name wins; later ones with the same
                    // name are ignored.
                    break;
                }
            }
            // The down-node lookup runs only when there was no upstream match and the down-node
            // configuration is present and non-empty. If it finds no match either, nothing is
            // added for that queue, because the placeholder branch below is not reached.
            if(scpart.getConnName().getValue().equals("") && this.dwnConf!=null && this.dwnConf.getNodeAttribute().size()!=0){
                List downNodes = this.dwnConf.getNodeAttribute();
                Iterator itr2 = downNodes.iterator();
                while(itr2.hasNext()){
                    DownNodeAttribute nodeAtt = (DownNodeAttribute)itr2.next();
                    if(sndQDN.equals(nodeAtt.getNodeName())){
                        scpart.getConnName().setValue("conn"+i);
                        scpart.getSendQueName().setValue(sndqp.getQueSndName().getValue());
                        scpart.getHostName().setValue(nodeAtt.getNodeIP());
                        scpart.getConnPort().setValue(nodeAtt.getNodePort());
                        csList.add(scpart);
                        log.debug("SendConnPart set 'HostName' is :[" +
                              scpart.getHostName().getValue() + "]");
                        i++;
                        break;
                    }
                }
            }else{
                // The placeholder is used only when no down-node list was available. It still
                // consumes a connection number and keeps the queue name, so the queue appears with
                // blank addressing.
                if(scpart.getConnName().getValue().equals("")){
                    scpart.getConnName().setValue("conn"+i);
                    scpart.getSendQueName().setValue(sndqp.getQueSndName().getValue());
                    scpart.getHostName().setValue("");
                    scpart.getConnPort().setValue("");
                    scpart.getLineType().setValue("");
                    csList.add(scpart);
                    log.debug("SendConnPart set 'HostName' is Null! SendQueName ["+scpart.getSendQueName().getValue()+"] is not UpNode!");
                    i++;
                }
            }
        }
        log.info("SendConnPart convert complete！");
        return csList;
    }

    private List convertClientBrokerPart() {
        List cpList = new ArrayList();
        ClientBrokerPart cbp = new ClientBrokerPart();
        // ClientFlag must parse as an int. Only 1 enables the broker; any other value still yields
        // a one-element list with an unset ClientBrokerPart.
        int flag = Integer.parseInt(this.sourceConf.getSysPart().getClientFlag().getValue());
        if(flag==1){
            cbp.getCliBrokerID().setValue("1");
            cbp.getCliBrokerStatus().setValue("1");
            // The client broker listens one port above the system listen port, for example 10261
            // gives 10262.
            int listenPort = Integer.parseInt(this.sourceConf.getSysPart().getListenPort().getValue())+1;
            cbp.getListenPort().setValue(listenPort+"");
        }
        cpList.add(cbp);
        log.info("ClientBroker Part convert complete！");
        return cpList;
    }

    /**
     * The receive process uses the source listen port unchanged, with id and status fixed at "1",
     * so it sits below the client broker (+1) and supervise broker (+2) ports.
     */
    private List convertRcvProcessPart() {
        List rcvpList = new ArrayList();
        RcvProcessPart rcvp = new RcvProcessPart();
        rcvp.getListenPort().setValue(this.sourceConf.getSysPart().getListenPort().getValue());
        rcvp.getRcvProcID().setValue("1");
        rcvp.getRcvProcStatus().setValue("1");
        rcvpList.add(rcvp);
        log.info("RcvProcess Part convert complete！");
        return rcvpList;
    }

    private BasicPart convertBasicPart() {
        BasicPart basicPart = new BasicPart();

        basicPart.getSendQueMaxNum().setValue(this.sourceConf.getSysPart().getSendQueNum().getValue());
        basicPart.getLocalQueMaxNum().setValue(this.sourceConf.getSysPart().getRecvQueNum().getValue());
        basicPart.getQueSendBuff().setValue(this.sourceConf.getSysPart().getSendBufferNum().getValue());
        basicPart.getQueRecvBuff().setValue(this.sourceConf.getSysPart().getRecvBufferNum().getValue());
        // The source event string is trimmed and translated. EventDef is set only when at least
        // one name maps, so an unknown or empty source leaves the default.
        String eventDef = this.getEventDef(this.sourceConf.getSysPart().getSystemEvent().getValue().trim());
        if (eventDef!=null && !eventDef.equals(""))
            basicPart.getEventDef().setValue(eventDef);
    
        //事件日志参数转换
        int ecSizeflag = Integer.parseInt(this.sourceConf.getSysPart().getEventContentSize().getValue());
        // Any positive content size becomes flag 1 and zero or a negative value becomes 0, so 256
        // gives "1". The size itself is not carried over.
        if (ecSizeflag > 0)
            ecSizeflag = 1;
        else
            ecSizeflag = 0;

        basicPart.getEventMsgFlag().setValue(ecSizeflag + "");

        basicPart.getDupFileRenameFlag()
                 .setValue(this.sourceConf.getSysPart().getDupFileRenameFlag()
                                          .getValue());
        basicPart.getNetSendQueMaxNum()
                 .setValue(this.sourceConf.getSysPart().getNetSndQueNum()
                                          .getValue());
        basicPart.getRecvHistoryMsgNum()
                 .setValue(this.sourceConf.getSysPart().getRcvHistoryMsgNum()
                                          .getValue());
        log.info("Basic Part convert complete！");
        return basicPart;
    }

    /** 作业事件描述转换。
    如果字符串中有'|'则表示是多个事件时
    **/
    private String getEventDef(String value) {
        // A single name is looked up as given, and an unknown one yields null. Only the
        // pipe-separated form trims each item.
        if (value.indexOf("|") == -1)
            return (String) eventDefMap.get(value);
        String eventDef = "";
        // Items are translated in order and joined with '|' without removing repeats.
        // "SndTmOut|KBeginSnd" gives "Expiry|BeginSend", and "SndTmOut|RcvTmOut" gives
        // "Expiry|Expiry".
        String[] eventDefs = value.split("\\|");
        for (int i = 0; i < eventDefs.length; i++) {
            // An empty or unknown item is left out, as a single unknown name is.
            String def = (String) eventDefMap.get(eventDefs[i].trim());
            if (def == null)
                continue;
            // The separator is added only once a translated item already exists, so there is no
            // leading '|'. If no item is known the result is "", which convertBasicPart() treats
            // like null.
            if (!(eventDef.equals("")))
                eventDef = eventDef + "|";
            eventDef = eventDef + def;
        }
        return eventDef;
    }

    /**
     * Builds a new map for each converter instance. Lookups are exact and case-sensitive.
     */
    private Map getEventDefMap() {
        Map eventDef = new HashMap();
        eventDef.put("SndTmOut", "Expiry");
        eventDef.put("RcvTmOut", "Expiry");
        eventDef.put("KBeginSnd", "BeginSend");
        eventDef.put("SndOver", "SendOver");
        eventDef.put("Receive", "BeginRecv");
        eventDef.put("RcvOver", "RecvOver");
        eventDef.put("RollBack", "RollbackCount");
        eventDef.put("SndFail", "FileFail");
        eventDef.put("MsgDelete", "FileDel");
        return eventDef;
    }

    private void convertSysConf() {
        // Always creates a fresh system configuration. The program part may be null when the
        // source lists no programs.
        this.sysConf = new TLQ71SYSConf();
        this.sysConf.setSysPart(convertSysPart());
        this.sysConf.setSuprBrokerPart(convertSuperviseBrokerPart());
        this.sysConf.setQcuPart(convertQCUPart());
        this.sysConf.setProgramPart(convertProgramPart());
    }

    private List convertProgramPart() {
        List progList = new ArrayList();

        List srcList = this.sourceConf.getProgramPart();
        // Returns null rather than an empty list when the source has no programs.
        if ((srcList == null) || (srcList.size() == 0))
            return null;

        Iterator itr = srcList.iterator();
        while (itr.hasNext()) {
            ProgramPart proPart = new ProgramPart();
            ProgramPartFor63 propart63 = (ProgramPartFor63) itr.next();
            proPart.getPrgID().setValue(propart63.getProgramNo().getValue());
            proPart.getPrgName().setValue(propart63.getProgramName().getValue());
            proPart.getPrgDesc().setValue(propart63.getProgramAlias().getValue());
            String proFlag = propart63.getProgramFlag().getValue();
            // "Client" is renamed "Normal" and any other flag except "Trig" is copied unchanged as
            // the program type.
            if (proFlag.equals("Client"))
                proFlag = "Normal";
            else if (proFlag.equals("Trig")) {
                log.warn("Program --- 转换ProgramFlag失败,Program Name:" +
                         propart63.getProgramName().getValue());
                log.warn(
                        "Program --- 转换ProgramFlag失败！目前TLQ71不支持 'Trig'方式的程序，无法转换！");
                // A "Trig" program is logged and skipped, so it is absent from the result and from
                // the size reported below.
                continue;
            }
            proPart.getPrgType().setValue(proFlag);
            proPart.getPrgPara().setValue(propart63.getProgramPara().getValue());
            log.debug("Program Part set 'PrgName':[" +
                      proPart.getPrgName().getValue() + "] set 'PrgID':[" +
                      proPart.getPrgID().getValue() + "]");
            progList.add(proPart);
        }
        log.info("Program Part convert complete,ProgramPart'size is " +
                 progList.size() + "！:");
        return progList;
    }

    private List convertQCUPart() {
        List qcuList = new ArrayList();

        // Always exactly one QCU entry, named after the local node and enabled with status "1".
        QCUPart qcuPart = new QCUPart();

        String qcuName = this.sourceConf.getSelfNodePart().getLocalNodeName().getValue();
        qcuPart.getQcuName().setValue(qcuName);
        qcuPart.getQcuStatus().setValue("1");
        log.debug("QCU Part set 'QcuName':[" + qcuPart.getQcuName().getValue() +
                  "] set 'Status':[" + qcuPart.getQcuStatus().getValue() + "]");
        qcuList.add(qcuPart);
        log.info("QCU Part convert complete！:");
        return qcuList;
    }

    private SuperviseBrokerPart convertSuperviseBrokerPart() {
        SuperviseBrokerPart sbPart = new SuperviseBrokerPart();
        String flag = this.sourceConf.getSysPart().getSuperviseFlag().getValue();
        // The port is computed before the flag is checked, so both branches set it. A listen port
        // of 10261 gives 10263, and a non-numeric port throws before any status is set.
        int listenPort =Integer.parseInt(this.sourceConf.getSysPart().getListenPort().getValue())+2;
        // Only the exact string "1" enables the supervise broker; every other value, including
        // null-free variants such as "01", sets status "0".
        if (flag.equals("1")) {
            sbPart.getStatus().setValue("1");
            sbPart.getListenPort().setValue(String.valueOf(listenPort));
            log.debug("SuperviseBroker Part set 'listenPart':[" +
                      sbPart.getListenPort().getValue() + "] set 'Status':[" +
                      sbPart.getStatus().getValue() + "]");
        } else {
            sbPart.getStatus().setValue("0");
            sbPart.getListenPort().setValue(String.valueOf(listenPort));
            log.debug("SuperviseBroker Part set 'listenPart':[" +
                      sbPart.getListenPort().getValue() + "] set 'Status':[" +
                      sbPart.getStatus().getValue() + "]");
        }
        log.info("SuperviseBroker Part convert complete！:");
        return sbPart;
    }

    private SystemPart convertSysPart() {
        SystemPart sysPart = new SystemPart();

        String nodeName = this.sourceConf.getSelfNodePart().getLocalNodeName().getValue();
        // Node name, program count and log size are copied only when non-null, leaving SystemPart
        // defaults otherwise.
        if (nodeName != null) {
            sysPart.getNodeName().setValue(nodeName);
            log.debug("System Part set 'nodeName':" + nodeName);
        }

        String programMaxNum = this.sourceConf.getSysPart().getProgramNum().getValue();
        if (programMaxNum != null) {
            sysPart.getProgramMaxNum().setValue(programMaxNum);
            log.debug("System Part set 'programMaxNum':" + programMaxNum);
        }

        String processNum = this.sourceConf.getSysPart().getProcessNum().getValue();
        String tcliProcNum = this.sourceConf.getSysPart().getTcliProcNum().getValue();
        // The instance limit is the sum of both process counts, for example 20 and 5 give 25. Both
        // must parse as ints, and a sum of 0 leaves the field at its default.
        int instanceMaxNum = Integer.parseInt(processNum) +
                         Integer.parseInt(tcliProcNum);

        if (instanceMaxNum != 0) {
            sysPart.getInstanceMaxNum().setValue(String.valueOf(instanceMaxNum));
            log.debug("System Part set 'instanceMaxNum':" + instanceMaxNum);
        }

        String logSize = this.sourceConf.getSysPart().getLogSize().getValue();
        if (logSize != null) {
            sysPart.getLogSize().setValue(logSize);
            log.debug("System Part set 'logSize':" + logSize);
        }
        log.info("System Part convert complete！:");
        return sysPart;
    }

    /**
     * Returns the object built by the last convert() call, or null if convert() has not run.
     */
    public TLQ71QCUConf getQcuConf() {
        return this.qcuConf;
    }

    /**
     * Returns the stored system configuration itself, null before convert().
     */
    public TLQ71SYSConf getSysConf() {
        return this.sysConf;
    }
}
