/*
 * Declares the typed XML view of a document whose root element is servicio, which in turn carries
 * a cliente text child. Each interface pins its SchemaType once, when the interface is
 * initialised, by loading a schema type system through its own class loader and resolving a handle
 * in it. The nested Factory classes hand their input and the matching type to the context type
 * loader, which builds or parses the object. Callers obtain a ServicioDocument from a factory,
 * then reach or create its Servicio with getServicio or addNewServicio, and read or write cliente
 * on that.
 */
package com.melvinor.qro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServicioDocument extends XmlObject {
	/**
	 * Every Factory method below passes this type to the loader, so it decides which schema type
	 * new and parsed documents are built as.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ServicioDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s32B3A81BF30BFA6AF0ADBE331975B2F6")
			.resolveHandle("servicioddfddoctype");

	/**
	 * Returns the root servicio element, or null when the document has none yet; on a fresh
	 * document call addNewServicio first.
	 */
	Servicio getServicio();

	void setServicio(Servicio servicio);

	/**
	 * Appends a new empty servicio element and returns it, ready for setCliente.
	 */
	Servicio addNewServicio();

	public interface Servicio extends XmlObject {
		/**
		 * Resolved the same way as the document type, but from a separate handle that names the
		 * element's own type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Servicio.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s32B3A81BF30BFA6AF0ADBE331975B2F6")
				.resolveHandle("servicio574belemtype");

		/**
		 * Plain string form of cliente; null when no cliente element exists.
		 */
		String getCliente();

		/**
		 * Returns the cliente node itself as a typed value, so schema-level value calls work on
		 * it; null if absent.
		 */
		XmlString xgetCliente();

		void setCliente(String cliente);

		/**
		 * Writes the typed value into the existing cliente element, creating one first when
		 * absent.
		 */
		void xsetCliente(XmlString cliente);

		/**
		 * Creates Servicio values of the element type resolved above; the no-argument form passes
		 * null options, so the loader uses its defaults.
		 */
		public static final class Factory {
			public static Servicio newInstance() {
				return (Servicio) XmlBeans.getContextTypeLoader().newInstance(Servicio.type, null);
			}

			public static Servicio newInstance(XmlOptions options) {
				return (Servicio) XmlBeans.getContextTypeLoader().newInstance(Servicio.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each overload pairs one input source with optional XmlOptions; the form without options
	 * passes null, which the loader treats as defaults.
	 */
	public static final class Factory {
		public static ServicioDocument newInstance() {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().newInstance(ServicioDocument.type, null);
		}

		public static ServicioDocument newInstance(XmlOptions options) {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().newInstance(ServicioDocument.type, options);
		}

		/**
		 * Malformed input surfaces as XmlException; the file, URL, stream and reader overloads
		 * below may also raise IOException while reading.
		 */
		public static ServicioDocument parse(String xmlAsString) throws XmlException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicioDocument.type, null);
		}

		public static ServicioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicioDocument.type, options);
		}

		public static ServicioDocument parse(File file) throws XmlException, IOException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(file, ServicioDocument.type, null);
		}

		public static ServicioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(file, ServicioDocument.type, options);
		}

		public static ServicioDocument parse(URL u) throws XmlException, IOException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(u, ServicioDocument.type, null);
		}

		public static ServicioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(u, ServicioDocument.type, options);
		}

		public static ServicioDocument parse(InputStream is) throws XmlException, IOException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(is, ServicioDocument.type, null);
		}

		public static ServicioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(is, ServicioDocument.type, options);
		}

		public static ServicioDocument parse(Reader r) throws XmlException, IOException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(r, ServicioDocument.type, null);
		}

		public static ServicioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(r, ServicioDocument.type, options);
		}

		public static ServicioDocument parse(XMLStreamReader sr) throws XmlException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(sr, ServicioDocument.type, null);
		}

		public static ServicioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(sr, ServicioDocument.type, options);
		}

		public static ServicioDocument parse(Node node) throws XmlException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(node, ServicioDocument.type, null);
		}

		public static ServicioDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(node, ServicioDocument.type, options);
		}

		/**
		 * Overloads for the older XMLInputStream API can additionally fail with that API's
		 * XMLStreamException.
		 */
		public static ServicioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(xis, ServicioDocument.type, null);
		}

		public static ServicioDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ServicioDocument) XmlBeans.getContextTypeLoader().parse(xis, ServicioDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against the document type,
		 * instead of building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicioDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicioDocument.type, options);
		}

		/**
		 * A private constructor keeps the factory a static holder that cannot be instantiated from
		 * outside.
		 */
		private Factory() {
		}
	}
}
