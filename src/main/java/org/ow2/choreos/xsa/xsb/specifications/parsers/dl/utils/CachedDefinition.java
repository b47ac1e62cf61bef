package org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils;

import java.io.File;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TDefinition;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Caches relevant information of a definition file, apart from the actual XML
 * 
 * @param <T>
 *            the type of the definition's root element
 */
public abstract class CachedDefinition<T extends TDefinition> {

	/**
	 * Stays null until init runs, so every accessor that relies on it requires init to have run
	 * first.
	 */
	protected T definition;

	/**
	 * Returns the definition read by {@link #init(JAXBContext, File)}
	 * 
	 * @return the definition, null before init has run
	 */
	public T getDefinition() {
		return definition;
	}

	/**
	 * Reads the definition file
	 * 
	 * @param context
	 *            JAXBContext that knows the definition's root element
	 * @param definitionFile
	 *            file to read
	 * @throws JAXBException
	 *             when the file cannot be read as a definition
	 */
	@SuppressWarnings("unchecked")
	protected void init(JAXBContext context, File definitionFile) throws JAXBException {
		// Erasure makes the cast check only TDefinition. A root of another TDefinition subclass
		// passes here and fails later, where T is used. A new Unmarshaller is made on every call.
		definition = (T) context.createUnmarshaller().unmarshal(definitionFile);
	}

	/**
	 * Turns an ID into a DOM element, made by the method that the ObjectFactory of the ID class's
	 * package declares for that class
	 * 
	 * @param id
	 *            the ID to marshal
	 * @param context
	 *            JAXBContext that knows the ID class
	 * @return Element representing the ID
	 * @throws ParserConfigurationException
	 * @throws JAXBException
	 *             also when no element is declared for the ID class
	 */
	public static Element marshall(Object id, JAXBContext context) throws ParserConfigurationException, JAXBException {
		// This is the runtime class, so the concrete binding class is what must be declared, not
		// its abstract base.
		Class<?> type = id.getClass();
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		try {
			// The lookup happens in the ID class's own package. A package without an ObjectFactory
			// ends in ClassNotFoundException, which is wrapped below.
			Class<?> factory = Class.forName(type.getPackage().getName() + ".ObjectFactory");
			for (Method method : factory.getMethods()) {
				// Only an exact class match counts. Checking the annotation first keeps
				// getMethods' unannotated, parameterless methods from being indexed.
				if (method.isAnnotationPresent(XmlElementDecl.class) && method.getParameterTypes()[0] == type) {
					// A new factory is made on each call, so the factory needs a public
					// no-argument constructor.
					Object element = method.invoke(factory.getConstructor().newInstance(), id);
					// Marshalling into the empty document makes the ID's element its root.
					context.createMarshaller().marshal(element, document);
					return document.getDocumentElement();
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new JAXBException(e);
		}
		// Reached when no annotated method takes exactly this class.
		throw new JAXBException("No element is declared for " + type.getName());
	}

	/**
	 * Reads an ID back from a DOM element
	 * 
	 * @param namespace
	 *            namespace of the element that holds such an ID
	 * @param name
	 *            local name of the element that holds such an ID
	 * @param context
	 *            JAXBContext that knows the ID class
	 * @param type
	 *            the ID class
	 * @param element
	 *            Element to read
	 * @return the ID, or null when the element is not {namespace}name
	 * @throws JAXBException
	 */
	public static Object generateId(String namespace, String name, JAXBContext context, Class<?> type,
			Element element) throws JAXBException {
		// Unmarshalling by declared type ignores the element's name, so without this check any
		// element would be read as this ID type. An element without a namespace never matches.
		if (!namespace.equals(element.getNamespaceURI()) || !name.equals(element.getLocalName())) {
			return null;
		}
		return context.createUnmarshaller().unmarshal(element, type).getValue();
	}

}
