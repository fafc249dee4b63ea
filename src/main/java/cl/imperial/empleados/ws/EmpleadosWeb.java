/*
 * Declares the SOAP contract for EmpleadosWeb as a JAX-WS endpoint interface with six operations:
 * lookups by empId, by nombre/paterno/materno or by rut, plus crear, eliminar and modificar. Each
 * operation uses the wrapped style. The runtime packs the arguments into the bean named in
 * @RequestWrapper; for buscarPorRut, that is a BuscarPorRut whose rut field carries the argument.
 * It then takes the single result out of the bean named in @ResponseWrapper. Callers get an
 * implementation from EmpleadosWebService.getEmpleadosWebPort. Every operation reports a SOAP
 * fault with a faultInfo detail as EmpleadosWebException. crear and modificar take the same six
 * fields, and modificar adds empId first.
 */
package cl.imperial.empleados.ws;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EmpleadosWeb", targetNamespace = "http://ws.empleados.imperial.cl/")
@XmlSeeAlso({
    // Adds the classes reachable through ObjectFactory to the JAXB context built for the proxy, so
    // types that appear in no method signature are still known when messages are bound.
    ObjectFactory.class
})
public interface EmpleadosWeb {


    /**
     * 
     * @param empId
     * @return
     *     returns cl.imperial.empleados.ws.BuscarPorIdResult
     * @throws EmpleadosWebException
     */
    @WebMethod
    @WebResult(name = "buscarPorIdResult", targetNamespace = "http://ws.empleados.imperial.cl/")
    @RequestWrapper(localName = "buscarPorId", targetNamespace = "http://ws.empleados.imperial.cl/", className = "cl.imperial.empleados.ws.BuscarPorId")
    @ResponseWrapper(localName = "buscarPorIdResponse", targetNamespace = "http://ws.empleados.imperial.cl/", className = "cl.imperial.empleados.ws.BuscarPorIdResponse")
    @Action(input = "http://ws.empleados.imperial.cl/EmpleadosWeb/buscarPorIdRequest", output = "http://ws.empleados.imperial.cl/EmpleadosWeb/buscarPorIdResponse", fault = {
        @FaultAction(className = EmpleadosWebException.class, value = "http://ws.empleados.imperial.cl/EmpleadosWeb/buscarPorId/Fault/EmpleadosWebException")
    })
    public BuscarPorIdResult buscarPorId(
        @WebParam(name = "empId", targetNamespace = "http://ws.empleados.imperial.cl/")
        BigDecimal empId)
        throws EmpleadosWebException;

    /**
     * 
     * @param nombre
     * @param paterno
     * @param materno
     * @return
     *     returns cl.imperial.empleados.ws.BuscarPorNombreResult
     * @throws EmpleadosWebException
     */
    @WebMethod
    @WebResult(name = "buscarPorNombreResult", targetNamespace = "http://ws.empleados.imperial.cl/")
    @RequestWrapper(localName = "buscarPorNombre", targetNamespace = "http://ws.empleados.imperial.cl/", className = "cl.imperial.empleados.ws.BuscarPorNombre")
    @ResponseWrapper(localName = "buscarPorNombreResponse", targetNamespace = "http://ws.empleados.imperial.cl/", className = "cl.imperial.empleados.ws.BuscarPorNombreResponse")
    @Action(input = "http://ws.empleados.imperial.cl/EmpleadosWeb/buscarPorNombreRequest", output = "http://ws.empleados.imperial.cl/EmpleadosWeb/buscarPorNombreResponse", fault = {
        @FaultAction(className = EmpleadosWebException.class, value = "http://ws.empleados.imperial.cl/EmpleadosWeb/buscarPorNombre/Fault/EmpleadosWebException")
    })
    public BuscarPorNombreResult buscarPorNombre(
        @WebParam(name = "nombre", targetNamespace = "http://ws.empleados.imperial.cl/")
        String nombre,
        @WebParam(name = "paterno", targetNamespace = "http://ws.empleados.imperial.cl/")
        String paterno,
        @WebParam(name = "materno", targetNamespace = "http://ws.empleados.imperial.cl/")
        String materno)
        throws EmpleadosWebException;

    /**
     * 
     * @param rut
     * @return
     *     returns cl.imperial.empleados.ws.BuscarPorRutResult
     * @throws EmpleadosWebException
     */
    @WebMethod
    @WebResult(name = "buscarPorRutResult", targetNamespace = "http://ws.empleados.imperial.cl/")
    @RequestWrapper(localName = "buscarPorRut", targetNamespace = "http://ws.empleados.imperial.cl/", className = "cl.imperial.empleados.ws.BuscarPorRut")
    @ResponseWrapper(localName = "buscarPorRutResponse", targetNamespace = "http://ws.empleados.imperial.cl/", className = "cl.imperial.empleados.ws.BuscarPorRutResponse")
    @Action(input = "http://ws.empleados.imperial.cl/EmpleadosWeb/buscarPorRutRequest", output = "http://ws.empleados.imperial.cl/EmpleadosWeb/buscarPorRutResponse", fault = {
        @FaultAction(className = EmpleadosWebException.class, value = "http://ws.empleados.imperial.cl/EmpleadosWeb/buscarPorRut/Fault/EmpleadosWebException")
    })
    public BuscarPorRutResult buscarPorRut(
        @WebParam(name = "rut", targetNamespace = "http://ws.empleados.imperial.cl/")
        String rut)
        throws EmpleadosWebException;

    /**
     * 
     * @param nombre
     * @param paterno
     * @param materno
     * @param rut
     * @param nacimiento
     * @param sueldo
     * @return
     *     returns cl.imperial.empleados.ws.CrearResult
     * @throws EmpleadosWebException
     */
    @WebMethod
    @WebResult(name = "crearResult", targetNamespace = "http://ws.empleados.imperial.cl/")
    @RequestWrapper(localName = "crear", targetNamespace = "http://ws.empleados.imperial.cl/", className = "cl.imperial.empleados.ws.Crear")
    @ResponseWrapper(localName = "crearResponse", targetNamespace = "http://ws.empleados.imperial.cl/", className = "cl.imperial.empleados.ws.CrearResponse")
    @Action(input = "http://ws.empleados.imperial.cl/EmpleadosWeb/crearRequest", output = "http://ws.empleados.imperial.cl/EmpleadosWeb/crearResponse", fault = {
        @FaultAction(className = EmpleadosWebException.class, value = "http://ws.empleados.imperial.cl/EmpleadosWeb/crear/Fault/EmpleadosWebException")
    })
    public CrearResult crear(
        @WebParam(name = "nombre", targetNamespace = "http://ws.empleados.imperial.cl/")
        String nombre,
        @WebParam(name = "paterno", targetNamespace = "http://ws.empleados.imperial.cl/")
        String paterno,
        @WebParam(name = "materno", targetNamespace = "http://ws.empleados.imperial.cl/")
        String materno,
        @WebParam(name = "rut", targetNamespace = "http://ws.empleados.imperial.cl/")
        String rut,
        @WebParam(name = "nacimiento", targetNamespace = "http://ws.empleados.imperial.cl/")
        XMLGregorianCalendar nacimiento,
        @WebParam(name = "sueldo", targetNamespace = "http://ws.empleados.imperial.cl/")
        BigDecimal sueldo)
        throws EmpleadosWebException;

    /**
     * 
     * @param empId
     * @return
     *     returns cl.imperial.empleados.ws.EliminarResult
     * @throws EmpleadosWebException
     */
    @WebMethod
    @WebResult(name = "eliminarResult", targetNamespace = "http://ws.empleados.imperial.cl/")
    @RequestWrapper(localName = "eliminar", targetNamespace = "http://ws.empleados.imperial.cl/", className = "cl.imperial.empleados.ws.Eliminar")
    @ResponseWrapper(localName = "eliminarResponse", targetNamespace = "http://ws.empleados.imperial.cl/", className = "cl.imperial.empleados.ws.EliminarResponse")
    @Action(input = "http://ws.empleados.imperial.cl/EmpleadosWeb/eliminarRequest", output = "http://ws.empleados.imperial.cl/EmpleadosWeb/eliminarResponse", fault = {
        @FaultAction(className = EmpleadosWebException.class, value = "http://ws.empleados.imperial.cl/EmpleadosWeb/eliminar/Fault/EmpleadosWebException")
    })
    public EliminarResult eliminar(
        @WebParam(name = "empId", targetNamespace = "http://ws.empleados.imperial.cl/")
        BigDecimal empId)
        throws EmpleadosWebException;

    /**
     * 
     * @param empId
     * @param nombre
     * @param paterno
     * @param materno
     * @param rut
     * @param nacimiento
     * @param sueldo
     * @return
     *     returns cl.imperial.empleados.ws.ModificarResult
     * @throws EmpleadosWebException
     */
    @WebMethod
    @WebResult(name = "modificarResult", targetNamespace = "http://ws.empleados.imperial.cl/")
    @RequestWrapper(localName = "modificar", targetNamespace = "http://ws.empleados.imperial.cl/", className = "cl.imperial.empleados.ws.Modificar")
    @ResponseWrapper(localName = "modificarResponse", targetNamespace = "http://ws.empleados.imperial.cl/", className = "cl.imperial.empleados.ws.ModificarResponse")
    @Action(input = "http://ws.empleados.imperial.cl/EmpleadosWeb/modificarRequest", output = "http://ws.empleados.imperial.cl/EmpleadosWeb/modificarResponse", fault = {
        @FaultAction(className = EmpleadosWebException.class, value = "http://ws.empleados.imperial.cl/EmpleadosWeb/modificar/Fault/EmpleadosWebException")
    })
    public ModificarResult modificar(
        @WebParam(name = "empId", targetNamespace = "http://ws.empleados.imperial.cl/")
        BigDecimal empId,
        @WebParam(name = "nombre", targetNamespace = "http://ws.empleados.imperial.cl/")
        String nombre,
        @WebParam(name = "paterno", targetNamespace = "http://ws.empleados.imperial.cl/")
        String paterno,
        @WebParam(name = "materno", targetNamespace = "http://ws.empleados.imperial.cl/")
        String materno,
        @WebParam(name = "rut", targetNamespace = "http://ws.empleados.imperial.cl/")
        String rut,
        @WebParam(name = "nacimiento", targetNamespace = "http://ws.empleados.imperial.cl/")
        XMLGregorianCalendar nacimiento,
        @WebParam(name = "sueldo", targetNamespace = "http://ws.empleados.imperial.cl/")
        BigDecimal sueldo)
        throws EmpleadosWebException;

}
