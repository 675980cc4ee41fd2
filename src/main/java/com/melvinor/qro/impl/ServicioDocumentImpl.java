/*
 * Backs the ServicioDocument interfaces with an XML store: each accessor locks the object's
 * monitor, checks that the object is still attached, then looks up or adds a child element by
 * qualified name. The document class owns the servicio child and the nested ServicioImpl owns its
 * cliente child. Reads return null when the child is missing, while the cliente setters create it
 * on demand.
 */
package com.melvinor.qro.impl;

import com.melvinor.qro.ServicioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServicioDocumentImpl extends XmlComplexContentImpl implements ServicioDocument {
	private static final long serialVersionUID = 1L;

	public ServicioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup and insert of the root child; index 0 in the calls
	 * below selects the first such child.
	 */
	private static final QName SERVICIO$0 = new QName("http://melvinor.com/qro", "servicio");

	public Servicio getServicio() {
		synchronized (monitor()) {
			check_orphaned();
			return (Servicio) get_store().find_element_user(SERVICIO$0, 0);
		}
	}

	/**
	 * Lets the base class helper update the first servicio child with the given value.
	 */
	public void setServicio(Servicio servicio) {
		generatedSetterHelperImpl(servicio, SERVICIO$0, 0, (short) 1);
	}

	/**
	 * Always appends, so calling this on a document that already has a servicio adds another one
	 * instead of reusing it.
	 */
	public Servicio addNewServicio() {
		synchronized (monitor()) {
			check_orphaned();
			return (Servicio) get_store().add_element_user(SERVICIO$0);
		}
	}

	/**
	 * The servicio element, holding a single cliente child element.
	 */
	public static class ServicioImpl extends XmlComplexContentImpl implements Servicio {
		private static final long serialVersionUID = 1L;

		public ServicioImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CLIENTE$0 = new QName("http://melvinor.com/qro", "cliente");

		/**
		 * Locking and the orphan check come before the lookup, so the read sees a consistent store
		 * and fails at once on a detached object.
		 */
		public String getCliente() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_element_user(CLIENTE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCliente() {
			synchronized (monitor()) {
				check_orphaned();
				return (XmlString) get_store().find_element_user(CLIENTE$0, 0);
			}
		}

		/**
		 * Find-or-add means a repeated call does not add another cliente: the first call creates
		 * the element, and later calls overwrite its text.
		 */
		public void setCliente(String cliente) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_element_user(CLIENTE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CLIENTE$0);
				}
				target.setStringValue(cliente);
			}
		}

		/**
		 * Uses the same find-or-add step as setCliente, but copies a typed value instead of a
		 * plain string.
		 */
		public void xsetCliente(XmlString cliente) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = (XmlString) get_store().find_element_user(CLIENTE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CLIENTE$0);
				}
				target.set(cliente);
			}
		}
	}
}
