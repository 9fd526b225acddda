package com.pelbevia.tlqconvert.dataobject;

/**
 * One "name = value" entry of a configuration section. Both parts are kept as text.
 */
public class NameValuePair {
    private String name = null;
    private String value = null;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
