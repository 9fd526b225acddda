package com.pelbevia.tlqconvert.dataobject.tlq63clib;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * One record of the JmsQueue section. PARTNAME names the section and PARTRECORDNAME names each
 * record.
 */
public class JmsQueuePart {
    private final String PARTNAME = "JmsQueue";

    private final String PARTRECORDNAME = "JmsQueueRecord";

    /**
     * Stays null until setParent is called.
     */
    private TLQ63CliBroker parent = null;

    private NameValuePair jmsQueueName = null;

    private NameValuePair jmsQueueType = null;

    private NameValuePair tlqQueueName = null;

    public JmsQueuePart() {
        // Both names start as empty text and the type starts as "Recv" until a reader fills them.
        // TLQ63jmsTo71JndiModuleConvert reads only the two name fields.
        jmsQueueName = new NameValuePair("JmsQueueName", "");

        jmsQueueType = new NameValuePair("JmsQueueType", "Recv");

        tlqQueueName = new NameValuePair("TlqQueueName", "");
    }

    /**
     * @return Returns the jmsQueueName.
     */
    public NameValuePair getJmsQueueName() {
        return jmsQueueName;
    }

    /**
     * @param jmsQueueName
     *            The jmsQueueName to set.
     */
    public void setJmsQueueName(NameValuePair jmsQueueName) {
        this.jmsQueueName = jmsQueueName;
    }

    /**
     * @return Returns the jmsQueueType.
     */
    public NameValuePair getJmsQueueType() {
        return jmsQueueType;
    }

    /**
     * @param jmsQueueType
     *            The jmsQueueType to set.
     */
    public void setJmsQueueType(NameValuePair jmsQueueType) {
        this.jmsQueueType = jmsQueueType;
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
     * @return Returns the tlqQueueName.
     */
    public NameValuePair getTlqQueueName() {
        return tlqQueueName;
    }

    /**
     * @param tlqQueueName
     *            The tlqQueueName to set.
     */
    public void setTlqQueueName(NameValuePair tlqQueueName) {
        this.tlqQueueName = tlqQueueName;
    }

    /**
     * @return Returns the PARTNAME.
     */
    public String getPARTNAME() {
        return PARTNAME;
    }

    public String getPARTRECORDNAME() {
        return PARTRECORDNAME;
    }
}
