package com.pelbevia.tlqconvert.dataobject.tlq63jndi;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;

/**
 * One JNDI record. The converter uses only records of type "Queue" or "Factory", matched
 * case-sensitively, and ignores any other type.
 */
public class JndiPart {
    private final String PARTNAME = "Jndi";

    private final String PARTRECORDNAME = "JndiRecord";

    /**
     * Stays null until setParent is called.
     */
    private TLQ63JndiConf parent = null;

    private NameValuePair jndiType = null;

    private NameValuePair nickName = null;

    private NameValuePair content = null;

    public JndiPart() {
        // The type defaults to "Queue", so a record whose type is never set is converted as a
        // queue.
        jndiType = new NameValuePair("JndiType", "Queue");

        nickName = new NameValuePair("NickName", "");

        // For queue records, Content must equal a JmsQueueName to be converted. The converter does
        // not read it for factories.
        content = new NameValuePair("Content", "");
    }

    /**
     * @return Returns the content.
     */
    public NameValuePair getContent() {
        return content;
    }

    /**
     * @param content
     *            The content to set.
     */
    public void setContent(NameValuePair content) {
        this.content = content;
    }

    /**
     * @return Returns the jndiType.
     */
    public NameValuePair getJndiType() {
        return jndiType;
    }

    /**
     * @param jndiType
     *            The jndiType to set.
     */
    public void setJndiType(NameValuePair jndiType) {
        this.jndiType = jndiType;
    }

    /**
     * @return Returns the nickName.
     */
    public NameValuePair getNickName() {
        return nickName;
    }

    /**
     * @param nickName
     *            The nickName to set.
     */
    public void setNickName(NameValuePair nickName) {
        this.nickName = nickName;
    }

    /**
     * @return Returns the parent.
     */
    public TLQ63JndiConf getParent() {
        return parent;
    }

    /**
     * @param parent
     *            The parent to set.
     */
    public void setParent(TLQ63JndiConf parent) {
        this.parent = parent;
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
