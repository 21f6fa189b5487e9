/*
 * Binds the Relationships root element to its Relationship children, kept in document order.
 */
package com.melrilin.openxml.jaxb.rels;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relationship"
})
@XmlRootElement(name = "Relationships")
public class Relationships {

    @XmlElement(name = "Relationship")
    protected List<Relationship> relationship;

    // The list is created on the first call and the live list is returned, so callers add or
    // remove relationships by changing it; JAXB fills the field itself when reading.
    public List<Relationship> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<Relationship>();
        }
        return this.relationship;
    }

}
