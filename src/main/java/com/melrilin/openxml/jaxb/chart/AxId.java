/*
 * JAXB binding for an axId element whose required integer attribute val identifies an axis. An
 * instance that was never set carries val 0, since the primitive field cannot be null.
 */
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "axId")
public class AxId {

    @XmlAttribute(required = true)
    protected int val;

    public int getVal() {
        return val;
    }

    public void setVal(int value) {
        this.val = value;
    }

}
