/*
 * Holds a list of node attribute entries that starts empty; the setter replaces the list reference
 * instead of copying entries.
 */
package com.pelbevia.tlqconvert.dataobject.tlq63downnode;

import java.util.ArrayList;
import java.util.List;

public class DownNodeConf {
    private List nodeAttribute = null;

    public DownNodeConf() {
        this.nodeAttribute = new ArrayList();
    }

    public List getNodeAttribute() {
        return nodeAttribute;
    }

    public void setNodeAttribute(List nodeAttribute) {
        this.nodeAttribute = nodeAttribute;
    }
}
