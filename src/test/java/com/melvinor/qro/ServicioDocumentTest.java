/*
 * JUnit tests for the ServicioDocument XML binding: building and serializing a document, parsing
 * it from text, DOM, StAX and the binding's own XMLInputStream, typed field access, swapping the
 * root element, and schema validation. The tests share only the two constant documents VALID and
 * EMPTY, which differ only in whether a cliente child is present. Each test builds its own
 * documents, so the tests can run in any order.
 */
package com.melvinor.qro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Document;

import com.melvinor.qro.ServicioDocument.Servicio;

public class ServicioDocumentTest {
	/**
	 * Uses the prefix q, not qro, so the assertions below hold only for the namespace and not for
	 * a particular prefix.
	 */
	private static final String VALID = "<q:servicio xmlns:q=\"http://melvinor.com/qro\"><q:cliente>Ana</q:cliente></q:servicio>";
	private static final String EMPTY = "<q:servicio xmlns:q=\"http://melvinor.com/qro\"/>";

	@Test
	public void createsAndWrites() throws Exception {
		ServicioDocument doc = ServicioDocument.Factory.newInstance();
		assertNull(doc.getServicio());
		doc.addNewServicio().setCliente("Ana");
		// The prefix qro is the one the binding picks when it serializes a document built in
		// memory, since no prefix was ever supplied.
		assertEquals("<qro:servicio xmlns:qro=\"http://melvinor.com/qro\"><qro:cliente>Ana</qro:cliente></qro:servicio>",
				doc.xmlText());
		// Afterwards the test expects the saved text to hold Bob while getServicio still returns
		// the cliente Ana.
		doc.addNewServicio().setCliente("Bob");
		StringWriter out = new StringWriter();
		doc.save(out);
		assertTrue(out.toString().contains("Bob"));
		assertEquals("Ana", doc.getServicio().getCliente());
	}

	@Test
	public void parsesText() throws Exception {
		assertEquals("Ana", ServicioDocument.Factory.parse(VALID).getServicio().getCliente());
		// A cliente element that is absent reads as null, not as an empty string.
		assertNull(ServicioDocument.Factory.parse(EMPTY).getServicio().getCliente());
	}

	@Test
	public void parsesOtherXmlApis() throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document dom = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(VALID.getBytes("UTF-8")));
		assertEquals("Ana", ServicioDocument.Factory.parse(dom).getServicio().getCliente());
		assertEquals("Ana", ServicioDocument.Factory
				.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VALID)))
				.getServicio().getCliente());
		// Serializes a parsed document to an event stream and parses that stream back in.
		assertEquals("Ana", ServicioDocument.Factory.parse(ServicioDocument.Factory.parse(VALID).newXMLInputStream())
				.getServicio().getCliente());
	}

	@Test
	public void schemaTypedAccessCopiesValue() throws Exception {
		Servicio servicio = ServicioDocument.Factory.parse(EMPTY).getServicio();
		// The typed getter also returns null when the element is absent.
		assertNull(servicio.xgetCliente());
		XmlString cliente = XmlString.Factory.newInstance();
		cliente.setStringValue("Eva");
		servicio.xsetCliente(cliente);
		// Changing the source after the set must not change the document, which shows that
		// xsetCliente keeps a copy.
		cliente.setStringValue("Otro");
		assertEquals("Eva", servicio.xgetCliente().getStringValue());
	}

	@Test
	public void setsStandaloneServicio() throws Exception {
		Servicio servicio = Servicio.Factory.newInstance();
		servicio.setCliente("Solo");
		ServicioDocument created = ServicioDocument.Factory.newInstance();
		created.setServicio(servicio);
		assertEquals("Solo", created.getServicio().getCliente());
		ServicioDocument replaced = ServicioDocument.Factory.parse(VALID);
		replaced.setServicio(servicio);
		assertEquals("Solo", replaced.getServicio().getCliente());
		// The old Ana element must be gone, not kept beside Solo.
		assertFalse(replaced.xmlText().contains("Ana"));
	}

	@Test
	public void validatesAgainstSchema() throws Exception {
		ServicioDocument doc = ServicioDocument.Factory.parse(VALID);
		assertTrue(doc.validate());
		drain(ServicioDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
	}

	@Test
	public void refusesWhatIsNotAValidServicio() throws Exception {
		// The first is unclosed XML and the second has the wrong root and no namespace, so each
		// must fail at parse time.
		for (String xml : new String[] { "<q:servicio", "<otro/>" }) {
			try {
				ServicioDocument.Factory.parse(xml);
				fail(xml);
			} catch (XmlException expected) {
			}
		}
		ServicioDocument empty = ServicioDocument.Factory.parse(EMPTY);
		// EMPTY parses, but its missing cliente makes it fail schema validation.
		assertFalse(empty.validate());
		try {
			// The validating stream reports errors only as its events are pulled, so it must be
			// drained.
			drain(ServicioDocument.Factory.newValidatingXMLInputStream(empty.newXMLInputStream()));
			fail();
		} catch (XMLStreamException expected) {
		}
	}

	/**
	 * Pulls every event so a validating stream checks the whole document and raises any error
	 * here.
	 */
	private static void drain(XMLInputStream xis) throws XMLStreamException {
		while (xis.hasNext()) {
			xis.next();
		}
	}
}
