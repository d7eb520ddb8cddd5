/*
 * Gives typed access to an XML document whose root is a "calculator" element, holding a
 * CalculatorType value that is read, replaced or created through the three accessors. The type
 * constant is resolved once from a named type system. Every Factory method hands it to the context
 * type loader, which creates or parses the XML and returns an object cast to this interface. Each
 * source has a pair of overloads: the plain one passes null options, and the other passes the
 * caller's options through unchanged.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CalculatorDocument extends XmlObject
{
    /**
     * Initialized once when the interface is loaded. It looks up the type system by name through
     * this interface's own class loader, then resolves the document type's handle. Every Factory
     * call relies on this value being non-null, so loading fails early if the type system cannot
     * be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CalculatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEA02671C87A993BC8A73B1E327B35EE").resolveHandle("calculatorf03bdoctype");
    
    /**
     * Gets the "calculator" element
     */
    CalculatorType getCalculator();
    
    /**
     * Sets the "calculator" element
     */
    void setCalculator(CalculatorType calculator);
    
    /**
     * Appends and returns a new empty "calculator" element
     */
    CalculatorType addNewCalculator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The calculator element holds nothing until
         * setCalculator or addNewCalculator fills it.
         */
        public static CalculatorDocument newInstance() {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().newInstance( CalculatorDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument overload, which sends null
         * itself.
         */
        public static CalculatorDocument newInstance(XmlOptions options) {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().newInstance( CalculatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CalculatorDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The whole string must be well-formed XML; bad input ends in an XmlException rather
          // than a partial document.
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculatorDocument.type, null );
        }
        
        public static CalculatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CalculatorDocument parse(File file) throws XmlException, IOException 
        {
          // Reading the file can also fail with IOException, separate from XmlException for bad
          // content.
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( file, CalculatorDocument.type, null );
        }
        
        public static CalculatorDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( file, CalculatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CalculatorDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // show up as IOException.
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( u, CalculatorDocument.type, null );
        }
        
        public static CalculatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( u, CalculatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CalculatorDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // The loader reads from the stream; closing it stays with the caller.
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( is, CalculatorDocument.type, null );
        }
        
        public static CalculatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( is, CalculatorDocument.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static CalculatorDocument parse(Reader r) throws XmlException, IOException 
        {
          // A Reader supplies characters already decoded, so the byte encoding of the source plays
          // no part at this step.
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( r, CalculatorDocument.type, null );
        }
        
        public static CalculatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( r, CalculatorDocument.type, options );
        }
        
        /**
         * Takes the StAX reader from javax.xml.stream, unlike the XMLInputStream overloads further
         * down.
         */
        public static CalculatorDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( sr, CalculatorDocument.type, null );
        }
        
        public static CalculatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( sr, CalculatorDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static CalculatorDocument parse(Node node) throws XmlException 
        {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( node, CalculatorDocument.type, null );
        }
        
        public static CalculatorDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( node, CalculatorDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so reading errors arrive as that package's
         * XMLStreamException.
         */
        public static CalculatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( xis, CalculatorDocument.type, null );
        }
        
        public static CalculatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (CalculatorDocument) XmlBeans.getContextTypeLoader().parse( xis, CalculatorDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document; the loader wraps the given stream so that its
         * events are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculatorDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculatorDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
