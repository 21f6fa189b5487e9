/*
 * Builds and edits a relationships part through JAXB. store produces a fresh part holding one
 * chart relationship, while update reads the part named by fileName from an ExcelFile, appends a
 * drawing relationship under the lowest free rId, and returns the re-marshalled bytes. The chosen
 * id stays in a field so a caller can read it with getId afterwards; getId returns null until
 * update has run. load and getContentType throw UnsupportedOperationException.
 */
package com.melrilin.openxml.excel.type;

import com.melrilin.openxml.excel.ExcelFile;
import com.melrilin.openxml.jaxb.rels.Relationship;
import com.melrilin.openxml.jaxb.rels.Relationships;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

public class Rels extends ExcelFileType {

    /**
     * Path of the part inside the package that update reads; it is null when the no-argument
     * constructor is used.
     */
    private String fileName;

    private String id;

    public Rels() {
    }

    public Rels(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public byte[] store() throws Exception {

        // The result always carries exactly one relationship with a fixed id, type and target, and
        // fileName plays no part here.
        Relationships rels = new Relationships();
        Relationship rel = new Relationship();
        rels.getRelationship().add(rel);
        rel.setId("rId2");
        rel.setType("http://schemas.openxmlformats.org/officeDocument/2006/relationships/chart");
        rel.setTarget("../charts/chart1.xml");

        // The context is built from a package name on each call, so that package must provide an
        // ObjectFactory or a jaxb.index for JAXB to find its classes.
        JAXBContext context = JAXBContext.newInstance("com.melrilin.openxml.jaxb.rels");
        Marshaller marshaller = context.createMarshaller();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        marshaller.marshal(rels, baos);

        return baos.toByteArray();
    }

    @Override
    public byte[] update(ExcelFile file) throws Exception {
        InputStream is = file.getInputStream(fileName);
        JAXBContext context = JAXBContext.newInstance("com.melrilin.openxml.jaxb.rels");
        Unmarshaller unmarshaller = context.createUnmarshaller();

        // DTDs and external entities are not needed for package parts
        XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        Relationships rels = (Relationships) unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(is));

        // The drawing gets the first id that no relationship holds yet
        Set<String> ids = new HashSet<String>();
        for (Relationship other : rels.getRelationship()) {
            ids.add(other.getId());
        }
        // Example: existing ids rId1, rId2 and rId4 stop the loop at 3, giving rId3; an empty part
        // gives rId1. Ids not of the form rIdN never match, so they do not affect the search.
        int free = 1;
        while (ids.contains("rId" + free)) {
            free++;
        }
        id = "rId" + free;

        Relationship relationship = new Relationship();
        relationship.setId(id);
        relationship.setType("http://schemas.openxmlformats.org/officeDocument/2006/relationships/drawing");
        relationship.setTarget("../drawings/drawing1.xml");

        rels.getRelationship().add(relationship);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(rels, baos);
        return baos.toByteArray();
    }

    @Override
    public void load() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getContentType() throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getFileName() {
        return this.fileName;
    }

    /**
     * @return The id that update gave the drawing's relationship
     */
    public String getId() {
        return this.id;
    }
}
