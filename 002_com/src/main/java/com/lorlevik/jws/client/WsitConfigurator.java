/*
 * Turns a WSDL file into a pair of WSIT configuration files written beside it. The first is a copy
 * of the WSDL with every element from the 2004/09 policy namespace removed, a policy reference
 * added to each binding, and one generated policy that holds key store, trust store and callback
 * handler settings. The second is wsit-client.xml, which imports that copy. Settings come through
 * the setters, a Properties or Hashtable, or the nested Ant task, which reads them from project
 * properties; generate() then checks them before writing anything. The inner content handler sits
 * between a SAX parser and a TransformerHandler, forwarding events while tracking skipped
 * subtrees, namespace mappings, the target namespace and the policy name. generate() reads the
 * target namespace from that handler after the parse to write the client file.
 */
package com.lorlevik.jws.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Stack;
import java.util.StringTokenizer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Create a WSIT security configuration.
 *
 */
public class WsitConfigurator {

    /**
     * Read once at class load: Boolean.getBoolean is true only when the system property
     * WsitConfigurator.sax.debug equals "true", ignoring case, and it turns on the printf tracing
     * of every SAX event below.
     */
    private static final boolean SAX_DEBUG = Boolean.getBoolean("WsitConfigurator.sax.debug");

    /**
     * Name of the second output file, always written in the WSDL's directory, so each run replaces
     * the previous one there.
     */
    private static final String WSIT_CLIENT_XML = "wsit-client.xml";

    /**
     * Elements in POLICY_URI are the ones removed from the copied WSDL, while WSP_URI is the
     * namespace of the policy elements written in their place.
     */
    private static final String POLICY_URI = "http://schemas.xmlsoap.org/ws/2004/09/policy";
    private static final String WSP_URI = "http://www.w3.org/ns/ws-policy";
    private static final String WSPP_URI = "http://java.sun.com/xml/ns/wsit/policy";
    private static final String WSDL_URI = "http://schemas.xmlsoap.org/wsdl/";
    private static final String WSU_URI = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    private static final String SC_URI = "http://schemas.sun.com/2006/03/wss/client";
    private static final String XSD_URI = "http://www.w3.org/2001/XMLSchema";
    private static final String WSDL_SOAP_URI = "http://schemas.xmlsoap.org/wsdl/soap/";

    /**
     * URIs that the server sends and seem to be generated for each WSDL --
     * they don't adhere to the standard namespace to prefix scheme used
     */
    private static final List<String> DONT_PREFIX_MAP = new ArrayList<String>();

    static {
        // Prefix mappings for these URIs are never copied from the WSDL; the three of them the
        // handler needs (wspp, sc, wsu) are instead declared on the root under fixed prefixes.
        DONT_PREFIX_MAP.add("http://www.w3.org/2006/05/addressing/wsdl");
        DONT_PREFIX_MAP.add("http://schemas.sun.com/2006/03/wss/server");
        DONT_PREFIX_MAP.add("http://schemas.xmlsoap.org/ws/2005/07/securitypolicy");
        DONT_PREFIX_MAP.add(WSPP_URI);
        DONT_PREFIX_MAP.add(POLICY_URI);
        DONT_PREFIX_MAP.add(WSU_URI);
        DONT_PREFIX_MAP.add(SC_URI);
    }

    /**
     * Names of supported callback handlers
     */
    private static final List<String> CB_HANDLER_NAMES = new ArrayList<String>();

    static {
        // setHandlerConfig rejects any key outside this list, so a new handler kind must be added
        // here before it can be configured.
        CB_HANDLER_NAMES.add("xwssCallbackHandler");
        CB_HANDLER_NAMES.add("usernameHandler");
        CB_HANDLER_NAMES.add("passwordHandler");
        CB_HANDLER_NAMES.add("samlHandler");
    }

    /**
     * The WSDL file; the generated files are written next to it
     */
    private File wsdl;
    /**
     * Callback handler name to class name
     */
    private Map<String,String> handlerConfig = new HashMap<String,String>();

    /**
     * Store paths, passwords and aliases are copied as given into the sc:KeyStore and
     * sc:TrustStore attributes, with no checks beyond those in generate.
     */
    private String keyStore;
    private String keyStorePass;
    private String keyStoreAlias;
    private String trustStore;
    private String trustStorePass;
    private String peerAlias;

    /**
     * Property keys read by initFromProperties; the Ant task supplies them from its project
     * properties.
     */
    public static final String HANDLER_CONFIG = "handler.config";
    public static final String TRUSTSTORE = "com.lorlevik.jws.client.truststore.file";
    public static final String TRUSTSTORE_PASS = "com.lorlevik.jws.client.truststore.password";
    public static final String KEYSTORE = "com.lorlevik.jws.client.keystore.file";
    public static final String KEYSTORE_PASS = "com.lorlevik.jws.client.keystore.password";
    public static final String KEYSTORE_ALIAS = "com.lorlevik.jws.client.keystore.alias";
    public static final String PEER_ALIAS = "com.lorlevik.jws.client.truststore.peeralias";

    public WsitConfigurator() {
    }

    public void setWsdl(File wsdl)  {
        this.wsdl = wsdl;
    }

    /**
     * Parses comma-separated name:class pairs, e.g. "usernameHandler:a.U,passwordHandler:a.P" maps
     * usernameHandler to a.U and passwordHandler to a.P.
     */
    public void setHandlerConfig(String val) {
        if (val == null) {
            return;
        }

        // An empty string yields no tokens and leaves the map untouched.
        StringTokenizer st = new StringTokenizer(val,",");
        while (st.hasMoreElements()) {
            String token = st.nextToken();
            int pos;
            // A token without a colon rejects the whole value; pairs stored from earlier tokens of
            // the same call stay in the map.
            if ((pos = token.indexOf(':')) == -1) {
                throw new IllegalArgumentException(val);
            }
            // The split is at the first colon, so "samlHandler:a:b" maps samlHandler to "a:b".
            String key = token.substring(0, pos);
            if (!CB_HANDLER_NAMES.contains(key)) {
                throw new IllegalArgumentException("Handler name must be one of "+CB_HANDLER_NAMES);
            }

            // A repeated name replaces the earlier class; the map is never cleared, so entries
            // from earlier calls remain.
            handlerConfig.put(key, token.substring(pos+1));
        }
    }


    public void setKeyStore(String val) {
        this.keyStore = val;
    }

    public void setKeyStoreAlias(String val) {
        this.keyStoreAlias = val;
    }

    public void setKeyStorePass(String val) {
        this.keyStorePass = val;
    }

    public void setTrustStore(String val) {
        this.trustStore = val;
    }

    public void setTrustStorePass(String val) {
        this.trustStorePass = val;
    }

    public void setPeerAlias(String val) {
        this.peerAlias = val;
    }

    /**
     * An absent property sets its field to null, overwriting a value set earlier by a setter; only
     * the handler config keeps earlier entries, because setHandlerConfig ignores null.
     */
    public void initFromProperties(Properties p) {
        setHandlerConfig(p.getProperty(HANDLER_CONFIG));
        setTrustStore(p.getProperty(TRUSTSTORE));
        setTrustStorePass(p.getProperty(TRUSTSTORE_PASS));
        setKeyStore(p.getProperty(KEYSTORE));
        setKeyStorePass(p.getProperty(KEYSTORE_PASS));
        setKeyStoreAlias(p.getProperty(KEYSTORE_ALIAS));
        setPeerAlias(p.getProperty(PEER_ALIAS));
    }

    @SuppressWarnings({"unchecked"})
    public void initFromHashtable(Hashtable h) {
        // Copied into Properties so the lookups go through getProperty, which returns null for
        // values that are not strings, so such entries act as absent.
        Properties props = new Properties();
        props.putAll(h);
        initFromProperties(props);
    }

    /**
     * Writes two files in order: first the rewritten WSDL, then the client file, which needs the
     * target namespace captured during the parse, so the two steps cannot be swapped.
     */
    public void generate() throws Exception {
        if (wsdl == null || !wsdl.exists() || !wsdl.isFile()) {
            throw new IllegalArgumentException("wsdl is required and must be a file");
        }
        if (trustStore == null || trustStorePass == null) {
            throw new IllegalArgumentException("trustStore and trustStorePass are required");
        }
        // A key store is optional, but once given, its alias and password must both be present.
        if (keyStore != null && (keyStoreAlias == null || keyStorePass == null)) {
            throw new IllegalAccessException("keyStore requires keyStoreAlias and keyStorePass be provided");
        }

        // Example: orders.wsdl gives orders-wsit.xml, my.svc.wsdl gives my.svc-wsit.xml because
        // only the last dot is cut, and a name with no dot just gets the suffix.
        String file = wsdl.getName();
        int pos;
        if ((pos = file.lastIndexOf('.')) != -1) {
            file = file.substring(0, pos);
        }
        file += "-wsit.xml";

        // For a bare relative name, getParentFile is null, and File(null, name) resolves the name
        // alone against the working directory.
        OutputStream os = new FileOutputStream(new File(wsdl.getParentFile(), file));

        // The cast requires a TransformerFactory with SAX support; the TransformerHandler acts as
        // a SAX sink that serializes the events it receives to os in indented UTF-8.
        SAXTransformerFactory factory = (SAXTransformerFactory) TransformerFactory.newInstance();
        TransformerHandler th = factory.newTransformerHandler();
        Transformer t = th.getTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        th.setResult(new StreamResult(os));

        XMLReader xr = XMLReaderFactory.createXMLReader();

        // The content handler pushes filtered parser events into th, so the parse below writes the
        // rewritten copy directly.
        WsdlToWsitContentHandler wsdlHandler = new WsdlToWsitContentHandler(this, th);

        xr.setContentHandler(wsdlHandler);
        // Namespace processing must be on, because the handler matches elements by namespace URI
        // and local name and relies on startPrefixMapping events.
        xr.setFeature("http://xml.org/sax/features/namespaces", true);
        // do not resolve external entities from the WSDL
        xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
        xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

        // The finally block closes both streams even when parsing fails, e.g. on a WSDL without
        // targetNamespace or binding; the output file then keeps whatever was written before the
        // failure.
        InputStream is = new FileInputStream(wsdl);
        try {
            xr.parse(new InputSource(is));
        } finally {
            is.close();
            os.flush();
            os.close();
        }

        // now generate the client configuration
        os = new FileOutputStream(new File(wsdl.getParentFile(), WSIT_CLIENT_XML));
        // The same TransformerHandler is pointed at the new stream and fed a hand-built document:
        // definitions named mainclientconfig holding one import of the generated file.
        th.setResult(new StreamResult(os));
        try {
            th.startDocument();
            th.startPrefixMapping("", WSDL_URI);
            th.startPrefixMapping("wsdl", WSDL_URI);
            th.startPrefixMapping("xsd", XSD_URI);
            th.startPrefixMapping("soap", WSDL_SOAP_URI);

            AttributesImpl attrs = new AttributesImpl();
            attrs.addAttribute(WSDL_URI, "name", "name", "", "mainclientconfig");
            th.startElement(WSDL_URI, "definitions", "definitions", attrs);
            attrs.clear();

            attrs.addAttribute(WSDL_URI, "location", "location", "", file);
            // This value exists only because the parse above completed; it is null unless the
            // definitions element was seen.
            attrs.addAttribute("", "targetNamespace", "targetNamespace", "", wsdlHandler.getTargetNamespace());

            th.startElement(WSDL_URI, "import", "import", attrs);
            th.endElement(WSDL_URI, "import", "import");

            th.endElement(WSDL_URI, "definitions", "definitions");
            th.endDocument();
        } finally {
            os.flush();
            os.close();
        }
    }



    /**
     * A SAX filter between the parser and the TransformerHandler: events pass through unchanged
     * unless they fall inside a skipped policy subtree. It adds the namespace declarations it
     * needs on the root element, a PolicyReference inside each binding, and the generated policy
     * just before definitions closes.
     */
    private class WsdlToWsitContentHandler implements ContentHandler {

        WsitConfigurator configurator;
        private TransformerHandler handler;
        /**
         * skipping is true while inside an element from POLICY_URI; skippingStack holds one entry
         * per open element of that subtree, so skipping ends only when its outermost element
         * closes.
         */
        private boolean skipping = false;
        private Stack<String> skippingStack = new Stack<String>();
        /**
         * policyName comes from the first binding, targetNamespace from the definitions element,
         * and rootOutput records that the namespace declarations were emitted.
         */
        private String policyName = null;
        private String targetNamespace = null;
        private boolean rootOutput = false;

        /**
         * Of the four required namespaces, only WSP_URI can land here, since the other three are
         * in DONT_PREFIX_MAP and never recorded; sc, wspp and wsu are therefore always declared by
         * this handler.
         */
        private List<String> mapped = new ArrayList<String>();

        public WsdlToWsitContentHandler(WsitConfigurator configurator, TransformerHandler handler) {
            this.configurator = configurator;
            this.handler = handler;
        }

        String getTargetNamespace() {
            return targetNamespace;
        }

        public void characters(char ch[], int start, int length) throws SAXException {
            if (SAX_DEBUG) {
                System.out.printf("characters ( '%s' )\n", new String(ch,start,length));
            }
            // Like the other pass-through callbacks, this drops content that belongs to a skipped
            // policy subtree.
            if (!skipping) {
                handler.characters(ch,start,length);
            }
        }

        public void startDocument() throws SAXException {
            if (SAX_DEBUG) {
                System.out.printf("startDocument()\n");
            }
            handler.startDocument();
        }

        public void endDocument() throws SAXException {
            if (SAX_DEBUG) {
                System.out.printf("endDocument");
            }
            // mappings that are always required must be closed, but if we weren't the one
            //  who started them, we shouldn't close them
            if (!mapped.contains(WSP_URI)) {
                handler.endPrefixMapping("wsp");
            }
            if (!mapped.contains(SC_URI)) {
                handler.endPrefixMapping("sc");
            }
            if (!mapped.contains(WSPP_URI)) {
                handler.endPrefixMapping("wspp");
            }
            if (!mapped.contains(WSU_URI)) {
                handler.endPrefixMapping("wsu");
            }

            // The extra mappings are closed before endDocument so that each one opened in
            // startElement gets a matching end.
            handler.endDocument();
        }

        public void endPrefixMapping(String prefix) throws SAXException {
            if (SAX_DEBUG) {
                System.out.printf("endPrefixMapping ( '%s' )\n",prefix);
            }
            // Prefixes going out of scope while skipping are not forwarded.
            if (!skipping) {
                handler.endPrefixMapping(prefix);
            }
        }

        public void ignorableWhitespace(char ch[], int start, int length) throws SAXException {
            if (SAX_DEBUG) {
                System.out.printf("ignorableWhitespace( '%s' )\n", new String(ch,start,length));
            }
            if (!skipping) {
                handler.ignorableWhitespace(ch,start,length);
            }
        }

        public void processingInstruction(String target, String data) throws SAXException {
            if (SAX_DEBUG) {
                System.out.printf("processingInstruction ( '%s','%s' )\n", target, data);
            }
            if (!skipping) {
                handler.processingInstruction(target, data);
            }
        }

        public void setDocumentLocator(Locator locator) {
            if (SAX_DEBUG) {
                System.out.printf("setDocumentLocator ( ? )\n");
            }
            // Forwarded without the skipping check, since a parser calls this before any element.
            handler.setDocumentLocator(locator);
        }

        public void skippedEntity(String name) throws SAXException {
            if (SAX_DEBUG) {
                System.out.printf("skippedEntity ( '%s' )\n",name);
            }
            if (!skipping) {
                handler.skippedEntity(name);
            }
        }

        public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
            // Runs once, at the root element; SAX delivers the root's own startPrefixMapping calls
            // before startElement, so mapped already shows whether the WSDL declared wsp.
            if (!rootOutput) {
                // ensure the namespaces we need mapped are available
                if (!mapped.contains(WSP_URI)) {
                    handler.startPrefixMapping("wsp",WSP_URI);
                }
                if (!mapped.contains(SC_URI)) {
                    handler.startPrefixMapping("sc",SC_URI);
                }
                if (!mapped.contains(WSPP_URI)) {
                    handler.startPrefixMapping("wspp",WSPP_URI);
                }
                if (!mapped.contains(WSU_URI)) {
                    handler.startPrefixMapping("wsu",WSU_URI);
                }
                rootOutput = true;
            }

            if (SAX_DEBUG) {
                System.out.printf("startElement ( '%s', '%s', '%s' )\n", namespaceURI, localName, qName);
                if (atts != null) {
                    int len = atts.getLength();
                    for (int i=0; i<len; i++) {
                        System.out.printf("  %s='%s'\n", atts.getQName(i), atts.getValue(i));
                    }
                }
            }

            // Skipping starts at the first POLICY_URI element; once it is on, nested elements of
            // any namespace are skipped too, and only the stack decides when it ends.
            if (!skipping) {
                skipping = POLICY_URI.equals(namespaceURI);
                if (skipping && SAX_DEBUG) {
                    System.out.printf("begin skipping @ %s\n", qName);
                }
            }

            // Each skipped element pushes its name and endElement pops it; e.g. Policy >
            // ExactlyOne > All reaches depth 3, and skipping stops when the Policy itself closes.
            if (skipping) {
                skippingStack.push(qName);
            } else {
                // The element is forwarded first, so anything emitted below becomes its child.
                handler.startElement(namespaceURI, localName, qName, atts);

                if (WSDL_URI.equals(namespaceURI) && "definitions".equals(localName)) {
                    // Looked up by qualified name; a definitions element without this attribute
                    // aborts the parse.
                    targetNamespace = atts.getValue("targetNamespace");
                    if (targetNamespace == null) {
                        throw new SAXException("WSDL did not contain a targetNamespace, unable to generate wsit configuration.");
                    }
                } else if (WSDL_URI.equals(namespaceURI) && "binding".equals(localName)) {
                    if (SAX_DEBUG) {
                        System.out.printf(">>>> start binding");
                    }
                    // The namespaced lookup is tried first, then the lookup by qualified name,
                    // which matches an unprefixed name attribute.
                    String name = atts.getValue(WSDL_URI, "name");
                    if (name == null) {
                        name = atts.getValue("name");
                    }
                    if (name == null) {
                        throw new SAXException("WSDL Binding element has no name attribute value");
                    }
                    // A binding named "FooBinding" yields the policy id "FooBindingPolicy", and
                    // its reference URI becomes "#FooBindingPolicy". With several bindings, the
                    // first one names the single generated policy, which every binding references.
                    if (policyName == null) {
                        policyName = name + "Policy";
                    }

                    // This empty wsp:PolicyReference becomes the binding's first child; its wsp
                    // prefix relies on the mapping declared on the root.
                    AttributesImpl newAtts = new AttributesImpl();
                    newAtts.addAttribute(WSP_URI, "URI", "URI", "", "#"+policyName);
                    
                    handler.startElement(WSP_URI, "PolicyReference", "wsp:PolicyReference", newAtts);
                    handler.endElement(WSP_URI, "PolicyReference", "wsp:PolicyReference");
                }
            }
        }

        public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
            if (SAX_DEBUG) {
                System.out.printf("endElement ( '%s', '%s', '%s' )\n", namespaceURI, localName, qName);
            }

            if (skipping) {
                // Popping the last entry turns skipping off; the closing event of the skipped
                // element itself is not forwarded either.
                skippingStack.pop();
                skipping = !skippingStack.isEmpty();
            } else {
                // before the end element, we need to add our data
                if ("definitions".equals(localName)) {
                    // Matched by local name only; a WSDL with no wsdl:binding reaches here with
                    // policyName still null and the parse fails.
                    if (policyName == null) {
                        throw new SAXException("WSDL binding was not found, unable to apply security policy");
                    }

                    if (SAX_DEBUG) {
                        System.out.printf("dump the policy here...");
                    }

                    AttributesImpl emptyAtts = new AttributesImpl();
                    AttributesImpl atts = new AttributesImpl();
                    // The policy's wsu:Id equals policyName, so it matches the "#"+policyName
                    // reference written into each binding.
                    atts.addAttribute(WSU_URI, "Id", "wsu:Id", "", policyName);
                    handler.startElement(WSP_URI, "Policy", "wsp:Policy", atts);

                    handler.startElement(WSP_URI, "ExactlyOne", "wsp:ExactlyOne", emptyAtts);
                    handler.startElement(WSP_URI, "All", "wsp:All", emptyAtts);

                    // output keystore in top-level configuration
                    if (configurator.keyStore != null) {
                        // KeyStore carries the key alias and TrustStore the peer alias; e.g. trust
                        // store t.jks with peer alias srv yields sc:TrustStore with visibility,
                        // peeralias, storepass, type JKS and location t.jks.
                        storeElement("KeyStore", configurator.keyStore, configurator.keyStorePass, configurator.keyStoreAlias, null);
                    }
                    storeElement("TrustStore", configurator.trustStore, configurator.trustStorePass, null, configurator.peerAlias);

                    // callback handler configuration, one sc:CallbackHandler per configured handler
                    AttributesImpl handlerAtts = new AttributesImpl();
                    // One attribute object first carries the visibility for the wrapper element
                    // and is then cleared and refilled for each handler.
                    handlerAtts.addAttribute(WSPP_URI, "visibility", "wspp:visibility", "", "private");
                    if (!configurator.handlerConfig.isEmpty()) {
                        handler.startElement(SC_URI, "CallbackHandlerConfiguration", "sc:CallbackHandlerConfiguration", handlerAtts);
                        // HashMap iteration order is unspecified, so CallbackHandler elements can
                        // come out in a different order than they were configured.
                        for (String key : configurator.handlerConfig.keySet()) {
                            handlerAtts.clear();
                            handlerAtts.addAttribute(SC_URI, "name", "name", "", key);
                            handlerAtts.addAttribute(SC_URI, "classname", "classname", "", configurator.handlerConfig.get(key));
                            handler.startElement(SC_URI, "CallbackHandler", "sc:CallbackHandler", handlerAtts);
                            handler.endElement(SC_URI, "CallbackHandler", "sc:CallbackHandler");
                        }
                        handler.endElement(SC_URI, "CallbackHandlerConfiguration", "sc:CallbackHandlerConfiguration");
                    }

                    handler.endElement(WSP_URI, "All", "wsp:All");
                    handler.endElement(WSP_URI, "ExactlyOne", "wsp:ExactlyOne");

                    handler.endElement(WSP_URI, "Policy", "wsp:Policy");
                }

                // Runs for every element that is not skipped, after any inserted policy, so the
                // policy ends up as the last child of definitions.
                handler.endElement(namespaceURI, localName, qName);
            }
        }

        /**
         * Emits one empty sc element; alias and peerAlias are left out when null, while visibility
         * is always private and the type is always JKS.
         */
        private void storeElement(String elementName, String location, String storePass, String alias, String peerAlias) throws SAXException {
            AttributesImpl atts = new AttributesImpl();
            atts.addAttribute(WSPP_URI, "visibility", "wspp:visibility", "", "private");
            if (alias != null) {
                atts.addAttribute(SC_URI, "alias", "alias", "", alias);
            }
            if (peerAlias != null) {
                atts.addAttribute(SC_URI, "peeralias", "peeralias", "", peerAlias);
            }
            atts.addAttribute(SC_URI, "storepass", "storepass", "", storePass);
            atts.addAttribute(SC_URI, "type", "type", "", "JKS");
            atts.addAttribute(SC_URI, "location", "location", "", location);
            handler.startElement(SC_URI, elementName, "sc:"+elementName, atts);
            handler.endElement(SC_URI, elementName, "sc:"+elementName);
        }

        public void startPrefixMapping(String prefix, String uri) throws SAXException {
            if (SAX_DEBUG) {
                System.out.printf("startPrefixMapping ( '%s', '%s' )\n", prefix, uri);
            }

            // Mappings declared while skipping are dropped, and URIs in DONT_PREFIX_MAP are
            // dropped whatever prefix the WSDL gives them.
            if (!skipping) {
                if (!DONT_PREFIX_MAP.contains(uri)) {
                    // remember namespaces the document maps itself, so the ones we
                    //  need are not mapped or closed a second time
                    mapped.add(uri);
                    handler.startPrefixMapping(prefix,uri);
                }
            }
        }
    }

    /**
     * Ant task wrapper: the wsdl attribute is set directly, and every other setting comes from
     * project properties under the key constants above.
     */
    public static class AntImpl extends Task {

        private WsitConfigurator config = new WsitConfigurator();

        public void setWsdl(File file)  {
            config.setWsdl(file);
        }

        public void execute() throws BuildException {
            try {
                // Properties are read when the task executes, and any failure, including the
                // argument checks in generate, is rethrown wrapped in a BuildException.
                config.initFromHashtable(getProject().getProperties());
                config.generate();
            } catch (Exception ex) {
                throw new BuildException(ex);
            }
        }
    }
}
