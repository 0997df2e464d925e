/*
 * Queries a remote service port for parts whose number matches the first command-line argument,
 * asking for five attributes of each, then prints how many matched and every returned property.
 * Credentials are stored statically before the port is created and called.
 */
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

        // With no arguments this throws ArrayIndexOutOfBoundsException before any service call is
        // made.
        String partNumber = args[0];

        MathServiceImpl c = new MathServiceImplService().getMathServiceImplPort();
        List<String> attr = new ArrayList<String>();
        // attributes returned for each matching part
        attr.add("number");
        attr.add("name");
        attr.add("state.state");
        attr.add("versionInfo.identifier.versionId");
        attr.add("versionInfo.identifier.versionLevel");

        // The argument goes straight into the filter, so an argument of 0001 gives the filter
        // number=0001.
        List<GenericBusinessObject> parts = c.queryParts("wt.part.WTPart", "number=" + partNumber,
                "OR:wt.pdmlink.PDMLinkProduct:50455", attr);
        System.out.printf("tstparts.size(): " + parts.size() + "\n");
        for (GenericBusinessObject object : parts) {
            // Each part's output starts with a separator line, followed by one name = value line
            // per property.
            System.out.printf("\n++++++++++++\n");
            for (Property property : object.getProperties()) {
                System.out.print(property.getName().toString() + " = " + property.getValue().toString() + "\n");
            }
        }
    }

}
