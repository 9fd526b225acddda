/*
 * Holds the three text fields of one down-node entry: node name, IP and port. Each is null until
 * its setter runs. In the end-to-end test, such an entry supplies the host and port for a send
 * queue whose destination has no up-node record.
 */
package com.pelbevia.tlqconvert.dataobject.tlq63downnode;

/**
 * One line "name,IP,port" of the down-node list.
 */
public class DownNodeAttribute {
    private String nodeName = null;
    private String nodeIP = null;
    private String nodePort = null;

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeIP() {
        return nodeIP;
    }

    public void setNodeIP(String nodeIP) {
        this.nodeIP = nodeIP;
    }

    public String getNodePort() {
        return nodePort;
    }

    public void setNodePort(String nodePort) {
        this.nodePort = nodePort;
    }
}
