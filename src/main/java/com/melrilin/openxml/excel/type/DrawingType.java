/*
 * Builds a spreadsheet drawing part that holds one chart frame. store() creates a WsDr tree with
 * one two-cell anchor, whose graphic frame refers to a chart by relationship id, and marshals it
 * with JAXB into bytes. Every position and id is fixed, so each call produces the same part.
 * ExcelFile.add stores the bytes and registers getContentType; update, getFileName and load throw
 * UnsupportedOperationException.
 */
package com.melrilin.openxml.excel.type;

import com.melrilin.openxml.excel.ExcelFile;
import com.melrilin.openxml.jaxb.drawing.CNvGraphicFramePr;
import com.melrilin.openxml.jaxb.drawing.CNvPr;
import com.melrilin.openxml.jaxb.drawing.Chart;
import com.melrilin.openxml.jaxb.drawing.ClientData;
import com.melrilin.openxml.jaxb.drawing.Ext;
import com.melrilin.openxml.jaxb.drawing.From;
import com.melrilin.openxml.jaxb.drawing.Graphic;
import com.melrilin.openxml.jaxb.drawing.GraphicData;
import com.melrilin.openxml.jaxb.drawing.GraphicFrame;
import com.melrilin.openxml.jaxb.drawing.NvGraphicFramePr;
import com.melrilin.openxml.jaxb.drawing.Off;
import com.melrilin.openxml.jaxb.drawing.To;
import com.melrilin.openxml.jaxb.drawing.TwoCellAnchor;
import com.melrilin.openxml.jaxb.drawing.WsDr;
import com.melrilin.openxml.jaxb.drawing.Xfrm;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class DrawingType extends ExcelFileType {

	@Override
	public byte[] store() throws Exception {

		WsDr doc = new WsDr();

		// Create top-level anchoring

		TwoCellAnchor anchor = new TwoCellAnchor();

		doc.setTwoCellAnchor(anchor);


		// Create from statement

		From topLeft = new From();

		anchor.setFrom(topLeft);

		// The frame spans from cell (column 4, row 7) to cell (column 12, row 28); the offsets
		// shift each corner inside its cell.
		topLeft.setCol(4);

		topLeft.setColOff(0);

		topLeft.setRow(7);

		topLeft.setRowOff(9525);

		// Create to statement

		To bottomRight = new To();

		anchor.setTo(bottomRight);

		bottomRight.setCol(12);

		bottomRight.setColOff(295275);

		bottomRight.setRow(28);

		bottomRight.setRowOff(152400);

		// Create a frame for the drawing

		GraphicFrame frame = new GraphicFrame();

		anchor.setGraphicFrame(frame);

		frame.setMacro("");

		NvGraphicFramePr nv = new NvGraphicFramePr();

		frame.setNvGraphicFramePr(nv);

		CNvPr nvpr = new CNvPr();

		nv.setCNvPr(nvpr);

		// Set ID of the drawing object

		nvpr.setId(2);

		// Set a general name for the graph

		nvpr.setName("Chart 1");

		nv.setCNvGraphicFramePr(new CNvGraphicFramePr());

		// Set position on the frame
		
		Xfrm xfrm = new Xfrm();
		
		// Offset and extent stay zero, because the From and To cells of the two-cell anchor
		// already fix where the frame sits and how large it is.
		frame.setXfrm(xfrm);
		
		Off off = new Off();
		
		xfrm.setOff(off);
		
		off.setX(0);
		
		off.setY(0);
		
		Ext ext = new Ext();
		
		xfrm.setExt(ext);
		
		ext.setCx(0);
		
		ext.setCy(0);
		
		// Create the actual graph
		
		Graphic graphic = new Graphic();
		
		frame.setGraphic(graphic);
		
		GraphicData gd = new GraphicData();
		
		graphic.setGraphicData(gd);
		
		gd.setUri("http://schemas.openxmlformats.org/drawingml/2006/chart");
		
		// Create a chart type

		Chart chart = new Chart();
		
		gd.setChart(chart);
		
		// This id must match the Id of the relationship to the chart part in this drawing's rels
		// part, or the frame refers to no chart.
		chart.setId("rId2");
		
		// Set empty client data
		
		anchor.setClientData(new ClientData());
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		JAXBContext context = JAXBContext.newInstance("com.melrilin.openxml.jaxb.drawing");

		Marshaller marshaller = context.createMarshaller();

		marshaller.marshal(doc, baos);

		return baos.toByteArray();

	}

	@Override
	public String getContentType() throws Exception {
		return "application/vnd.openxmlformats-officedocument.drawing+xml";
	}

	@Override
	public byte[] update(ExcelFile file) throws Exception {
		
		// Because this method throws, a drawing can only be added with ExcelFile.add and never
		// refreshed through updateWorksheet.
		throw new UnsupportedOperationException();
	}

	@Override
	public String getFileName() {

		throw new UnsupportedOperationException();

	}

	@Override
	public void load() {
		
		throw new UnsupportedOperationException();

	}

}
