package org.jaldavel;

import com.lorlevik.jws.client.handler.Credentials;
import com.lorlevik.jws.service.org.myorg.mathservice.GenericBusinessObject;
import com.lorlevik.jws.service.org.myorg.mathservice.MathServiceImpl;
import com.lorlevik.jws.service.org.myorg.mathservice.MathServiceImplService;
import com.lorlevik.jws.service.org.myorg.mathservice.Property;

import java.util.ArrayList;
import java.util.List;

public class MathClient { 
    public static void main(String[] args) throws Exception {
        Credentials.setUsername("wcadmin");
        Credentials.setPassword("PASSWORD_PLACEHOLDER");

        // The part number is required; with no arguments this throws
        // ArrayIndexOutOfBoundsException before any service call.
        String partNumber = args[0];

        MathServiceImpl c = new MathServiceImplService().getMathServiceImplPort();
        List attr = new ArrayList();
        new ArrayList();
        // attributes returned for each matching part
        attr.add("number");
        attr.add("name");
        attr.add("state.state");
        attr.add("versionInfo.identifier.versionId");
        attr.add("versionInfo.identifier.versionLevel");

        // Restricts the query to parts whose number equals the first argument, scoped by the third
        // argument's object reference; attr limits which attributes come back.
        List arr = c.queryParts("wt.part.WTPart", "number=" + partNumber,
                "OR:wt.pdmlink.PDMLinkProduct:50455", attr);
        System.out.printf("tstparts.size(): " + arr.size() + "\n");
        int partIndex = 0;
        // Unchecked casts: the service returns raw lists, so each element is assumed to be a
        // GenericBusinessObject.
        for (GenericBusinessObject object : (List<GenericBusinessObject>) arr) {
            System.out.printf("\n++++++++++++\n");
            List properties = object.getProperties();
            int propertyIndex = 0;
            for (Property property : (List<Property>) properties) {
                // A property with a null name or value throws NullPointerException here.
                System.out.print(property.getName().toString() + " = " + property.getValue().toString() + "\n");
                propertyIndex++;
            }
            partIndex++;
        }
    }

}
