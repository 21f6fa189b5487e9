/*
 * Runs the web app in an embedded Jetty and drives it over HTTP as a browser would: it uploads a
 * workbook, opens one symbol's history page and downloads the chart, all in one session carried by
 * a cookie. A second test posts an empty file field and expects the form back and an empty chart
 * response.
 */
package com.melrilin.openxml.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The web app as deployed: web.xml and index.jsp in an embedded Jetty, served
 * from a copy of src/main/webapp so that uploads land in a temporary db folder.
 */
public class WebAppTest {

	private Server server;

	private String base;

	/**
	 * The session cookie as name=value, taken from the last response that set one and sent with
	 * every later call.
	 */
	private String cookie;

	@Before
	public void start() throws Exception {

		Path webapp = Files.createTempDirectory("webapp");

		// Files.walk lists each directory before its contents, so each folder is created before
		// files are copied into it; the root already exists and is skipped.
		try (Stream<Path> files = Files.walk(Paths.get("src/main/webapp"))) {
			for (Iterator<Path> it = files.iterator(); it.hasNext();) {
				Path from = it.next();
				Path to = webapp.resolve(Paths.get("src/main/webapp").relativize(from).toString());
				if (!Files.exists(to)) {
					Files.copy(from, to);
				}
			}
		}

		// Port 0 lets the system pick a free port, which is read back from the connector once the
		// server has started.
		server = new Server(0);
		// Adds annotation scanning ahead of the jetty-web.xml step, so annotated classes are
		// registered alongside those declared in web.xml.
		Configuration.ClassList.setServerDefault(server).addBefore("org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
				"org.eclipse.jetty.annotations.AnnotationConfiguration");

		WebAppContext context = new WebAppContext(webapp.toString(), "/");
		// Parent-first loading makes the app take its classes from the test's own classpath.
		context.setParentLoaderPriority(true);
		server.setHandler(context);
		server.start();

		base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";

	}

	@After
	public void stop() throws Exception {
		server.stop();
	}

	/**
	 * Sends the request in the session of the earlier ones and returns the
	 * body; a multipart form with one file field is posted when fileName is
	 * given.
	 */
	private byte[] call(String path, String fileName, byte[] file) throws Exception {

		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();

		if (cookie != null) {
			connection.setRequestProperty("Cookie", cookie);
		}

		if (fileName != null) {

			connection.setDoOutput(true);
			// Builds the multipart body by hand with the fixed boundary XyZ; the body opens with
			// --XyZ and closes with --XyZ--.
			connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");

			try (OutputStream os = connection.getOutputStream()) {
				// The part headers are written as ISO-8859-1 bytes, and the file bytes follow
				// unchanged after the blank line.
				os.write(("--XyZ\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + fileName
						+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("ISO-8859-1"));
				os.write(file);
				os.write("\r\n--XyZ--\r\n".getBytes("ISO-8859-1"));
			}

		}

		// Reading the response code sends the request, and any status other than 200 fails here,
		// before the body is read.
		assertEquals(200, connection.getResponseCode());

		String setCookie = connection.getHeaderField("Set-Cookie");
		if (setCookie != null) {
			// Keeps only the name=value pair and drops attributes such as Path.
			cookie = setCookie.split(";")[0];
		}

		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try (InputStream is = connection.getInputStream()) {
			byte[] buffer = new byte[8192];
			// read returns -1 at the end of the stream, which stops the loop.
			for (int n; (n = is.read(buffer)) > 0;) {
				body.write(buffer, 0, n);
			}
		}

		return body.toByteArray();

	}

	private String page(String path, String fileName, byte[] file) throws Exception {
		return new String(call(path, fileName, file), "UTF-8");
	}

	@Test
	public void uploadListHistoryAndDownloadTheChart() throws Exception {

		// The start page must show the file input before anything has been uploaded.
		assertTrue(page("", null, null).contains("type=\"file\""));

		byte[] workbook = Files.readAllBytes(Paths.get(getClass().getResource("/stocks.xlsx").toURI()));

		String list = page("UploadServlet", "stocks.xlsx", workbook);
		assertTrue(list.contains("ticket=MSFT") && list.contains("ticket=ORCL") && list.contains("ticket=IBM"));

		// The stored upload is not served as it is
		assertEquals(403, ((HttpURLConnection) new URL(base + "db/stocks.xlsx").openConnection()).getResponseCode());

		String history = page("index.jsp?ticket=MSFT", null, null);
		assertTrue(history.contains("31.5") && history.contains("34.5"));
		assertTrue(history.contains("CreateGraph?ticket=MSFT"));

		boolean chart = false;
		// The chart response is a zip; finding the chart part in it shows the chart was made for
		// this session's workbook.
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(call("CreateGraph?ticket=MSFT", null, null)))) {
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
				chart |= entry.getName().equals("xl/charts/chart1.xml");
			}
		}
		assertTrue(chart);

	}

	@Test
	public void noFileChosenBringsThePageBackAndNoChartIsMade() throws Exception {

		// An empty file name with an empty body is what a form sends when no file was chosen.
		String page = page("UploadServlet", "", new byte[0]);
		assertTrue(page.contains("type=\"file\""));
		assertFalse(page.contains("<table>"));
		// The session still starts, so the chart call below runs inside it.
		assertNotNull(cookie);

		// With no workbook in the session, CreateGraph answers 200 with an empty body.
		assertEquals(0, call("CreateGraph?ticket=MSFT", null, null).length);

	}

}
