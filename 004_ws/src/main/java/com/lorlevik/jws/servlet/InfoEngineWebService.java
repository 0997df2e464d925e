package com.lorlevik.jws.servlet;

import com.lorlevik.jws.stubs.TaskEngine;
import com.lorlevik.windchill.ws.GenericBusinessObject;
import com.lorlevik.windchill.ws.Property;

import com.sun.xml.ws.util.ByteArrayDataSource;

import java.lang.reflect.Array;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.activation.DataSource;

/**
 * Base of the services whose operations are tasks of the PLM server's task engine. A service names
 * each argument with $newArgument, then $invokes the task "<package, dots as slashes>/<operation>"
 * and gets the engine's answer, a list of elements, as its declared return type.
 */
public class InfoEngineWebService {
  private final String taskPackage;

  /**
   * @param taskPackage
   *            the package of the service's tasks
   */
  public InfoEngineWebService(String taskPackage) {
    // Dots become slashes: package "a.b.ws" with operation "Fetch" runs the task "a/b/ws/Fetch".
    this.taskPackage = taskPackage.replace('.', '/');
  }

  /**
   * A named argument, its value in the engine's form: an object becomes an element (an ordered map
   * of ufid, typeIdentifier and its properties), a Property "name=value", an array a list.
   */
  protected Object $newArgument(String name, Object value) {
    return new AbstractMap.SimpleImmutableEntry<String, Object>(name, toEngine(value));
  }

  /**
   * Runs the operation's task with the named arguments, in order, and turns the answer into type.
   * An attachment comes as a DataSource, not named: it goes to the task under its own name; a null
   * argument, a call without one, is passed over.
   */
  protected Object $invoke(String operation, Class<?> type, Object... arguments) throws Exception {
    // Insertion order keeps the arguments in call order. A repeated name keeps its first position
    // but takes the later value.
    Map<String, Object> named = new LinkedHashMap<String, Object>();
    for (Object argument : arguments) {
      if (argument instanceof DataSource) {
        // An attachment is keyed by its DataSource name, so a named argument with that name
        // replaces it or is replaced by it.
        named.put(((DataSource) argument).getName(), argument);
      } else if (argument != null) {
        // Any other non-null argument must be an entry made by $newArgument, or the cast fails.
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) argument;
        named.put((String) entry.getKey(), entry.getValue());
      }
    }
    List<Map<String, Object>> answer = TaskEngine.execute(taskPackage + "/" + operation, named);
    // This is checked before the empty case, so an empty answer gives false rather than null for a
    // primitive return.
    if (type == boolean.class) {
      return Boolean.valueOf(!answer.isEmpty());
    }
    if (type.isArray()) {
      // There is one item per element, so an empty answer gives an empty array, not null.
      Object array = Array.newInstance(type.getComponentType(), answer.size());
      for (int i = 0; i < answer.size(); i++) {
        Array.set(array, i, toValue(answer.get(i), type.getComponentType()));
      }
      return array;
    }
    if (answer.isEmpty()) {
      return null;
    }
    // Single results use the first element only; later ones are dropped.
    Map<String, Object> first = answer.get(0);
    if (type == String.class) {
      // This is the first attribute in the element's order; an element without attributes gives
      // null.
      return first.isEmpty() ? null : String.valueOf(first.values().iterator().next());
    }
    if (type == DataHandler.class) {
      byte[] content = (byte[]) first.get("content");
      return content == null ? null
          : new DataHandler(new ByteArrayDataSource(content, "application/octet-stream"));
    }
    return toValue(first, type);
  }

  private static Object toEngine(Object value) {
    if (value instanceof GenericBusinessObject) {
      GenericBusinessObject object = (GenericBusinessObject) value;
      Map<String, Object> element = new LinkedHashMap<String, Object>();
      // ufid and typeIdentifier come first; a property with either name overwrites them.
      element.put("ufid", object.getUfid());
      element.put("typeIdentifier", object.getTypeIdentifier());
      for (Property property : object.getProperties()) {
        element.put(property.getName(), property.getValue());
      }
      return element;
    }
    if (value instanceof Object[]) {
      List<Object> list = new ArrayList<Object>();
      for (Object item : (Object[]) value) {
        // Only properties inside an array become "name=value" text, e.g. number=42. Other items
        // are converted in turn.
        list.add(item instanceof Property
            ? ((Property) item).getName() + "=" + ((Property) item).getValue() : toEngine(item));
      }
      return list;
    }
    return value;
  }

  /**
   * type must extend GenericBusinessObject and have a no-argument constructor. Values become text,
   * and content is left out of the properties.
   */
  private static Object toValue(Map<String, Object> element, Class<?> type) throws Exception {
    GenericBusinessObject object = (GenericBusinessObject) type.getDeclaredConstructor().newInstance();
    for (Map.Entry<String, Object> attribute : element.entrySet()) {
      String name = attribute.getKey();
      String value = attribute.getValue() == null ? null : String.valueOf(attribute.getValue());
      if ("ufid".equals(name)) {
        object.setUfid(value);
      } else if ("typeIdentifier".equals(name)) {
        object.setTypeIdentifier(value);
      } else if (!"content".equals(name)) {
        Property property = new Property();
        property.setName(name);
        property.setValue(value);
        object.getProperties().add(property);
      }
    }
    return object;
  }
}
