package cl.imperial.empleados.ws;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault whose detail element is faultInfo in the service namespace. The detail text is
 * kept apart from the exception message.
 */
@WebFault(name = "faultInfo", targetNamespace = "http://ws.empleados.imperial.cl/")
public class EmpleadosWebException
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private final String faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public EmpleadosWebException(String message, String faultInfo) {
        super(message);
        // faultInfo holds the fault detail, while message only sets the Throwable message. The two
        // constructors differ only in whether they carry a cause.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public EmpleadosWebException(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     the value of the faultInfo property
     */
    public String getFaultInfo() {
        return this.faultInfo;
    }

}
