package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML calculatorType.
 *
 * This is a complex type.
 */
public interface CalculatorType extends XmlObject
{
    /**
     * Uses the same type system name as CalculatorDocument, so both types must come from one
     * compiled schema visible to this class loader. zahl1 and zahl2 surface as primitive byte, so
     * they hold only -128 to 127: for example, 100 fits but 200 cannot be passed to setZahl1. A
     * primitive getter cannot return null, so the xget forms, which return XmlByte, are the way to
     * work with the XML value itself. ergebnis is a String and is not bound to that range.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CalculatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEA02671C87A993BC8A73B1E327B35EE").resolveHandle("calculatortype3c05type");
    
    /**
     * Gets the "zahl1" element
     */
    byte getZahl1();
    
    /**
     * Gets (as xml) the "zahl1" element
     */
    XmlByte xgetZahl1();
    
    /**
     * Sets the "zahl1" element
     */
    void setZahl1(byte zahl1);
    
    /**
     * Sets (as xml) the "zahl1" element
     */
    void xsetZahl1(XmlByte zahl1);
    
    /**
     * Gets the "zahl2" element
     */
    byte getZahl2();
    
    /**
     * Gets (as xml) the "zahl2" element
     */
    XmlByte xgetZahl2();
    
    /**
     * Sets the "zahl2" element
     */
    void setZahl2(byte zahl2);
    
    /**
     * Sets (as xml) the "zahl2" element
     */
    void xsetZahl2(XmlByte zahl2);
    
    /**
     * Gets the "ergebnis" element
     */
    String getErgebnis();
    
    /**
     * Gets (as xml) the "ergebnis" element
     */
    XmlString xgetErgebnis();
    
    /**
     * Sets the "ergebnis" element
     */
    void setErgebnis(String ergebnis);
    
    /**
     * Sets (as xml) the "ergebnis" element
     */
    void xsetErgebnis(XmlString ergebnis);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of zahl1, zahl2 or ergebnis set yet. Null options mean the
         * library defaults.
         */
        public static CalculatorType newInstance() {
          return (CalculatorType) XmlBeans.getContextTypeLoader().newInstance( CalculatorType.type, null );
        }
        
        public static CalculatorType newInstance(XmlOptions options) {
          return (CalculatorType) XmlBeans.getContextTypeLoader().newInstance( CalculatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CalculatorType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses straight to this complex type rather than through CalculatorDocument. Use the
          // document factory when the input must have "calculator" as its root element. The
          // one-argument forms pass null options, and the two-argument forms pass the caller's
          // options unchanged.
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculatorType.type, null );
        }
        
        public static CalculatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CalculatorType parse(File file) throws XmlException, IOException 
        {
          // IOException covers failures reading the file, and XmlException covers content that
          // cannot be parsed as this type.
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( file, CalculatorType.type, null );
        }
        
        public static CalculatorType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( file, CalculatorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CalculatorType parse(java.net.URL u) throws XmlException, IOException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( u, CalculatorType.type, null );
        }
        
        public static CalculatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( u, CalculatorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CalculatorType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( is, CalculatorType.type, null );
        }
        
        public static CalculatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( is, CalculatorType.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static CalculatorType parse(Reader r) throws XmlException, IOException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( r, CalculatorType.type, null );
        }
        
        public static CalculatorType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( r, CalculatorType.type, options );
        }
        
        public static CalculatorType parse(XMLStreamReader sr) throws XmlException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( sr, CalculatorType.type, null );
        }
        
        public static CalculatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( sr, CalculatorType.type, options );
        }
        
        public static CalculatorType parse(Node node) throws XmlException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( node, CalculatorType.type, null );
        }
        
        public static CalculatorType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( node, CalculatorType.type, options );
        }
        
        public static CalculatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( xis, CalculatorType.type, null );
        }
        
        public static CalculatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (CalculatorType) XmlBeans.getContextTypeLoader().parse( xis, CalculatorType.type, options );
        }
        
        /**
         * Wraps the stream so it is checked against this type while it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculatorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculatorType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
