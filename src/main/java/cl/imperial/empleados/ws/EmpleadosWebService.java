/*
 * Builds JAX-WS client proxies for EmpleadosWeb. A static initializer looks up
 * EmpleadosWebService.wsdl on the classpath once. The constructors without a URL go through
 * getWsdlLocation, which throws the stored error if the file was missing. The other constructors
 * use the caller's URL and, optionally, another service QName. getEmpleadosWebPort then returns a
 * proxy for the EmpleadosWebPort port described in that WSDL.
 */
package cl.imperial.empleados.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpleadosWebService", targetNamespace = "http://ws.empleados.imperial.cl/", wsdlLocation = "EmpleadosWebService.wsdl")
public class EmpleadosWebService
    extends Service
{

    private final static URL WSDLLOCATION;
    private final static WebServiceException WSDLEXCEPTION;
    /**
     * Must equal the service name in the WSDL, because Service looks the service up by this QName
     * when it is constructed.
     */
    private static final QName SERVICENAME = new QName("http://ws.empleados.imperial.cl/", "EmpleadosWebService");

    static {
        // getResource resolves the relative name against this class's package directory, so the
        // WSDL must sit there on the classpath.
        WSDLLOCATION = EmpleadosWebService.class.getResource("EmpleadosWebService.wsdl");
        WebServiceException e = null;
        if (WSDLLOCATION == null) {
            e = new WebServiceException("Cannot find 'EmpleadosWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The error is stored instead of thrown, so class loading still succeeds and the
        // URL-taking constructors work without the bundled file.
        WSDLEXCEPTION = e;
    }

    public EmpleadosWebService() {
        super(getWsdlLocation(), SERVICENAME);
    }

    public EmpleadosWebService(WebServiceFeature... features) {
        super(getWsdlLocation(), SERVICENAME, features);
    }

    public EmpleadosWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICENAME);
    }

    public EmpleadosWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICENAME, features);
    }

    public EmpleadosWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmpleadosWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EmpleadosWeb
     */
    @WebEndpoint(name = "EmpleadosWebPort")
    public EmpleadosWeb getEmpleadosWebPort() {
        // The port QName must match a port in the WSDL, and the proxy's target address comes from
        // that port.
        return super.getPort(new QName("http://ws.empleados.imperial.cl/", "EmpleadosWebPort"), EmpleadosWeb.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns EmpleadosWeb
     */
    @WebEndpoint(name = "EmpleadosWebPort")
    public EmpleadosWeb getEmpleadosWebPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.empleados.imperial.cl/", "EmpleadosWebPort"), EmpleadosWeb.class, features);
    }

    // Fails with the stored exception when the bundled WSDL was not found on the classpath.
    private static URL getWsdlLocation() {
        if (WSDLEXCEPTION != null) {
            throw WSDLEXCEPTION;
        }
        return WSDLLOCATION;
    }

}
