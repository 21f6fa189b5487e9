/*
 * Adds a drawing reference to an existing worksheet part. update reads the part named by fileName
 * from an ExcelFile and unmarshals it with JAXB through a StAX reader that has DTDs and external
 * entities turned off. It then appends a Drawing carrying the reference as its id and returns the
 * re-marshalled bytes. The other three operations throw UnsupportedOperationException.
 */
package com.melrilin.openxml.excel.type;

import com.melrilin.openxml.excel.ExcelFile;
import com.melrilin.openxml.jaxb.worksheet.Drawing;
import com.melrilin.openxml.jaxb.worksheet.Worksheet;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

public class Sheet extends ExcelFileType {

    private String fileName;
    /**
     * Written unchanged as the drawing's relationship id; nothing here checks that the sheet's
     * relationships contain it, so it should match the id Rels.getId returns after update.
     */
    private String reference;

    public Sheet(String fileName, String reference) {
        this.fileName = fileName;
        this.reference = reference;
    }

    @Override
    public byte[] update(ExcelFile file) throws Exception {
        InputStream is = file.getInputStream(fileName);
        JAXBContext context = JAXBContext.newInstance("com.melrilin.openxml.jaxb.worksheet");
        Unmarshaller unmarshaller = context.createUnmarshaller();

        // DTDs and external entities are not needed for package parts
        XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        Worksheet sheet = (Worksheet) unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(is));

        Drawing drawing = new Drawing();
        drawing.setId(reference);

        // Appended after whatever drawing entries the sheet already holds.
        sheet.getDrawing().add(drawing);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(sheet, baos);
        return baos.toByteArray();
    }

    @Override
    public String getFileName(){
        return this.fileName;
    }
            
    @Override
    public String getContentType() throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void load() throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] store() throws Exception {
        throw new UnsupportedOperationException();
    }
}
