package com.melrilin.openxml.excel;

import com.melrilin.openxml.excel.type.ExcelFileType;
import com.melrilin.openxml.excel.type.Rels;
import com.melrilin.openxml.jaxb.content.Types;
import com.melrilin.openxml.util.XMLUtil;

import de.schlichtherle.io.ArchiveWarningException;
import de.schlichtherle.io.DefaultArchiveDetector;
import de.schlichtherle.io.File;
import de.schlichtherle.io.archive.zip.Zip32Driver;
import de.schlichtherle.util.zip.ZipEntry;
import de.schlichtherle.util.zip.ZipFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads,writes input streams from the excel file from/to the ZipFile
 * 
 * 
 */
public class ExcelFile {

	private static final Logger logger = Logger.getLogger(ExcelFile.class.getName());

	private String excelFileName;

	private ZipFile file;

	private String[] sharedStrings;

	private boolean shouldInit = true;

	/**
	 * Shared strings must be loaded before any range is read, because string cells only carry an
	 * index into them.
	 */
	public ExcelFile(String fileName) throws Exception {

		try {

			excelFileName = fileName;

			init();

			loadSharedStrings();

		} catch (Exception e) {

			logger.log(Level.SEVERE, "Can't open excel file", e);

			// close() dereferences the zip, and init() leaves it null when opening failed, so this
			// only runs when the strings failed to load.
			if (file != null)

				close();

			file = null;

			throw e;
		}

	}

	/**
	 * Checks if we should init the ZipFile, if so, opens the file
	 */
	private void init() throws Exception {

		try {

			// shouldInit turns true again after close(), so the next read reopens the archive
			// after it has been rewritten.
			if (shouldInit) {

				file = new ZipFile(excelFileName);

				shouldInit = false;
			}
		} catch (Exception e) {

			logger.log(Level.SEVERE, "Can't open excel file", e);

			file = null;

			throw e;
		}

	}

	/**
	 * Closes the connection to the ZipFile so the file can be modified by us
	 */
	public void close() {

		// An open zip is required. A null file gives a NullPointerException, which this catch does
		// not handle. shouldInit is only reset if closing succeeds.
		try {

			file.close();

			shouldInit = true;

		} catch (IOException e) {

			logger.log(Level.SEVERE, "Can't close excel file", e);
		}

	}

	/**
	 * Returns all cells from startLoc to endLoc in the sheetName with name
	 * sheetId
	 * 
	 * @param sheetName
	 *            The excel sheet name
	 * @param sheetId
	 *            Sheet id name
	 * @param startLoc
	 *            Starting location of cell data
	 * @param endLoc
	 *            End location of cell data
	 * @return Range of the cell data
	 * @throws Exception
	 */
	public Range getCellsInRange(String sheetName, String sheetId, String startLoc, String endLoc) throws Exception {

		// A null symbol and a -1 column index switch the column filter off.
		return getCellsInRange(sheetName, sheetId, startLoc, endLoc, null, -1);

	}

	/**
	 * Returns all cells from startLoc to endLoc in the sheetName with name
	 * sheetId if in column index there is the symbol parameter value
	 * 
	 * @param sheetName
	 *            The excel sheet name
	 * @param sheetId
	 *            Sheet id name
	 * @param startLoc
	 *            Starting location of cell data
	 * @param endLoc
	 *            End location of cell data
	 * @param symbol
	 * @param columnIndex
	 * @return Range of the cell data
	 * @throws Exception
	 */
	public Range getCellsInRange(String sheetName, String sheetId, String startLoc, String endLoc, String symbol,
			int columnIndex) throws Exception {

		// A null location gives -1, which lets every row through (see the range test below).
		int startRow = rowFromString(startLoc);

		int endRow = rowFromString(endLoc);

		// Get excel file

		ZipEntry zipEntryFile = file.getEntry("xl/worksheets/" + sheetName + ".xml");

		// Parse XML file

		Document doc = XMLUtil.parse(file.getInputStream(zipEntryFile));

		// Get all rows from the XML

		Node sheetData = doc.getElementsByTagName("sheetData").item(0);

		// From the data, get all row nodes

		NodeList rows = sheetData.getChildNodes();

		Range cellMap = new Range(sheetId, startLoc, endLoc);

		// Each child of sheetData is read as a row element that carries an r attribute.
		for (int i = 0; i < rows.getLength(); i++) {

			Node row = rows.item(i);

			NodeList cells = row.getChildNodes();

			int rowIndex = Integer.parseInt(row.getAttributes().getNamedItem("r").getNodeValue());

			// Both bounds are inclusive, and a -1 on either side disables the row bounds entirely.
			if ((rowIndex >= startRow && rowIndex <= endRow) || startRow == -1 || endRow == -1) {

				boolean addThisLine = true;

				// Once the filter rejects a line the loop stops, so later cells of that line are
				// never read.
				for (int cellIndex = 0; cellIndex < cells.getLength() && addThisLine; cellIndex++) {

					Node cell = cells.item(cellIndex);

					Object data = null;

					// t="s" marks an index into the shared strings array. Every other v value is
					// parsed as a number, and a cell with no v keeps null data.
					if (cell.getAttributes().getNamedItem("t") != null
							&& cell.getAttributes().getNamedItem("t").getNodeValue().equalsIgnoreCase("s")) {

						int textIndex = Integer.parseInt(cell.getChildNodes().item(0).getTextContent());

						data = sharedStrings[textIndex];
					} else {

						// A formula cell holds its formula before its value

						Node value = ((Element) cell).getElementsByTagName("v").item(0);

						if (value != null)
							data = Float.parseFloat(value.getTextContent());
					}

					Cell c = new Cell();

					// Set cell data and location

					c.setData(data);

					String location = cell.getAttributes().getNamedItem("r").getNodeValue();

					c.setLocation(location);

					// Check if we need to add this line to the map

					if (columnIndex != -1 && cellIndex == columnIndex) {

						// The test compares text, so a numeric cell reads as Float text, for
						// example 5 becomes "5.0".
						if (data == null || !data.toString().equals(symbol)) {

							addThisLine = false;

							// Drop the cells of this line that came before the column

							cellMap.getRows().remove(new Row(rowIndex));

						} else
							cellMap.put(rowIndex, c);

					} else {

						// Line is legal so we can add it to the range as is

						cellMap.put(rowIndex, c);

					}

				}

			}

		}

		return cellMap;

	}

	/**
	 * Returns the row number from a cell location
	 * 
	 * @param startLoc
	 *            The cell location (SheetName!$char$(int))
	 * @return Row number on the sheet
	 */
	private int rowFromString(String startLoc) {

		if (startLoc == null)

			return -1;

		// "Sheet!$A$5" splits into ["Sheet!", "A", "5"], so element 2 is the row. A location
		// without $ markers fails here.
		String[] locs = startLoc.split("\\$");

		return Integer.parseInt(locs[2]);

	}

	/**
	 * Loads shared strings from the ZipFile
	 * 
	 * @throws Exception
	 */
	private void loadSharedStrings() throws Exception {

		// Get shared strings

		ZipEntry sharedStringsFile = file.getEntry("xl/sharedStrings.xml");

		Document sharedStringsDoc = XMLUtil.parse(file.getInputStream(sharedStringsFile));

		// Phonetic runs are no part of the text

		NodeList phonetic = sharedStringsDoc.getElementsByTagName("rPh");

		// getElementsByTagName returns a live list, so removing a node shrinks it. The loop
		// therefore keeps taking item 0 until the list is empty.
		while (phonetic.getLength() > 0)

			phonetic.item(0).getParentNode().removeChild(phonetic.item(0));

		// Get all raw cell information, one string item each, its runs joined

		NodeList sharedStringsList = sharedStringsDoc.getElementsByTagName("si");

		// The array position equals the index used by t="s" cells. getTextContent joins the text
		// of all runs.
		sharedStrings = new String[sharedStringsList.getLength()];

		for (int i = 0; i < sharedStringsList.getLength(); i++) {

			sharedStrings[i] = sharedStringsList.item(i).getTextContent();
		}

	}

	/**
	 * Adds the ExcelFileType to the file and adds its contents to the main xml
	 * file
	 * 
	 * @param obj
	 * @param fileName
	 * @throws Exception
	 */
	public void add(ExcelFileType obj, String fileName) throws Exception {

		DefaultArchiveDetector detector = new DefaultArchiveDetector("xlsx2", new Zip32Driver());

		// Close the connection to the file so we can alter it

		close();

		File f = new File(excelFileName, detector);

		File son = new File(f, fileName, detector);

		// Add son file as a child file

		son.createNewFile();

		son.copyFrom(new ByteArrayInputStream(obj.store()));

		// umount commits the new part to the archive before addContent reopens it to read the
		// content types.
		File.umount();

		// Rels files get no entry in the content types file

		if (!(obj instanceof Rels))

			addContent(obj, fileName);

	}

	public void updateWorksheet(ExcelFileType sheet) throws Exception {

		try {

			DefaultArchiveDetector detector = new DefaultArchiveDetector("xlsx2", new Zip32Driver());

			// Close the connection to the file so we can alter it

			close();

			File f = new File(excelFileName, detector);

			File son = new File(f, sheet.getFileName(), detector);

			// update(this) may read through this object, which reopens the zip, so it is closed
			// again before the write.
			ByteArrayInputStream bais = new ByteArrayInputStream(sheet.update(this));

			close();

			son.copyFrom(bais);

			// An ArchiveWarningException is swallowed below, and the write counts as done.
			File.update();

		} catch (ArchiveWarningException e) {

			// Not important

		} catch (Exception e) {

			logger.log(Level.SEVERE, "Can't update worksheet", e);

			throw e;

		}

	}

	/**
	 * Updates [Content_Types].xml file with the new object
	 * 
	 * @param obj
	 * @param fileName
	 */
	private void addContent(ExcelFileType obj, String fileName) throws Exception {

		try {

			// This reopens the zip that add() closed, so the content types can be read.
			init();

			DefaultArchiveDetector detector = new DefaultArchiveDetector("xlsx2", new Zip32Driver());

			// Unmarshal the XML into POJO classes

			JAXBContext context = JAXBContext.newInstance("com.melrilin.openxml.jaxb.content");

			Unmarshaller unmarshaller = context.createUnmarshaller();

			Types t = (Types) unmarshaller.unmarshal(this.getInputStream("[Content_Types].xml"));

			// Create a new content override object that will be added to the POJO

			com.melrilin.openxml.jaxb.content.Override override = new com.melrilin.openxml.jaxb.content.Override();

			override.setContentType(obj.getContentType());

			// Part names are absolute from the package root, for example "xl/charts/chart1.xml"
			// becomes "/xl/charts/chart1.xml".
			override.setPartName("/" + fileName);

			t.getContent().add(override);

			// The read handle must be released before the content types part is rewritten.
			close();

			File f = new File(excelFileName, detector);

			File son = new File(f, "[Content_Types].xml", detector);

			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			Marshaller marshaller = context.createMarshaller();

			// Write again to the output stream

			marshaller.marshal(t, baos);

			// Transfer info to the son object

			son.copyFrom(new ByteArrayInputStream(baos.toByteArray()));

			File.update();

		} catch (Exception e) {

			logger.log(Level.SEVERE, "Can't add contents to excel file", e);

			throw e;
		}

	}

	/**
	 * Returns the input stream for the file
	 * 
	 * @param name
	 * @return input stream
	 * @throws Exception
	 */
	public InputStream getInputStream(String name) throws Exception {

		// This reopens the archive if an earlier write closed it.
		init();

		return file.getInputStream(name);

	}

	/**
	 * Closes all connections and updates the file
	 */
	public void flush() {

		try {

			// Pending writes are committed before the read handle is closed.
			File.umount();

			file.close();

		} catch (Exception e) {

			logger.log(Level.SEVERE, "Can't flush excel file", e);
		}

	}

}
