/*
 * Publishes a JAX-WS web service whose operations do no work of their own and instead forward each
 * request to the inherited $newArgument and $invoke helpers. Every operation takes the same path.
 * Each parameter is wrapped by $newArgument under its @WebParam name, the wrapped values go into
 * an Object array in signature order, and $invoke is called with the operation name and the Java
 * class the result must have. The result is then cast, and unboxed for boolean operations, to the
 * declared return type. The class holds no fields of its own, and every exception is rethrown as a
 * plain Exception that wraps the original.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws;

import com.lorlevik.jws.servlet.InfoEngineWebService;
import com.lorlevik.windchill.ws.ContentHandle;
import com.lorlevik.windchill.ws.GenericBusinessObject;
import com.lorlevik.windchill.ws.Property;
import com.lorlevik.windchill.ws.SchemaNode;
import com.lorlevik.windchill.ws.TypeDescription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public class TwxIEWebServiceImpl extends InfoEngineWebService
{
  /**
   * JAX-WS creates the endpoint through this public no-argument constructor, so any setup the
   * instance needs has to be fixed here rather than passed in.
   */
  public TwxIEWebServiceImpl()
  {
    // The string handed to the superclass is the same package name that holds the imported
    // ContentHandle, GenericBusinessObject, Property, SchemaNode and TypeDescription types.
    super("com.lorlevik.windchill.ws");
  }
  /**
   * AddContent pairs one holder ufid with an array of ContentHandle values and returns the boolean
   * that $invoke yields. Neither argument is checked here, so null or empty arrays reach
   * $newArgument unchanged.
   */
  @WebMethod(operationName="AddContent", action="AddContent")
  public boolean AddContent(@WebParam(mode=WebParam.Mode.IN, name="contentHolderUfid") String contentHolderUfid, @WebParam(mode=WebParam.Mode.IN, name="handles") ContentHandle[] handles)
    throws Exception
  {
    // The try block covers the $newArgument calls as well as $invoke. A failure while wrapping an
    // argument is therefore converted the same way as a failure in the call itself.
    try {
      // The name given to $newArgument is the @WebParam name, not the Java variable name.
      // DelegateAction and Navigate show that the two can differ, so copy the string from the
      // annotation.
      Object $contentHolderUfid = $newArgument("contentHolderUfid", contentHolderUfid);
      Object $handles = $newArgument("handles", handles);
      // $invoke is given boolean.class, but its result is cast to Boolean and unboxed. A null
      // result would throw NullPointerException here and a non-Boolean result ClassCastException,
      // and the catch below wraps either one.
      return ((Boolean)$invoke("AddContent", boolean.class, new Object[] { $contentHolderUfid, $handles })).booleanValue();
    } catch (Exception ex) {
      // new Exception(ex) keeps the original as the cause and uses its toString() as the message.
      // Clients see a generic Exception, and the real type is reachable only through getCause().
      throw new Exception(ex);
    }
  }

  /**
   * ApplyService forwards a service name, a method name, a static flag, string arguments, business
   * objects and the property names wanted back, all six in declaration order.
   */
  @WebMethod(operationName="ApplyService", action="ApplyService")
  public GenericBusinessObject[] ApplyService(@WebParam(mode=WebParam.Mode.IN, name="service") String service, @WebParam(mode=WebParam.Mode.IN, name="method") String method, @WebParam(mode=WebParam.Mode.IN, name="isStatic") boolean isStatic, @WebParam(mode=WebParam.Mode.IN, name="args") String[] args, @WebParam(mode=WebParam.Mode.IN, name="objects") GenericBusinessObject[] objects, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try {
      Object $service = $newArgument("service", service);
      Object $method = $newArgument("method", method);
      // The primitive isStatic is boxed with Boolean.valueOf before wrapping, as every boolean and
      // int parameter in this class is, so $newArgument only ever receives object values.
      Object $isStatic = $newArgument("isStatic", Boolean.valueOf(isStatic));
      Object $args = $newArgument("args", args);
      Object $objects = $newArgument("objects", objects);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      // The class literal passed to $invoke is the same type the result is cast to, so the two
      // must change together.
      return (GenericBusinessObject[])$invoke("ApplyService", GenericBusinessObject[].class, new Object[] { $service, $method, $isStatic, $args, $objects, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * CancelCheckOut has the same ufids-plus-propertyNames shape as Delete, Fetch and the three
   * history operations. These methods differ only in the operation name given to $invoke.
   */
  @WebMethod(operationName="CancelCheckOut", action="CancelCheckOut")
  public GenericBusinessObject[] CancelCheckOut(@WebParam(mode=WebParam.Mode.IN, name="ufids") String[] ufids, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $ufids = $newArgument("ufids", ufids);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      // A null result from $invoke passes the array cast and is returned to the client as null,
      // unlike the boolean operations, where null fails on unboxing.
      return (GenericBusinessObject[])$invoke("CancelCheckOut", GenericBusinessObject[].class, new Object[] { $ufids, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * CheckIn and CheckOut share one signature (ufids, comment, propertyNames) and build the same
   * three-element argument array. The operation string is the only thing telling them apart.
   */
  @WebMethod(operationName="CheckIn", action="CheckIn")
  public GenericBusinessObject[] CheckIn(@WebParam(mode=WebParam.Mode.IN, name="ufids") String[] ufids, @WebParam(mode=WebParam.Mode.IN, name="comment") String comment, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $ufids = $newArgument("ufids", ufids);
      Object $comment = $newArgument("comment", comment);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("CheckIn", GenericBusinessObject[].class, new Object[] { $ufids, $comment, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * CheckOut keeps exactly the argument order of CheckIn, so a change to either signature should
   * be mirrored in the other to keep the pair symmetric for clients.
   */
  @WebMethod(operationName="CheckOut", action="CheckOut")
  public GenericBusinessObject[] CheckOut(@WebParam(mode=WebParam.Mode.IN, name="ufids") String[] ufids, @WebParam(mode=WebParam.Mode.IN, name="comment") String comment, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $ufids = $newArgument("ufids", ufids);
      Object $comment = $newArgument("comment", comment);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("CheckOut", GenericBusinessObject[].class, new Object[] { $ufids, $comment, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * CompleteWorkItems sends one user ufid with an array of work item ufids and returns a boolean.
   * Its parameters and body match DelegateWorkItems except for the operation name.
   */
  @WebMethod(operationName="CompleteWorkItems", action="CompleteWorkItems")
  public boolean CompleteWorkItems(@WebParam(mode=WebParam.Mode.IN, name="userUfid") String userUfid, @WebParam(mode=WebParam.Mode.IN, name="workItemUfids") String[] workItemUfids)
    throws Exception
  {
    try
    {
      Object $userUfid = $newArgument("userUfid", userUfid);
      Object $workItemUfids = $newArgument("workItemUfids", workItemUfids);
      return ((Boolean)$invoke("CompleteWorkItems", boolean.class, new Object[] { $userUfid, $workItemUfids })).booleanValue();
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * Create forwards only the objects array, so $invoke receives a one-element argument array and
   * no propertyNames selection is sent.
   */
  @WebMethod(operationName="Create", action="Create")
  public GenericBusinessObject[] Create(@WebParam(mode=WebParam.Mode.IN, name="objects") GenericBusinessObject[] objects)
    throws Exception
  {
    try
    {
      Object $objects = $newArgument("objects", objects);
      return (GenericBusinessObject[])$invoke("Create", GenericBusinessObject[].class, new Object[] { $objects });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * CreateContentHolder is the one operation that returns a single GenericBusinessObject rather
   * than an array, which is why GenericBusinessObject.class is passed instead of the array class.
   */
  @WebMethod(operationName="CreateContentHolder", action="CreateContentHolder")
  public GenericBusinessObject CreateContentHolder(@WebParam(mode=WebParam.Mode.IN, name="contentHolder") GenericBusinessObject contentHolder, @WebParam(mode=WebParam.Mode.IN, name="handles") ContentHandle[] handles)
      throws Exception
    {
    try
    {
      // The holder object and its handles travel as two separate arguments, the holder first.
      // Reordering these two lines alone does not change the array built below.
      Object $contentHolder = $newArgument("contentHolder", contentHolder);
      Object $handles = $newArgument("handles", handles);
      return (GenericBusinessObject)$invoke("CreateContentHolder", GenericBusinessObject.class, new Object[] { $contentHolder, $handles });
   
     } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  
  


  /**
   * DelegateAction publishes its Java parameters addProperties and addObjects as
   * additionalProperties and additionalObjects, and those published names are what reach
   * $newArgument.
   */
  @WebMethod(operationName="DelegateAction", action="DelegateAction")
  public GenericBusinessObject[] DelegateAction(@WebParam(mode=WebParam.Mode.IN, name="action") String action, @WebParam(mode=WebParam.Mode.IN, name="objects") GenericBusinessObject[] objects, @WebParam(mode=WebParam.Mode.IN, name="additionalProperties") Property[] addProperties, @WebParam(mode=WebParam.Mode.IN, name="additionalObjects") GenericBusinessObject[] addObjects)
    throws Exception
  {
    try
    {
      Object $action = $newArgument("action", action);
      Object $objects = $newArgument("objects", objects);
      Object $addProperties = $newArgument("additionalProperties", addProperties);
      Object $addObjects = $newArgument("additionalObjects", addObjects);
      return (GenericBusinessObject[])$invoke("DelegateAction", GenericBusinessObject[].class, new Object[] { $action, $objects, $addProperties, $addObjects });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * DelegateWorkItems has the same shape as CompleteWorkItems. When one is copied from the other,
   * operationName, action and the $invoke string must all be updated.
   */
  @WebMethod(operationName="DelegateWorkItems", action="DelegateWorkItems")
  public boolean DelegateWorkItems(@WebParam(mode=WebParam.Mode.IN, name="userUfid") String userUfid, @WebParam(mode=WebParam.Mode.IN, name="workItemUfids") String[] workItemUfids)
    throws Exception
  {
    try
    {
      Object $userUfid = $newArgument("userUfid", userUfid);
      Object $workItemUfids = $newArgument("workItemUfids", workItemUfids);
      return ((Boolean)$invoke("DelegateWorkItems", boolean.class, new Object[] { $userUfid, $workItemUfids })).booleanValue();
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * Delete takes the same ufids and propertyNames pair as Fetch and returns an array, while
   * DeleteContent below takes a holder and returns only a boolean.
   */
  @WebMethod(operationName="Delete", action="Delete")
  public GenericBusinessObject[] Delete(@WebParam(mode=WebParam.Mode.IN, name="ufids") String[] ufids, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $ufids = $newArgument("ufids", ufids);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("Delete", GenericBusinessObject[].class, new Object[] { $ufids, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * DeleteContent publishes its second parameter as ufids, the same web name Delete uses, but
   * sends it alongside a contentHolderUfid and expects a boolean back.
   */
  @WebMethod(operationName="DeleteContent", action="DeleteContent")
  public boolean DeleteContent(@WebParam(mode=WebParam.Mode.IN, name="contentHolderUfid") String contentHolderUfid, @WebParam(mode=WebParam.Mode.IN, name="ufids") String[] ufids)
    throws Exception
  {
    try
    {
      Object $contentHolderUfid = $newArgument("contentHolderUfid", contentHolderUfid);
      Object $ufids = $newArgument("ufids", ufids);
      return ((Boolean)$invoke("DeleteContent", boolean.class, new Object[] { $contentHolderUfid, $ufids })).booleanValue();
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * DescribeTypes is the only operation returning TypeDescription[]. It is built from a single
   * array of type identifier strings.
   */
  @WebMethod(operationName="DescribeTypes", action="DescribeTypes")
  public TypeDescription[] DescribeTypes(@WebParam(mode=WebParam.Mode.IN, name="typeIdentifiers") String[] typeIdentifiers)
    throws Exception
  {
    try
    {
      Object $typeIdentifiers = $newArgument("typeIdentifiers", typeIdentifiers);
      return (TypeDescription[])$invoke("DescribeTypes", TypeDescription[].class, new Object[] { $typeIdentifiers });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * ExecuteTask sends a uri, Property parameters and business objects. The Property array is
   * wrapped as one argument rather than expanded into separate entries.
   */
  @WebMethod(operationName="ExecuteTask", action="ExecuteTask")
  public GenericBusinessObject[] ExecuteTask(@WebParam(mode=WebParam.Mode.IN, name="uri") String uri, @WebParam(mode=WebParam.Mode.IN, name="params") Property[] params, @WebParam(mode=WebParam.Mode.IN, name="objects") GenericBusinessObject[] objects)
    throws Exception
  {
    try
    {
      Object $uri = $newArgument("uri", uri);
      Object $params = $newArgument("params", params);
      Object $objects = $newArgument("objects", objects);
      return (GenericBusinessObject[])$invoke("ExecuteTask", GenericBusinessObject[].class, new Object[] { $uri, $params, $objects });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * Fetch passes ufids and propertyNames straight through. An empty ufids array is forwarded as
   * given, and what comes back for it is decided inside $invoke.
   */
  @WebMethod(operationName="Fetch", action="Fetch")
  public GenericBusinessObject[] Fetch(@WebParam(mode=WebParam.Mode.IN, name="ufids") String[] ufids, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $ufids = $newArgument("ufids", ufids);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("Fetch", GenericBusinessObject[].class, new Object[] { $ufids, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * GetDownloadHandles and GetUploadHandles are the two operations returning ContentHandle[]. The
   * download variant takes ufids, and the upload variant takes filenames.
   */
  @WebMethod(operationName="GetDownloadHandles", action="GetDownloadHandles")
  public ContentHandle[] GetDownloadHandles(@WebParam(mode=WebParam.Mode.IN, name="ufids") String[] ufids)
    throws Exception
  {
    try
    {
      Object $ufids = $newArgument("ufids", ufids);
      return (ContentHandle[])$invoke("GetDownloadHandles", ContentHandle[].class, new Object[] { $ufids });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * GetIterationHistory, GetLifecycleHistory and GetVersionHistory share one signature and one
   * body shape. Only the operation string distinguishes them.
   */
  @WebMethod(operationName="GetIterationHistory", action="GetIterationHistory")
  public GenericBusinessObject[] GetIterationHistory(@WebParam(mode=WebParam.Mode.IN, name="ufids") String[] ufids, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $ufids = $newArgument("ufids", ufids);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("GetIterationHistory", GenericBusinessObject[].class, new Object[] { $ufids, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  @WebMethod(operationName="GetLifecycleHistory", action="GetLifecycleHistory")
  public GenericBusinessObject[] GetLifecycleHistory(@WebParam(mode=WebParam.Mode.IN, name="ufids") String[] ufids, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $ufids = $newArgument("ufids", ufids);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("GetLifecycleHistory", GenericBusinessObject[].class, new Object[] { $ufids, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * GetUploadHandles sends file names rather than ufids, so it is the one handle operation that
   * does not refer to existing objects by ufid.
   */
  @WebMethod(operationName="GetUploadHandles", action="GetUploadHandles")
  public ContentHandle[] GetUploadHandles(@WebParam(mode=WebParam.Mode.IN, name="filenames") String[] filenames)
    throws Exception
  {
    try
    {
      Object $filenames = $newArgument("filenames", filenames);
      return (ContentHandle[])$invoke("GetUploadHandles", ContentHandle[].class, new Object[] { $filenames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  @WebMethod(operationName="GetVersionHistory", action="GetVersionHistory")
  public GenericBusinessObject[] GetVersionHistory(@WebParam(mode=WebParam.Mode.IN, name="ufids") String[] ufids, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $ufids = $newArgument("ufids", ufids);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("GetVersionHistory", GenericBusinessObject[].class, new Object[] { $ufids, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * GetWorkList takes a single userUfid, not an array, together with the property names wanted in
   * each returned object.
   */
  @WebMethod(operationName="GetWorkList", action="GetWorkList")
  public GenericBusinessObject[] GetWorkList(@WebParam(mode=WebParam.Mode.IN, name="userUfid") String userUfid, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $userUfid = $newArgument("userUfid", userUfid);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("GetWorkList", GenericBusinessObject[].class, new Object[] { $userUfid, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * Link sends parentUfid, associations and propertyNames in that order. The associations are
   * GenericBusinessObject values, not ufid strings.
   */
  @WebMethod(operationName="Link", action="Link")
  public GenericBusinessObject[] Link(@WebParam(mode=WebParam.Mode.IN, name="parentUfid") String parentUfid, @WebParam(mode=WebParam.Mode.IN, name="associations") GenericBusinessObject[] associations, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $parentUfid = $newArgument("parentUfid", parentUfid);
      Object $associations = $newArgument("associations", associations);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("Link", GenericBusinessObject[].class, new Object[] { $parentUfid, $associations, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * ListContent publishes its holder parameter as holderUfid, while AddContent and DeleteContent
   * use contentHolderUfid. Clients must use the name of the operation they call.
   */
  @WebMethod(operationName="ListContent", action="ListContent")
  public GenericBusinessObject[] ListContent(@WebParam(mode=WebParam.Mode.IN, name="holderUfid") String holderUfid, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $holderUfid = $newArgument("holderUfid", holderUfid);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("ListContent", GenericBusinessObject[].class, new Object[] { $holderUfid, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * ListTypes is the only operation returning SchemaNode[]. Both rootType and containerUfid are
   * plain strings passed as given.
   */
  @WebMethod(operationName="ListTypes", action="ListTypes")
  public SchemaNode[] ListTypes(@WebParam(mode=WebParam.Mode.IN, name="rootType") String rootType, @WebParam(mode=WebParam.Mode.IN, name="containerUfid") String containerUfid)
    throws Exception
  {
    try
    {
      Object $rootType = $newArgument("rootType", rootType);
      Object $containerUfid = $newArgument("containerUfid", containerUfid);
      return (SchemaNode[])$invoke("ListTypes", SchemaNode[].class, new Object[] { $rootType, $containerUfid });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * Move carries three location strings (folderRef, folderPath and containerRef) between ufids and
   * propertyNames. All three are forwarded as given, whether null or not.
   */
  @WebMethod(operationName="Move", action="Move")
  public GenericBusinessObject[] Move(@WebParam(mode=WebParam.Mode.IN, name="ufids") String[] ufids, @WebParam(mode=WebParam.Mode.IN, name="folderRef") String folderRef, @WebParam(mode=WebParam.Mode.IN, name="folderPath") String folderPath, @WebParam(mode=WebParam.Mode.IN, name="containerRef") String containerRef, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $ufids = $newArgument("ufids", ufids);
      Object $folderRef = $newArgument("folderRef", folderRef);
      Object $folderPath = $newArgument("folderPath", folderPath);
      Object $containerRef = $newArgument("containerRef", containerRef);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("Move", GenericBusinessObject[].class, new Object[] { $ufids, $folderRef, $folderPath, $containerRef, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * Navigate takes nine parameters mixing strings, a string array, two booleans and a Property
   * array. Each is wrapped in its own statement before the call.
   */
  @WebMethod(operationName="Navigate", action="Navigate")
  public GenericBusinessObject[] Navigate(@WebParam(mode=WebParam.Mode.IN, name="baseUfid") String baseUfid, @WebParam(mode=WebParam.Mode.IN, name="associationTypeIdentifier") String associationTypeIdentifier, @WebParam(mode=WebParam.Mode.IN, name="targetRoleName") String targetRoleName, @WebParam(mode=WebParam.Mode.IN, name="targetTypes") String[] targetTypes, @WebParam(mode=WebParam.Mode.IN, name="otherSide") boolean isOtherSide, @WebParam(mode=WebParam.Mode.IN, name="autoNavigate") boolean autoNavigate, @WebParam(mode=WebParam.Mode.IN, name="configSpecType") String configSpecType, @WebParam(mode=WebParam.Mode.IN, name="configSpecParams") Property[] configSpecParams, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $baseUfid = $newArgument("baseUfid", baseUfid);
      Object $associationTypeIdentifier = $newArgument("associationTypeIdentifier", associationTypeIdentifier);
      Object $targetRoleName = $newArgument("targetRoleName", targetRoleName);
      Object $targetTypes = $newArgument("targetTypes", targetTypes);
      // The Java parameter isOtherSide is published and wrapped as otherSide. Renaming the Java
      // variable leaves both of those strings unchanged.
      Object $isOtherSide = $newArgument("otherSide", Boolean.valueOf(isOtherSide));
      Object $autoNavigate = $newArgument("autoNavigate", Boolean.valueOf(autoNavigate));
      Object $configSpecType = $newArgument("configSpecType", configSpecType);
      Object $configSpecParams = $newArgument("configSpecParams", configSpecParams);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      // Nine arguments go to $invoke in signature order, $baseUfid to $propertyNames. When adding
      // a parameter, extend both the argument variables and this array, and keep the operation
      // name equal to operationName.
      return (GenericBusinessObject[])$invoke("Navigate", GenericBusinessObject[].class, new Object[] { $baseUfid, $associationTypeIdentifier, $targetRoleName, $targetTypes, $isOtherSide, $autoNavigate, $configSpecType, $configSpecParams, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * Query sends typeIdentifier, criteria, containerUfid and propertyNames. criteria is one string
   * and is not parsed or checked here.
   */
  @WebMethod(operationName="Query", action="Query")
  public GenericBusinessObject[] Query(@WebParam(mode=WebParam.Mode.IN, name="typeIdentifier") String typeIdentifier, @WebParam(mode=WebParam.Mode.IN, name="criteria") String criteria, @WebParam(mode=WebParam.Mode.IN, name="containerUfid") String containerUfid, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $typeIdentifier = $newArgument("typeIdentifier", typeIdentifier);
      Object $criteria = $newArgument("criteria", criteria);
      Object $containerUfid = $newArgument("containerUfid", containerUfid);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("Query", GenericBusinessObject[].class, new Object[] { $typeIdentifier, $criteria, $containerUfid, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * Revise boxes its oneOff flag like the other booleans. updatedProperties travels as a single
   * Property[] argument next to the ufids.
   */
  @WebMethod(operationName="Revise", action="Revise")
  public GenericBusinessObject[] Revise(@WebParam(mode=WebParam.Mode.IN, name="ufids") String[] ufids, @WebParam(mode=WebParam.Mode.IN, name="oneOff") boolean oneOff, @WebParam(mode=WebParam.Mode.IN, name="updatedProperties") Property[] updatedProperties, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $ufids = $newArgument("ufids", ufids);
      Object $oneOff = $newArgument("oneOff", Boolean.valueOf(oneOff));
      Object $updatedProperties = $newArgument("updatedProperties", updatedProperties);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("Revise", GenericBusinessObject[].class, new Object[] { $ufids, $oneOff, $updatedProperties, $propertyNames });
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * StartWorkflow also takes nine parameters and ends with three ints (delayStart, dueIn and
   * priority) boxed with Integer.valueOf. No range check is made here, so zero or negative values
   * are forwarded as given.
   */
  @WebMethod(operationName="StartWorkflow", action="StartWorkflow")
  public boolean StartWorkflow(@WebParam(mode=WebParam.Mode.IN, name="templateUfid") String templateUfid, @WebParam(mode=WebParam.Mode.IN, name="processName") String processName, @WebParam(mode=WebParam.Mode.IN, name="description") String description, @WebParam(mode=WebParam.Mode.IN, name="teamTemplateName") String teamTemplateName, @WebParam(mode=WebParam.Mode.IN, name="pboUfid") String pboUfid, @WebParam(mode=WebParam.Mode.IN, name="containerRef") String containerRef, @WebParam(mode=WebParam.Mode.IN, name="delayStart") int delayStart, @WebParam(mode=WebParam.Mode.IN, name="dueIn") int dueIn, @WebParam(mode=WebParam.Mode.IN, name="priority") int priority)
    throws Exception
  {
    try
    {
      Object $templateUfid = $newArgument("templateUfid", templateUfid);
      Object $processName = $newArgument("processName", processName);
      Object $description = $newArgument("description", description);
      Object $teamTemplateName = $newArgument("teamTemplateName", teamTemplateName);
      Object $pboUfid = $newArgument("pboUfid", pboUfid);
      Object $containerRef = $newArgument("containerRef", containerRef);
      Object $delayStart = $newArgument("delayStart", Integer.valueOf(delayStart));
      Object $dueIn = $newArgument("dueIn", Integer.valueOf(dueIn));
      Object $priority = $newArgument("priority", Integer.valueOf(priority));
      // The nine-element array must follow parameter order. Swapping two ints such as dueIn and
      // priority would still compile and pass every cast, because both are Integer.
      return ((Boolean)$invoke("StartWorkflow", boolean.class, new Object[] { $templateUfid, $processName, $description, $teamTemplateName, $pboUfid, $containerRef, $delayStart, $dueIn, $priority })).booleanValue();
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * SubscribeObjectEvents carries expiration as a String rather than a date type, and subject and
   * body as plain strings. None of them is parsed here.
   */
  @WebMethod(operationName="SubscribeObjectEvents", action="SubscribeObjectEvents")
  public boolean SubscribeObjectEvents(@WebParam(mode=WebParam.Mode.IN, name="eventKey") String eventKey, @WebParam(mode=WebParam.Mode.IN, name="eventFilter") Property[] eventFilter, @WebParam(mode=WebParam.Mode.IN, name="expiration") String expiration, @WebParam(mode=WebParam.Mode.IN, name="objectUfids") String[] objectUfids, @WebParam(mode=WebParam.Mode.IN, name="principalUfids") String[] principalUfids, @WebParam(mode=WebParam.Mode.IN, name="subject") String subject, @WebParam(mode=WebParam.Mode.IN, name="body") String body)
    throws Exception
  {
    try
    {
      Object $eventKey = $newArgument("eventKey", eventKey);
      Object $eventFilter = $newArgument("eventFilter", eventFilter);
      Object $expiration = $newArgument("expiration", expiration);
      Object $objectUfids = $newArgument("objectUfids", objectUfids);
      Object $principalUfids = $newArgument("principalUfids", principalUfids);
      Object $subject = $newArgument("subject", subject);
      Object $body = $newArgument("body", body);
      // subject and body are both strings sitting next to each other, so exchanging them in this
      // array would compile and silently send each value under the wrong position.
      return ((Boolean)$invoke("SubscribeObjectEvents", boolean.class, new Object[] { $eventKey, $eventFilter, $expiration, $objectUfids, $principalUfids, $subject, $body })).booleanValue();
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * UnsubscribeObjectEvents repeats eventKey, objectUfids and principalUfids from
   * SubscribeObjectEvents in the same relative order, without the filter, expiration, subject or
   * body.
   */
  @WebMethod(operationName="UnsubscribeObjectEvents", action="UnsubscribeObjectEvents")
  public boolean UnsubscribeObjectEvents(@WebParam(mode=WebParam.Mode.IN, name="eventKey") String eventKey, @WebParam(mode=WebParam.Mode.IN, name="objectUfids") String[] objectUfids, @WebParam(mode=WebParam.Mode.IN, name="principalUfids") String[] principalUfids)
    throws Exception
  {
    try
    {
      Object $eventKey = $newArgument("eventKey", eventKey);
      Object $objectUfids = $newArgument("objectUfids", objectUfids);
      Object $principalUfids = $newArgument("principalUfids", principalUfids);
      return ((Boolean)$invoke("UnsubscribeObjectEvents", boolean.class, new Object[] { $eventKey, $objectUfids, $principalUfids })).booleanValue();
    } catch (Exception ex) {
      throw new Exception(ex);
    }
  }

  /**
   * Update sends the objects together with one modification string and propertyNames. The
   * modification string is wrapped as given.
   */
  @WebMethod(operationName="Update", action="Update")
  public GenericBusinessObject[] Update(@WebParam(mode=WebParam.Mode.IN, name="objects") GenericBusinessObject[] objects, @WebParam(mode=WebParam.Mode.IN, name="modification") String modification, @WebParam(mode=WebParam.Mode.IN, name="propertyNames") String[] propertyNames)
    throws Exception
  {
    try
    {
      Object $objects = $newArgument("objects", objects);
      Object $modification = $newArgument("modification", modification);
      Object $propertyNames = $newArgument("propertyNames", propertyNames);
      return (GenericBusinessObject[])$invoke("Update", GenericBusinessObject[].class, new Object[] { $objects, $modification, $propertyNames });
    } catch (Exception ex) {
      // Like every other handler, this one catches Exception, not Throwable, so an Error raised
      // inside $newArgument or $invoke propagates unwrapped.
      throw new Exception(ex);
    }
  }
}
