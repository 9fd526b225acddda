package com.pelbevia.tlqconvert.dataobject.tlq63clib;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * Settings of the CliBrokerSystem section. The constructor gives every field a default pair, so
 * getters return non-null unless a setter stored null.
 */
public class CliBrokerPart {
    /**
     * Fixed section name. No setter changes it.
     */
    private final String PARTNAME = "CliBrokerSystem";

    /**
     * Stays null until setParent is called. The constructor does not link it.
     */
    private TLQ63CliBroker parent = null;

    private NameValuePair jndiRecNum = null;

    private NameValuePair taskNum = null;

    private NameValuePair sessionPerTaskNum = null;

    private NameValuePair memBlocksNum = null;

    private NameValuePair memBlockSize = null;

    private NameValuePair clientsValve = null;

    private NameValuePair blockSize = null;

    private NameValuePair listenQueueNum = null;

    /**
     * These three fields are capitalized, so their setters assign without "this.". Renaming a
     * field to match its setter parameter would turn the assignment into a self-assignment.
     */
    private NameValuePair DebugLevel = null;

    private NameValuePair DebugMode = null;

    private NameValuePair DeadTime = null;

    /**
     * Values are kept as text with no range checks. Each pair's first argument is the key and the
     * second is the default value.
     */
    public CliBrokerPart() {
        jndiRecNum = new NameValuePair("JndiRecNum", "10");

        taskNum = new NameValuePair("TaskNum", "1");

        sessionPerTaskNum = new NameValuePair("SessionPerTaskNum", "100");

        memBlocksNum = new NameValuePair("MemBlocksNum", "1");

        memBlockSize = new NameValuePair("MemBlockSize", "10240");

        blockSize = new NameValuePair("BlockSize", "10");

        clientsValve = new NameValuePair("ClientsValve", "10");

        listenQueueNum = new NameValuePair("ListenQueueNum", "10");

        DebugLevel = new NameValuePair("DebugLevel", "3");

        // Unlike the other defaults, this one is hexadecimal text with a 0x prefix, so a reader
        // must not parse it as decimal.
        DebugMode = new NameValuePair("DebugMode", "0x03000fff");

        DeadTime = new NameValuePair("DeadTime", "600");
    }

    /**
     * @return Returns the blockSize.
     */
    public NameValuePair getBlockSize() {
        // Getters return the live pair, so calling setValue on it changes this part directly.
        return blockSize;
    }

    /**
     * @param blockSize
     *            The blockSize to set.
     */
    public void setBlockSize(NameValuePair blockSize) {
        // Setters replace the whole pair object. A pair fetched earlier through a getter no longer
        // affects this part.
        this.blockSize = blockSize;
    }

    /**
     * @return Returns the clientsValve.
     */
    public NameValuePair getClientsValve() {
        return clientsValve;
    }

    /**
     * @param clientsValve
     *            The clientsValve to set.
     */
    public void setClientsValve(NameValuePair clientsValve) {
        this.clientsValve = clientsValve;
    }

    /**
     * @return Returns the deadTime.
     */
    public NameValuePair getDeadTime() {
        return DeadTime;
    }

    /**
     * @param deadTime
     *            The deadTime to set.
     */
    public void setDeadTime(NameValuePair deadTime) {
        DeadTime = deadTime;
    }

    /**
     * @return Returns the debugLevel.
     */
    public NameValuePair getDebugLevel() {
        return DebugLevel;
    }

    /**
     * @param debugLevel
     *            The debugLevel to set.
     */
    public void setDebugLevel(NameValuePair debugLevel) {
        DebugLevel = debugLevel;
    }

    /**
     * @return Returns the debugMode.
     */
    public NameValuePair getDebugMode() {
        return DebugMode;
    }

    /**
     * @param debugMode
     *            The debugMode to set.
     */
    public void setDebugMode(NameValuePair debugMode) {
        DebugMode = debugMode;
    }

    /**
     * @return Returns the jndiRecNum.
     */
    public NameValuePair getJndiRecNum() {
        return jndiRecNum;
    }

    /**
     * @param jndiRecNum
     *            The jndiRecNum to set.
     */
    public void setJndiRecNum(NameValuePair jndiRecNum) {
        this.jndiRecNum = jndiRecNum;
    }

    /**
     * @return Returns the listenQueueNum.
     */
    public NameValuePair getListenQueueNum() {
        return listenQueueNum;
    }

    /**
     * @param listenQueueNum
     *            The listenQueueNum to set.
     */
    public void setListenQueueNum(NameValuePair listenQueueNum) {
        this.listenQueueNum = listenQueueNum;
    }

    /**
     * @return Returns the memBlockSize.
     */
    public NameValuePair getMemBlockSize() {
        return memBlockSize;
    }

    /**
     * @param memBlockSize
     *            The memBlockSize to set.
     */
    public void setMemBlockSize(NameValuePair memBlockSize) {
        this.memBlockSize = memBlockSize;
    }

    /**
     * @return Returns the memBlocksNum.
     */
    public NameValuePair getMemBlocksNum() {
        return memBlocksNum;
    }

    /**
     * @param memBlocksNum
     *            The memBlocksNum to set.
     */
    public void setMemBlocksNum(NameValuePair memBlocksNum) {
        this.memBlocksNum = memBlocksNum;
    }

    /**
     * @return Returns the parent.
     */
    public TLQ63CliBroker getParent() {
        return parent;
    }

    /**
     * @param parent
     *            The parent to set.
     */
    public void setParent(TLQ63CliBroker parent) {
        this.parent = parent;
    }

    /**
     * @return Returns the sessionPerTaskNum.
     */
    public NameValuePair getSessionPerTaskNum() {
        return sessionPerTaskNum;
    }

    /**
     * @param sessionPerTaskNum
     *            The sessionPerTaskNum to set.
     */
    public void setSessionPerTaskNum(NameValuePair sessionPerTaskNum) {
        this.sessionPerTaskNum = sessionPerTaskNum;
    }

    /**
     * @return Returns the taskNum.
     */
    public NameValuePair getTaskNum() {
        return taskNum;
    }

    /**
     * @param taskNum
     *            The taskNum to set.
     */
    public void setTaskNum(NameValuePair taskNum) {
        this.taskNum = taskNum;
    }

    /**
     * @return Returns the PARTNAME.
     */
    public String getPARTNAME() {
        return PARTNAME;
    }
}
