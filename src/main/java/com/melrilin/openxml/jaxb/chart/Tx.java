/*
 * Binds a tx element that carries one required strRef child. Because access is FIELD, JAXB fills
 * strRef directly while unmarshalling. The setter does no checking and accepts null.
 */
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strRef"})
@XmlRootElement(name = "tx")
public class Tx {

    @XmlElement(required = true)
    protected StrRef strRef;

    public StrRef getStrRef() {
        return strRef;
    }

    public void setStrRef(StrRef value) {
        this.strRef = value;
    }
}
