/*
 * JAXB binding for a cat element holding one required multiLvlStrRef child. Field access means
 * JAXB binds the field directly, and the propOrder lists that single element.
 */
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "multiLvlStrRef"
})
@XmlRootElement(name = "cat")
public class Cat {

    @XmlElement(required = true)
    protected MultiLvlStrRef multiLvlStrRef;

    public MultiLvlStrRef getMultiLvlStrRef() {
        return multiLvlStrRef;
    }

    public void setMultiLvlStrRef(MultiLvlStrRef value) {
        this.multiLvlStrRef = value;
    }

}
