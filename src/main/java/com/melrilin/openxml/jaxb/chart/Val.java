/*
 * Binds a val element that wraps one required numRef child. JAXB reads and writes the field
 * directly, and the accessors neither copy nor validate the NumRef they hand over.
 */
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numRef"})
@XmlRootElement(name = "val")
public class Val {

    @XmlElement(required = true)
    protected NumRef numRef;

    public NumRef getNumRef() {
        return numRef;
    }

    public void setNumRef(NumRef value) {
        this.numRef = value;
    }
}
