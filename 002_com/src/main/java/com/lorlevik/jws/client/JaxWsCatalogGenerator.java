package com.lorlevik.jws.client;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Utility class to construct a JAXWS Entity resolution catalog for WSDL/XSD
 * artifacts.
 * Also, fetches these artifacts and writes them to the local filesystem next
 * to the base file, naming them after the base file name.
 */
public class JaxWsCatalogGenerator {
  /**
   * Namespace of the OASIS XML catalog format; every element and attribute written by generate()
   * is placed in it.
   */
  private static final String CATALOG_URI =
        "urn:oasis:names:tc:entity:xmlns:xml:catalog"; //NON-NLS-1$

  private File catalog = null;

  /**
   * Mappings are held per thread, so every generator instance on the same thread shares one list
   * and entries accumulate across calls until generate() writes them and empties the list.
   */
  private static final ThreadLocal<List<Mapping>> MAPPINGS =
      new ThreadLocal<List<Mapping>>() {
        @Override
        protected List<Mapping> initialValue() {
          return new ArrayList<Mapping>();
        }
      };
  public static final String XSD_URI="http://www.w3.org/2001/XMLSchema";//NONLS-1

  /**
   * Set the location to write generated catalog file to
   *
   * @param catalog
   */
  public void setCatalog(File catalog) {
    this.catalog = catalog;
  }

  public void addMapping(Mapping m) {
    MAPPINGS.get().add(m);
  }

  /**
   * Generate the catalog file
   *
   * @throws Exception
   */
  public void generate() throws Exception {
    // With no mappings nothing is written, and a missing catalog file is not reported.
    if (MAPPINGS.get().isEmpty()) {
      return;
    }
    if (catalog == null) {
      throw new IllegalArgumentException();
    }
    // The file is opened before the handler is built, so an exception while configuring the
    // transformer leaves this stream unclosed.
    FileOutputStream fo = new FileOutputStream(catalog);
    TransformerHandler handler =
        ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
    Transformer transformer = handler.getTransformer();
    transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, "UTF-8");
    transformer.setOutputProperty(javax.xml.transform.OutputKeys.INDENT, "yes");
    transformer.setOutputProperty(javax.xml.transform.OutputKeys.STANDALONE, "no");
    handler.setResult(new StreamResult(fo));
    try {
      handler.startDocument();
      handler.startPrefixMapping("", CATALOG_URI);
      AttributesImpl a = new AttributesImpl();
      // prefer="system" tells resolvers to favor system identifiers, matching the system entries
      // written below.
      a.addAttribute(CATALOG_URI, "prefer", "prefer", "", "system");
      handler.startElement(CATALOG_URI, "catalog", "catalog", a);
      for (Mapping m : MAPPINGS.get()) {
        System.out.printf("systemId: %s uri: %s\n", m.sid, m.uri);
        // The same attribute set is reused for each entry, so it is cleared first to keep the
        // previous entry's values out.
        a.clear();
        a.addAttribute(CATALOG_URI, "systemId", "systemId", "", m.sid); //NON-NLS-1$
        a.addAttribute(CATALOG_URI, "uri", "uri", "", m.uri); //NON-NLS-1$
        handler.startElement(CATALOG_URI, "system", "system", a);
        handler.endElement(CATALOG_URI, "system", "system");
      }
      handler.endElement(CATALOG_URI, "catalog", "catalog");
      handler.endDocument();
    } finally {
      MAPPINGS.remove();
      fo.flush();
      fo.close();
    }
  }

  /**
   * A systemId to uri entry of the catalog
   */
  public static final class Mapping {
    String uri;
    String sid;

    public Mapping() {
    }

    /**
     * Argument order is uri then systemId, the reverse of how the catalog lists them.
     */
    public Mapping(String uri, String sid) {
      this.uri = uri;
      this.sid = sid;
    }

    public void setSystemId(String sid) {
      this.sid = sid;
    }

    public void setUri(String uri) {
      this.uri = uri;
    }
  }

  private URL wsdl = null;
  private File base = null;
  private String user = null;
  private String pass = null;
  private File wsdlBaseFile = null;

  /**
   * Set a URL pointing to a WSDL document to use as a start point
   *
   * @param wsdl
   */
  public void setWsdl(String wsdl) {
    try {
      this.wsdl = new URL(wsdl);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * A file (not a directory) whose parent directory receives the downloaded
   * artifacts and whose name prefixes their file names.
   *
   * @param base
   */
  public void setBase(File base) {
    // A path that does not exist yet passes this check; only an existing directory is rejected.
    if (base.isDirectory()) {
      throw new IllegalArgumentException(base.getPath() + " must be a file.");
    }
    this.base = base;
  }

  public File getWsdlBaseFile() {
    return this.wsdlBaseFile;
  }

  /**
   * Set username to use if wsdl requires basic http authentication
   *
   * @param username
   */
  public void setUsername(String username) {
    this.user = username;
  }

  /**
   * Set password to use if wsdl requires basic http authentication
   *
   * @param passwd
   */
  public void setPassword(String passwd) {
    this.pass = passwd;
  }

  /**
   * Chase the wsdl and imports.
   *
   * @throws Exception
   */
  public void download() throws Exception {
    if (wsdl == null || base == null) {
      throw new IllegalArgumentException(
          "missing required input wsdl and/or dest."); //NON-NLS-1$
    }
    File parent = base.getParentFile();
    // getParentFile() returns null for a bare file name; the files then go to the working directory.
    if (parent != null && !parent.exists()) {
      parent.mkdirs();
    }
    Map<URL, File> toDownload = new HashMap<URL, File>();
    // The start WSDL is stored as "<base name>_Wsdl.xml", for example base "svc" gives
    // "svc_Wsdl.xml", and that file is exposed through getWsdlBaseFile().
    toDownload.put(wsdl, wsdlBaseFile = new File(parent, base.getName()+"_Wsdl.xml")
        );

    List<URL> downloaded = new ArrayList<URL>();
    SAXParserFactory spf = SAXParserFactory.newInstance();
    spf.setNamespaceAware(true);
    // do not resolve external entities of fetched documents
    spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    // One parser and one transformer handler are reused for every document; the handler's result
    // is reset per download before parsing starts.
    SAXParser saxParser = spf.newSAXParser();
    TransformerHandler handler =
        ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
    Transformer transformer = handler.getTransformer();
    transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, "UTF-8");
    transformer.setOutputProperty(javax.xml.transform.OutputKeys.INDENT, "yes");
    while (!toDownload.isEmpty()) {
      URL url = null;
      // pop-off a url
      while (!toDownload.isEmpty()) {
        // HashMap order is arbitrary, so documents are fetched in no fixed order; entries already
        // fetched are dropped until a new URL is found.
        url = toDownload.keySet().iterator().next();
        if (downloaded.contains(url)) {
          toDownload.remove(url);
          url = null;
        } else {
          break;
        }
      }
      if (url == null) {
        break;
      }
      File file = toDownload.get(url);
      // this will insure chase and original ref are substitutable
      addMapping(new Mapping(file.getName(), url.toString()));
      FileOutputStream fo = null;
      try {
        System.out.printf("Downloading %s to %s\n", url, file);
        fo = new FileOutputStream(file);
        handler.setResult(new StreamResult(fo));
        // The cast fails for URLs that are not http or https, such as file URLs.
        HttpURLConnection huc = (HttpURLConnection) url.openConnection();
        huc.setDoInput(true);
        huc.setAllowUserInteraction(false);
        huc.setUseCaches(false);
        // Credentials are sent only when both user name and password are set, and only to the
        // protocol, host and port of the start WSDL, not to another host that a document names.
        if (user != null && pass != null && url.getProtocol().equals(wsdl.getProtocol())
            && url.getHost().equalsIgnoreCase(wsdl.getHost())
            && (url.getPort() == -1 ? url.getDefaultPort() : url.getPort())
                == (wsdl.getPort() == -1 ? wsdl.getDefaultPort() : wsdl.getPort())) {
          String auth="Basic " + 
              java.util.Base64.getEncoder().encodeToString(
                  (user + ":" + pass).getBytes());
          huc.setRequestProperty("Authorization", auth);
        }
        huc.connect();
        saxParser.parse(huc.getInputStream(), new LocalHandler(handler,
            toDownload, base));
      } finally {
        if (fo != null) {
          fo.flush();
          fo.close();
        }
      }
      // A URL is marked done only after a successful parse; an exception ends the whole download.
      downloaded.add(url);
      toDownload.remove(url);
    }
  }

  /**
   * Local sax handler
   */
  private class LocalHandler extends DefaultHandler {
    private TransformerHandler handler;
    private Map<URL, File> toDownload;
    private File base;

    LocalHandler(TransformerHandler handler, Map<URL, File> toDownload,
        File base) {
      this.handler = handler;
      this.toDownload = toDownload;
      this.base = base;
    }

    @Override
    public void characters(char[] ch, int start, int length)
        throws SAXException {
      this.handler.characters(ch, start, length);
    }

    @Override
    public void endDocument() throws SAXException {
      this.handler.endDocument();
    }

    @Override
    public void endElement(String uri, String localName, String qName)
        throws SAXException {
      this.handler.endElement(uri, localName, qName);
    }

    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
      this.handler.endPrefixMapping(prefix);
    }

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length)
        throws SAXException {
      this.handler.ignorableWhitespace(ch, start, length);
    }

    @Override
    public void notationDecl(String name, String publicId, String systemId)
        throws SAXException {
      this.handler.notationDecl(name, publicId, systemId);
    }

    @Override
    public void processingInstruction(String target, String data)
        throws SAXException {
      this.handler.processingInstruction(target, data);
    }

    @Override
    public void setDocumentLocator(Locator locator) {
      this.handler.setDocumentLocator(locator);
    }

    @Override
    public void skippedEntity(String name) throws SAXException {
      this.handler.skippedEntity(name);
    }

    @Override
    public void startDocument() throws SAXException {
      this.handler.startDocument();
    }

    /**
     * Every event is passed through unchanged except xsd:import, whose schemaLocation is
     * redirected to a local copy.
     */
    @Override
    public void startElement(String uri, String localName, String qName,
        Attributes attributes) throws SAXException {

      /*
       * Check is uri if XSD and this is an |import| Note: we only chase XSDs
       * using "import" in wsdl
       */
      if (XSD_URI.equals(uri) && "import".equals(localName)) {
        /*
         * If schema location then grab and add to TODO
         */
        String schemaLocation = attributes.getValue("schemaLocation"); //NON-NLS-1$
        if (schemaLocation != null) {
          // Only locations with a query string are chased; the text after '?' with '=' removed
          // names the file, for example "?xsd=2" with base "svc" gives "svc_xsd2.xml".
          int indexOf = schemaLocation.indexOf('?');
          if (indexOf != -1) {
            try {
              File target = new File(this.base.getParentFile(),base.getName()+"_"+ schemaLocation.substring(
                  indexOf + 1).replace("=", "")+".xml");
              // This check runs before queuing, so a query containing path segments that would
              // lead outside the base directory fails the parse instead of being downloaded.
              checkInDirectory(target);
              // A repeated location overwrites its queued entry with the same target, so each URL
              // is fetched once.
              this.toDownload.put(new URL(schemaLocation), target);
              AttributesImpl a = new AttributesImpl();
              for (int i = 0, c = attributes.getLength(); i < c; i++) {
                if ("schemaLocation".equals(attributes.getLocalName(i))) {
                  a.addAttribute(attributes.getURI(i), attributes.getLocalName(i),
                      attributes.getQName(i), attributes.getType(i), target.getName());
                } else {
                  a.addAttribute(attributes.getURI(i), attributes.getLocalName(i),
                      attributes.getQName(i), attributes.getType(i),
                      attributes.getValue(i));
                }
              }
              // The copied attributes are forwarded in place of the originals, so the saved
              // document points at the local file name.
              attributes = a;
            } catch (MalformedURLException e) {
              throw new SAXException(e);
            }
          }
        }
      }
      this.handler.startElement(uri, localName, qName, attributes);
    }

    @Override
    public void startPrefixMapping(String prefix, String uri)
        throws SAXException {
      this.handler.startPrefixMapping(prefix, uri);
    }

    private void checkInDirectory(File file) throws SAXException {
      try {
        File dir = this.base.getParentFile();
        // With no parent, the current working directory is the expected location; both paths are
        // canonicalized so ".." and symlinks are compared after resolving.
        File expected = (dir == null ? new File("") : dir).getCanonicalFile();
        File actual = file.getCanonicalFile().getParentFile();
        if (actual == null || !actual.equals(expected)) {
          throw new SAXException(file.getPath() + " is outside of "
              + expected.getPath());
        }
      } catch (IOException e) {
        throw new SAXException(e);
      }
    }

    @Override
    public void unparsedEntityDecl(String name, String publicId,
        String systemId, String notationName) throws SAXException {
      this.handler.unparsedEntityDecl(name, publicId, systemId, notationName);
    }
  }

  /**
   * Ant task implementation
   */
  public static class AntImpl extends Task {
    JaxWsCatalogGenerator impl = new JaxWsCatalogGenerator();

    public void setBase(File base) {
      this.impl.setBase(base);
    }

    public void setWsdl(String wsdl) {
      this.impl.setWsdl(wsdl);
    }

    public void setUsername(String username) {
      this.impl.setUsername(username);
    }

    public void setPassword(String password) {
      this.impl.setPassword(password);
    }

    public void setCatalog(File catalog) {
      this.impl.setCatalog(catalog);
    }

    public void addConfiguredSystem(Mapping mapping) {
      this.impl.addMapping(mapping);
    }

    @Override
    public void execute() throws BuildException {
      try {
        // Nothing runs unless a catalog is set; download() then adds its mappings before
        // generate() writes them all together with any nested system entries.
        if (this.impl.catalog != null) {
          this.impl.download();
          this.impl.generate();
        }
      } catch (Exception e) {
        throw new BuildException(e);
      } finally {
        MAPPINGS.remove();
      }
    }
  }
}
