/*
 * Publishes a set of requirement and content operations as a JAX-WS SOAP service by forwarding
 * each call to the inherited superclass. Each web method turns its parameters into named arguments
 * with $newArgument, then passes them to $invoke together with an operation name and the expected
 * result class. It casts whatever comes back to its declared return type. The class declares no
 * fields; its only setup is the name string given to the superclass constructor. Every web method
 * catches any Exception raised while building arguments, invoking or casting, and rethrows it
 * wrapped in a plain java.lang.Exception. AddContentToObject alone carries a binary attachment,
 * adapting it to a DataSource and closing a streaming handler once the call ends.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws;

import com.sun.xml.ws.developer.StreamingDataHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlAttachmentRef;

@WebService
public class RMWebServicesImpl extends	com.lorlevik.jws.servlet.InfoEngineWebService
{

	/** Default constructor. */
	public RMWebServicesImpl()
	{
		// The name given to the superclass is the only configuration this class supplies, so every
		// operation below is resolved through whatever the superclass binds to this string.
		super("com.lorlevik.windchill.enterprise.requirement.ws");
	}

	/**
	 * Takes both text parameters and an optional MTOM or swaRef attachment (file). Only the
	 * attachment skips $newArgument; it is adapted to a DataSource and passed last to $invoke.
	 */
	@WebMethod(operationName = "AddContentToObject", action = "AddContentToObject")
	public boolean AddContentToObject(@WebParam(name = "contentHolderUfid")	java.lang.String contentHolderUfid, 
			@WebParam(name = "urlContent") java.lang.String urlContent, 
			@WebParam(name = "urlContentFileName") java.lang.String urlContentFileName, 
			@WebParam(name = "urlAttachment") java.lang.String urlAttachment, 
			@WebParam(name = "urlDisplayName") java.lang.String urlDisplayName, 
			@WebParam(name = "role") java.lang.String role, 
			@WebParam(name = "field") java.lang.String field, 
			@WebParam(name = "delimiter") char delimiter, 
			@WebParam(name = "fileName") java.lang.String fileName, 
			@WebParam(name = "description") java.lang.String description, 
			@WebParam(name = "file") @XmlAttachmentRef	DataHandler file)
			throws
				java.lang.Exception
	{
		try
		{
			// Names passed here are copied exactly from the @WebParam names, so a parameter
			// renamed in one place but not the other would reach $invoke under a different name.
			java.lang.Object $contentHolderUfid = $newArgument("contentHolderUfid", contentHolderUfid);
			java.lang.Object $urlContent = $newArgument("urlContent", urlContent);
			java.lang.Object $urlContentFileName = $newArgument("urlContentFileName", urlContentFileName);
			java.lang.Object $urlAttachment = $newArgument("urlAttachment", urlAttachment);
			java.lang.Object $urlDisplayName = $newArgument("urlDisplayName", urlDisplayName);
			java.lang.Object $role = $newArgument("role", role);
			java.lang.Object $field = $newArgument("field", field);
			// Unlike the String parameters, delimiter is a primitive char, so it can never be null
			// when it reaches $newArgument.
			java.lang.Object $delimiter = $newArgument("delimiter", delimiter);
			java.lang.Object $fileName = $newArgument("fileName", fileName);
			java.lang.Object $description = $newArgument("description", description);
			
			// When the client sends no attachment, file is null and $invoke receives a null
			// DataSource in the last position instead of an adapter.
			DataSource file_ds = (file != null) ? new DataSource()
			{
				public java.lang.String getContentType()
				{
					// The content type is fixed, whatever type the client declared for the
					// attachment, so downstream code sees every upload as opaque bytes.
					return "application/octet-stream";
				}

				public InputStream getInputStream() throws IOException
				{
					// Nothing is buffered here: each call asks the handler for a stream, so any
					// reading has to happen before the finally block below closes a streaming
					// handler.
					return file.getInputStream();
				}

				public java.lang.String getName()
				{
					// The name comes from the separate fileName parameter, not from the handler
					// itself; if the client leaves fileName empty, the DataSource reports a null
					// name.
					return fileName;
				}

				public OutputStream getOutputStream() throws IOException
				{
					// The adapter is read-only; anything that tries to write back into the
					// attachment gets UnsupportedOperationException, which the outer catch then
					// wraps.
					throw new UnsupportedOperationException();
				}
			}
			: null;
			
			// The inner try exists only so that the attachment is released whether $invoke returns
			// or throws; any exception still propagates to the outer catch.
			try
			{
				// The result is cast to Boolean and unboxed to the primitive return type. If
				// $invoke yields null, unboxing throws NullPointerException, and a non-Boolean
				// result throws ClassCastException; the outer catch wraps either one.
				return (java.lang.Boolean) $invoke("AddContentToObject", boolean.class, $contentHolderUfid, $urlContent, $urlContentFileName, $urlAttachment, $urlDisplayName, $role, $field, $delimiter, $fileName, $description, file_ds);
			}
			finally
			{
				// instanceof is false for null, so a call without an attachment skips the close.
				// Only a streaming handler is closed, which releases the attachment data the
				// JAX-WS runtime kept for this request.
				if(file instanceof StreamingDataHandler)
				{
					((StreamingDataHandler) file).close();
				}
			}
			
		}
		catch(java.lang.Exception ex)
		{
			// The cause is kept, so callers must look at getCause() to find the original failure
			// type; the SOAP fault carries only the generic wrapper.
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * Creates one object from a type, a container reference and an attribute string, using the
	 * given delimiter char to split it. The single result is returned as one
	 * GenericBusinessObject.
	 */
	@WebMethod(operationName = "Create", action = "Create")
	public com.lorlevik.windchill.ws.GenericBusinessObject Create(@WebParam(name = "type")	java.lang.String type, 
			@WebParam(name = "con_ref") java.lang.String con_ref, 
			@WebParam(name = "attributes") java.lang.String attributes, 
			@WebParam(name = "delimiter") char delimiter)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $type = $newArgument("type", type);
			java.lang.Object $con_ref = $newArgument("con_ref", con_ref);
			java.lang.Object $attributes = $newArgument("attributes", attributes);
			java.lang.Object $delimiter = $newArgument("delimiter", delimiter);
			// The cast to GenericBusinessObject fails with ClassCastException if $invoke returns
			// anything else; null passes through unchanged.
			return (com.lorlevik.windchill.ws.GenericBusinessObject) $invoke("Create", com.lorlevik.windchill.ws.GenericBusinessObject.class, $type, $con_ref, $attributes, $delimiter);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * Takes a relation map string and a primitive flag. Because it is a primitive, the flag is
	 * always true or false and never absent by the time it reaches $invoke.
	 */
	@WebMethod(operationName = "createDocumentStructure", action = "createDocumentStructure")
	public com.lorlevik.windchill.ws.GenericBusinessObject[] createDocumentStructure(@WebParam(name = "relationMap")java.lang.String relationMap, 
			@WebParam(name = "deleteExistingLinks")boolean deleteExistingLinks)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $relationMap = $newArgument("relationMap", relationMap);
			java.lang.Object $deleteExistingLinks = $newArgument("deleteExistingLinks", deleteExistingLinks);
			// Array results are cast as a whole; a null array passes through, so callers should
			// not assume an empty array when nothing was created.
			return (com.lorlevik.windchill.ws.GenericBusinessObject[]) $invoke("createDocumentStructure", com.lorlevik.windchill.ws.GenericBusinessObject[].class, $relationMap, $deleteExistingLinks);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * The whole input array goes to $newArgument as one argument under the name "objects", not as
	 * one argument per element.
	 */
	@WebMethod(operationName = "CreateRMObjects", action = "CreateRMObjects")
	public com.lorlevik.windchill.ws.GenericBusinessObject[] CreateRMObjects(@WebParam(name = "objects")com.lorlevik.windchill.ws.GenericBusinessObject[] objects)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $objects = $newArgument("objects", objects);
			return (com.lorlevik.windchill.ws.GenericBusinessObject[]) $invoke("CreateRMObjects", com.lorlevik.windchill.ws.GenericBusinessObject[].class, $objects);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * Parent comes first and child second, both as identifier strings; swapping them at the call
	 * site would still compile and only change which object is treated as the parent.
	 */
	@WebMethod(operationName = "createStruturalLink", action = "createStruturalLink")
	public com.lorlevik.windchill.ws.GenericBusinessObject createStruturalLink(@WebParam(name = "parentUfid") java.lang.String parentUfid, 
			@WebParam(name = "childUfid") java.lang.String childUfid)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $parentUfid = $newArgument("parentUfid", parentUfid);
			java.lang.Object $childUfid = $newArgument("childUfid", childUfid);
			return (com.lorlevik.windchill.ws.GenericBusinessObject) $invoke("createStruturalLink", com.lorlevik.windchill.ws.GenericBusinessObject.class, $parentUfid, $childUfid);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * The link type sits between parent and child in both the Java signature and the $invoke
	 * argument list, keeping that order for the operation.
	 */
	@WebMethod(operationName = "createTraceabilityLink", action = "createTraceabilityLink")
	public com.lorlevik.windchill.ws.GenericBusinessObject createTraceabilityLink(@WebParam(name = "parentUfid") java.lang.String parentUfid, 
			@WebParam(name = "linkType") java.lang.String linkType, 
			@WebParam(name = "childUfid") java.lang.String childUfid)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $parentUfid = $newArgument("parentUfid", parentUfid);
			java.lang.Object $linkType = $newArgument("linkType", linkType);
			java.lang.Object $childUfid = $newArgument("childUfid", childUfid);
			return (com.lorlevik.windchill.ws.GenericBusinessObject) $invoke("createTraceabilityLink", com.lorlevik.windchill.ws.GenericBusinessObject.class, $parentUfid, $linkType, $childUfid);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * The content item to remove is named by its holder and a file name string. The boolean
	 * outcome goes through the same unboxing as AddContentToObject, so a null result surfaces as a
	 * wrapped NullPointerException.
	 */
	@WebMethod(operationName = "deleteContentItem", action = "deleteContentItem")
	public boolean deleteContentItem(@WebParam(name = "contentHolderUfid") java.lang.String contentHolderUfid, 
			@WebParam(name = "fileName") java.lang.String fileName)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $contentHolderUfid = $newArgument("contentHolderUfid", contentHolderUfid);
			java.lang.Object $fileName = $newArgument("fileName", fileName);
			return (java.lang.Boolean) $invoke("deleteContentItem", boolean.class, $contentHolderUfid, $fileName);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * Several child identifiers travel as one array argument under a single name, so a single call
	 * covers many links.
	 */
	@WebMethod(operationName = "deleteStruturalLink", action = "deleteStruturalLink")
	public boolean deleteStruturalLink(@WebParam(name = "childUfids")	java.lang.String[] childUfids)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $childUfids = $newArgument("childUfids", childUfids);
			return (java.lang.Boolean) $invoke("deleteStruturalLink", boolean.class, $childUfids);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * The link is named only by its own identifier; no parent or child is passed.
	 */
	@WebMethod(operationName = "deleteTraceabilityLink", action = "deleteTraceabilityLink")
	public boolean deleteTraceabilityLink(@WebParam(name = "linkUfid")	java.lang.String linkUfid)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $linkUfid = $newArgument("linkUfid", linkUfid);
			return (java.lang.Boolean) $invoke("deleteTraceabilityLink", boolean.class, $linkUfid);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	@WebMethod(operationName = "downloadContentItem", action = "downloadContentItem")
	public @XmlAttachmentRef	DataHandler downloadContentItem(@WebParam(name = "item")	com.lorlevik.windchill.ws.GenericBusinessObject item)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $item = $newArgument("item", item);
			return (javax.activation.DataHandler) $invoke("downloadContentItem", javax.activation.DataHandler.class, $item);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * Both the objects to filter and the criteria string are forwarded unchanged; no filtering
	 * happens in this class.
	 */
	@WebMethod(operationName = "Filter", action = "Filter")
	public com.lorlevik.windchill.ws.GenericBusinessObject[] Filter(@WebParam(name = "input_objs")	com.lorlevik.windchill.ws.GenericBusinessObject[] input_objs, 
			@WebParam(name = "filterCriteria") java.lang.String filterCriteria)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $input_objs = $newArgument("input_objs", input_objs);
			java.lang.Object $filterCriteria = $newArgument("filterCriteria", filterCriteria);
			return (com.lorlevik.windchill.ws.GenericBusinessObject[]) $invoke("Filter", com.lorlevik.windchill.ws.GenericBusinessObject[].class, $input_objs, $filterCriteria);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	@WebMethod(operationName = "getWindchillVersion", action = "getWindchillVersion")
	public java.lang.String getWindchillVersion()
			throws
				java.lang.Exception
	{
		try
		{
			// This operation takes no parameters, so $invoke receives only the operation name and
			// String.class.
			return (java.lang.String) $invoke("getWindchillVersion", java.lang.String.class);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * Takes three independent ways to locate a folder, a path, a container identifier and a folder
	 * identifier. All three are forwarded even when null, and resolving them is left to $invoke.
	 */
	@WebMethod(operationName = "ListSubFolders", action = "ListSubFolders")
	public com.lorlevik.windchill.ws.GenericBusinessObject[] ListSubFolders(@WebParam(name = "folderPath") java.lang.String folderPath, 
			@WebParam(name = "containerUfid") java.lang.String containerUfid, 
			@WebParam(name = "folderUfid") java.lang.String folderUfid)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $folderPath = $newArgument("folderPath", folderPath);
			java.lang.Object $containerUfid = $newArgument("containerUfid", containerUfid);
			java.lang.Object $folderUfid = $newArgument("folderUfid", folderUfid);
			return (com.lorlevik.windchill.ws.GenericBusinessObject[]) $invoke("ListSubFolders", com.lorlevik.windchill.ws.GenericBusinessObject[].class, $folderPath, $containerUfid, $folderUfid);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * Mixes string references and an object array in one call; all five are forwarded in signature
	 * order, including any that are null.
	 */
	@WebMethod(operationName = "MoveObjectsToFolder", action = "MoveObjectsToFolder")
	public com.lorlevik.windchill.ws.GenericBusinessObject[] MoveObjectsToFolder(@WebParam(name = "folderPath") java.lang.String folderPath, 
			@WebParam(name = "containerUfid") java.lang.String containerUfid, 
			@WebParam(name = "folder_ref") java.lang.String folder_ref, 
			@WebParam(name = "obj_ref") java.lang.String obj_ref, 
			@WebParam(name = "objects")com.lorlevik.windchill.ws.GenericBusinessObject[] objects)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $folderPath = $newArgument("folderPath", folderPath);
			java.lang.Object $containerUfid = $newArgument("containerUfid", containerUfid);
			java.lang.Object $folder_ref = $newArgument("folder_ref", folder_ref);
			java.lang.Object $obj_ref = $newArgument("obj_ref", obj_ref);
			java.lang.Object $objects = $newArgument("objects", objects);
			return (com.lorlevik.windchill.ws.GenericBusinessObject[]) $invoke("MoveObjectsToFolder", com.lorlevik.windchill.ws.GenericBusinessObject[].class, $folderPath, $containerUfid, $folder_ref, $obj_ref, $objects);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * propertyNames is an array forwarded as one argument; the other four are strings passed as
	 * given.
	 */
	@WebMethod(operationName = "Query", action = "Query")
	public com.lorlevik.windchill.ws.GenericBusinessObject[] Query(@WebParam(name = "objectUfid") java.lang.String objectUfid, 
			@WebParam(name = "typeIdentifier") java.lang.String typeIdentifier, 
			@WebParam(name = "criteria") java.lang.String criteria, 
			@WebParam(name = "containerUfid") java.lang.String containerUfid, 
			@WebParam(name = "propertyNames")java.lang.String[] propertyNames)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $objectUfid = $newArgument("objectUfid", objectUfid);
			java.lang.Object $typeIdentifier = $newArgument("typeIdentifier", typeIdentifier);
			java.lang.Object $criteria = $newArgument("criteria", criteria);
			java.lang.Object $containerUfid = $newArgument("containerUfid", containerUfid);
			java.lang.Object $propertyNames = $newArgument("propertyNames", propertyNames);
			return (com.lorlevik.windchill.ws.GenericBusinessObject[]) $invoke("Query", com.lorlevik.windchill.ws.GenericBusinessObject[].class, $objectUfid, $typeIdentifier, $criteria, $containerUfid, $propertyNames);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	@WebMethod(operationName = "queryContentItems", action = "queryContentItems")
	public com.lorlevik.windchill.ws.GenericBusinessObject[] queryContentItems(@WebParam(name = "objectUFID") java.lang.String objectUFID)
			throws
				java.lang.Exception
	{
		try
		{
			// The argument name keeps the upper-case spelling objectUFID from its @WebParam,
			// unlike the mixed-case Ufid names elsewhere in this class.
			java.lang.Object $objectUFID = $newArgument("objectUFID", objectUFID);
			return (com.lorlevik.windchill.ws.GenericBusinessObject[]) $invoke("queryContentItems", com.lorlevik.windchill.ws.GenericBusinessObject[].class, $objectUFID);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	@WebMethod(operationName = "QueryLinks", action = "QueryLinks")
	public com.lorlevik.windchill.ws.GenericBusinessObject[] QueryLinks(@WebParam(name = "object_ref") java.lang.String object_ref, 
			@WebParam(name = "TYPE") java.lang.String TYPE, 
			@WebParam(name = "direction") java.lang.String direction, 
			@WebParam(name = "output_type") java.lang.String output_type, 
			@WebParam(name = "content_type") java.lang.String content_type)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $object_ref = $newArgument("object_ref", object_ref);
			// The upper-case TYPE is used both as the Java parameter, the @WebParam name and the
			// $newArgument name.
			java.lang.Object $TYPE = $newArgument("TYPE", TYPE);
			java.lang.Object $direction = $newArgument("direction", direction);
			java.lang.Object $output_type = $newArgument("output_type", output_type);
			java.lang.Object $content_type = $newArgument("content_type", content_type);
			return (com.lorlevik.windchill.ws.GenericBusinessObject[]) $invoke("QueryLinks", com.lorlevik.windchill.ws.GenericBusinessObject[].class, $object_ref, $TYPE, $direction, $output_type, $content_type);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * insertAt is declared as a String, not a number, and goes to $invoke unparsed, so checking
	 * its format is not done here.
	 */
	@WebMethod(operationName = "reorderStructuralLink", action = "reorderStructuralLink")
	public boolean reorderStructuralLink(@WebParam(name = "childUfid") java.lang.String childUfid, 
			@WebParam(name = "insertAt") java.lang.String insertAt)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $childUfid = $newArgument("childUfid", childUfid);
			java.lang.Object $insertAt = $newArgument("insertAt", insertAt);
			return (java.lang.Boolean) $invoke("reorderStructuralLink", boolean.class, $childUfid, $insertAt);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * Returns an array even though it takes a single object reference, because it also accepts an
	 * objects array.
	 */
	@WebMethod(operationName = "UpdateObject", action = "UpdateObject")
	public com.lorlevik.windchill.ws.GenericBusinessObject[] UpdateObject(@WebParam(name = "object_ref") java.lang.String object_ref, 
			@WebParam(name = "attributes") java.lang.String attributes, 
			@WebParam(name = "delimiter") char delimiter, 
			@WebParam(name = "objects")com.lorlevik.windchill.ws.GenericBusinessObject[] objects)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $object_ref = $newArgument("object_ref", object_ref);
			java.lang.Object $attributes = $newArgument("attributes", attributes);
			java.lang.Object $delimiter = $newArgument("delimiter", delimiter);
			java.lang.Object $objects = $newArgument("objects", objects);
			return (com.lorlevik.windchill.ws.GenericBusinessObject[]) $invoke("UpdateObject", com.lorlevik.windchill.ws.GenericBusinessObject[].class, $object_ref, $attributes, $delimiter, $objects);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

	/**
	 * The target state is a plain string, forwarded unchecked, and the boolean result is unboxed
	 * like the other boolean operations, so a null result becomes a wrapped NullPointerException.
	 */
	@WebMethod(operationName = "UpdateObjectState", action = "UpdateObjectState")
	public boolean UpdateObjectState(@WebParam(name = "object_ref") java.lang.String object_ref, 
			@WebParam(name = "state") java.lang.String state)
			throws
				java.lang.Exception
	{
		try
		{
			java.lang.Object $object_ref = $newArgument("object_ref", object_ref);
			java.lang.Object $state = $newArgument("state", state);
			return (java.lang.Boolean) $invoke("UpdateObjectState", boolean.class, $object_ref, $state);
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Exception(ex);
		}
	
	}

}
