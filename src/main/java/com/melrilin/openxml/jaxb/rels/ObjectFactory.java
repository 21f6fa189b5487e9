/*
 * JAXB registry for the relationships classes; each factory method returns a new, empty instance.
 */
package com.melrilin.openxml.jaxb.rels;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Relationships createRelationships() {
        return new Relationships();
    }

    public Relationship createRelationship() {
        return new Relationship();
    }

}
